// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player still lacks.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) { remaining = new ArrayList<>(advancement.criteria()); }
	public boolean isDone() { return remaining.isEmpty(); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(remaining); }
}
