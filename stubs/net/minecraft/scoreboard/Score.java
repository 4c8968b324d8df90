/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.scoreboard;

public class Score {
	private int points;

	/** setScorePoints */
	public void func_96647_c(int points) {
		this.points = points;
	}

	/** getScorePoints */
	public int func_96652_c() {
		return points;
	}
}
