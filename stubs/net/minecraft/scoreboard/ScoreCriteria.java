/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria("dummy");
	private final String name;

	public ScoreCriteria(String name) {
		this.name = name;
	}
}
