/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;
	private final ScoreCriteria criteria;

	public ScoreObjective(String name, ScoreCriteria criteria) {
		this.name = name;
		this.criteria = criteria;
	}
}
