// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		return !advancement.requirements().isEmpty() && advancement.requirements().stream().allMatch(group -> group.stream().anyMatch(obtained::contains));
	}

	public boolean grantProgress(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}

	public boolean revokeProgress(String criterion) {
		return obtained.remove(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(obtained);
		return remaining;
	}
}
