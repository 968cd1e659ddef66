// Stand-in for Minecraft's Advancement: its criteria names.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
