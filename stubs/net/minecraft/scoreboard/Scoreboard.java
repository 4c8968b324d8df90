/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.scoreboard;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	/** getObjective: null when missing */
	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	/** addScoreObjective: refuses a name that is taken */
	public ScoreObjective func_96535_a(String name, ScoreCriteria criteria) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(name, criteria);
		objectives.put(name, objective);
		return objective;
	}

	/** getScoreObjectives */
	public Collection<ScoreObjective> func_96514_c() {
		return objectives.values();
	}

	/** getOrCreateScore */
	public Score func_96529_a(String player, ScoreObjective objective) {
		return scores.computeIfAbsent(player, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score());
	}
}
