// Stand-in for NeoForge's ClientExtensionsManager: the client extensions registered for each item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ClientExtensionsManager {
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
}
