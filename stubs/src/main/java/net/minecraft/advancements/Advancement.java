// Stand-in for Minecraft's Advancement: its criteria names and the requirement groups (all must be met, one criterion per group).
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria, List<List<String>> requirements) {
}
