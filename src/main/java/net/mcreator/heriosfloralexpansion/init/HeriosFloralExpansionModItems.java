/*
 * Declares every item of the mod as a static DeferredItem handle in one DeferredRegister bound to
 * the herios_floral_expansion namespace, so other code can refer to items before the game has
 * built them. Most entries are block items made by the private block and doubleBlock helpers. Each
 * helper takes a block's deferred holder, reuses its id path as the item name, and defers building
 * the BlockItem or DoubleHighBlockItem to a supplier. The remaining entries are spawn eggs tied to
 * deferred entity types, or custom item classes built through their no-argument constructors.
 * Static initialisation runs top to bottom when the class is first touched, so REGISTRY exists
 * before any entry is queued; the suppliers run only later, when the register fires during item
 * registration.
 */
package net.mcreator.heriosfloralexpansion.init;

import net.mcreator.heriosfloralexpansion.item.BambloomSeedlingItem;
import net.mcreator.heriosfloralexpansion.item.BloomSeedlingItem;
import net.mcreator.heriosfloralexpansion.item.ChlorophyllBottleItem;
import net.mcreator.heriosfloralexpansion.item.ChlorophyllBrickItem;
import net.mcreator.heriosfloralexpansion.item.FloralExpansionLogoItem;
import net.mcreator.heriosfloralexpansion.item.LavaLilyItem;
import net.mcreator.heriosfloralexpansion.item.LeafItem;
import net.mcreator.heriosfloralexpansion.item.LuminousPollenItem;
import net.mcreator.heriosfloralexpansion.item.PinkWaterLilyItem;
import net.mcreator.heriosfloralexpansion.item.PoppyBouquetItem;
import net.mcreator.heriosfloralexpansion.item.SuperFertilizerItem;
import net.mcreator.heriosfloralexpansion.item.WhiteWaterLilyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Touching any static member, for example REGISTRY when it is wired to an event bus, runs the
 * whole static initialiser, which queues every entry below in one pass and also loads
 * HeriosFloralExpansionModBlocks and HeriosFloralExpansionModEntities for their holders.
 */
public class HeriosFloralExpansionModItems {
	/**
	 * This must stay the first field: static fields initialise in declaration order, and every
	 * later initialiser calls REGISTRY.register, so declaring it lower would leave it null and
	 * make class initialisation fail. createItems fixes the namespace, so the entry named
	 * bloom_spawn_egg becomes herios_floral_expansion:bloom_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("herios_floral_expansion");
	/**
	 * Only the lambda is queued here; the DeferredSpawnEggItem itself is built when the register
	 * fires. The egg receives the BLOOM holder as a supplier rather than a resolved EntityType, so
	 * the entity type does not have to exist at the moment the egg is constructed. The two int
	 * arguments are the background and highlight colours, in the order the constructor takes them,
	 * written as signed ints.
	 */
	public static final DeferredItem<Item> BLOOM_SPAWN_EGG = REGISTRY.register("bloom_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosFloralExpansionModEntities.BLOOM, -7421374, -14119115, new Item.Properties()));
	/**
	 * A constructor reference such as FloralExpansionLogoItem::new serves as the Supplier, so the
	 * class needs an accessible no-argument constructor, and any item properties come from that
	 * constructor rather than from this file.
	 */
	public static final DeferredItem<Item> FLORAL_EXPANSION_LOGO = REGISTRY.register("floral_expansion_logo", FloralExpansionLogoItem::new);
	/**
	 * The registry name comes from the block holder's id, not from this field's name. Renaming the
	 * field changes nothing in game, while changing the block's id path in
	 * HeriosFloralExpansionModBlocks also renames this item.
	 */
	public static final DeferredItem<Item> BIG_FLOWERPOT = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT);
	public static final DeferredItem<Item> BIG_FLOWERPOT_AXOLOTL = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_AXOLOTL);
	public static final DeferredItem<Item> BIG_FLOWERPOT_BEE = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BEE);
	public static final DeferredItem<Item> BIG_FLOWERPOT_BLAZE = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BLAZE);
	public static final DeferredItem<Item> BIG_FLOWERPOT_BLOOM = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BLOOM);
	public static final DeferredItem<Item> BIG_FLOWERPOT_CAT = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_CAT);
	public static final DeferredItem<Item> BIG_FLOWERPOT_CREEPER = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_CREEPER);
	public static final DeferredItem<Item> BIG_FLOWERPOT_DOG = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_DOG);
	public static final DeferredItem<Item> BIG_FLOWERPOT_DRAGON = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_DRAGON);
	public static final DeferredItem<Item> BIG_FLOWERPOT_FACE = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FACE);
	public static final DeferredItem<Item> BIG_FLOWERPOT_FLOWER = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FLOWER);
	public static final DeferredItem<Item> BIG_FLOWERPOT_FOX = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FOX);
	public static final DeferredItem<Item> BIG_FLOWERPOT_FROG = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FROG);
	public static final DeferredItem<Item> BIG_FLOWERPOT_GUARDIAN = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_GUARDIAN);
	public static final DeferredItem<Item> BIG_FLOWERPOT_HEART = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_HEART);
	public static final DeferredItem<Item> BIG_FLOWERPOT_HELIAN = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_HELIAN);
	public static final DeferredItem<Item> BIG_FLOWERPOT_MOON = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_MOON);
	public static final DeferredItem<Item> BIG_FLOWERPOT_MOOSH = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_MOOSH);
	public static final DeferredItem<Item> BIG_FLOWERPOT_SKULL = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_SKULL);
	public static final DeferredItem<Item> BIG_FLOWERPOT_SNIFFER = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_SNIFFER);
	public static final DeferredItem<Item> BIG_FLOWERPOT_STARS = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_STARS);
	public static final DeferredItem<Item> BIG_FLOWERPOT_SUN = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_SUN);
	public static final DeferredItem<Item> BIG_FLOWERPOT_WARDEN = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_WARDEN);
	public static final DeferredItem<Item> BIG_FLOWERPOT_WITHER = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_WITHER);
	/**
	 * Each shape in the giant stem wood set gets a plain BlockItem with default properties.
	 * Whatever makes stairs, fences or buttons behave differently lives in the block each holder
	 * points to, because BlockItem itself is the same for all of them.
	 */
	public static final DeferredItem<Item> GIANT_STEM_WOOD = block(HeriosFloralExpansionModBlocks.GIANT_STEM_WOOD);
	public static final DeferredItem<Item> GIANT_STEM_LOG = block(HeriosFloralExpansionModBlocks.GIANT_STEM_LOG);
	public static final DeferredItem<Item> GIANT_STEM_PLANKS = block(HeriosFloralExpansionModBlocks.GIANT_STEM_PLANKS);
	public static final DeferredItem<Item> GIANT_STEM_STAIRS = block(HeriosFloralExpansionModBlocks.GIANT_STEM_STAIRS);
	public static final DeferredItem<Item> GIANT_STEM_SLAB = block(HeriosFloralExpansionModBlocks.GIANT_STEM_SLAB);
	public static final DeferredItem<Item> GIANT_STEM_FENCE = block(HeriosFloralExpansionModBlocks.GIANT_STEM_FENCE);
	public static final DeferredItem<Item> GIANT_STEM_FENCE_GATE = block(HeriosFloralExpansionModBlocks.GIANT_STEM_FENCE_GATE);
	public static final DeferredItem<Item> GIANT_STEM_PRESSURE_PLATE = block(HeriosFloralExpansionModBlocks.GIANT_STEM_PRESSURE_PLATE);
	public static final DeferredItem<Item> GIANT_STEM_BUTTON = block(HeriosFloralExpansionModBlocks.GIANT_STEM_BUTTON);
	public static final DeferredItem<Item> STRIPPED_GIANT_STEM_WOOD = block(HeriosFloralExpansionModBlocks.STRIPPED_GIANT_STEM_WOOD);
	public static final DeferredItem<Item> STRIPPED_GIANT_STEM_LOG = block(HeriosFloralExpansionModBlocks.STRIPPED_GIANT_STEM_LOG);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem. Before placing,
	 * that item sets the position above the placement spot to water if water is there and to air
	 * otherwise. The trapdoor on the next line is one block tall and uses the plain helper.
	 */
	public static final DeferredItem<Item> GIANT_STEM_DOOR = doubleBlock(HeriosFloralExpansionModBlocks.GIANT_STEM_DOOR);
	public static final DeferredItem<Item> GIANT_STEM_TRAPDOOR = block(HeriosFloralExpansionModBlocks.GIANT_STEM_TRAPDOOR);
	/**
	 * Items registered by an explicit name share one namespace with the block-derived names.
	 * DeferredRegister throws on a second entry with the same name at the moment register is
	 * called, which here means during class initialisation, so this string must not match any
	 * block path passed to block() or doubleBlock().
	 */
	public static final DeferredItem<Item> CHLOROPHYLL_BOTTLE = REGISTRY.register("chlorophyll_bottle", ChlorophyllBottleItem::new);
	public static final DeferredItem<Item> POLLENLIGHT = block(HeriosFloralExpansionModBlocks.POLLENLIGHT);
	/**
	 * These sixteen dyed petal blocks have a luminous counterpart further down, listed in the same
	 * colour order. Nothing in this class links the two sets, so a colour added to one has to be
	 * added to the other by hand.
	 */
	public static final DeferredItem<Item> WHITE_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.WHITE_PETAL_BLOCK);
	public static final DeferredItem<Item> LIGHT_GREY_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LIGHT_GREY_PETAL_BLOCK);
	public static final DeferredItem<Item> GREY_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.GREY_PETAL_BLOCK);
	public static final DeferredItem<Item> BLACK_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.BLACK_PETAL_BLOCK);
	public static final DeferredItem<Item> PURPLE_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.PURPLE_PETAL_BLOCK);
	public static final DeferredItem<Item> MAGENTA_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.MAGENTA_PETAL_BLOCK);
	public static final DeferredItem<Item> PINK_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.PINK_PETAL_BLOCK);
	public static final DeferredItem<Item> BLUE_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.BLUE_PETAL_BLOCK);
	public static final DeferredItem<Item> CYAN_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.CYAN_PETAL_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LIGHT_BLUE_PETAL_BLOCK);
	public static final DeferredItem<Item> GREEN_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.GREEN_PETAL_BLOCK);
	public static final DeferredItem<Item> LIME_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LIME_PETAL_BLOCK);
	public static final DeferredItem<Item> YELLOW_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.YELLOW_PETAL_BLOCK);
	public static final DeferredItem<Item> ORANGE_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.ORANGE_PETAL_BLOCK);
	public static final DeferredItem<Item> BROWN_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.BROWN_PETAL_BLOCK);
	public static final DeferredItem<Item> RED_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.RED_PETAL_BLOCK);
	public static final DeferredItem<Item> CUT_GIANT_STEM_LOG = block(HeriosFloralExpansionModBlocks.CUT_GIANT_STEM_LOG);
	public static final DeferredItem<Item> STRIPPED_CUT_GIANT_STEM_LOG = block(HeriosFloralExpansionModBlocks.STRIPPED_CUT_GIANT_STEM_LOG);
	/**
	 * The chlorophyll stone family registers its full blocks, stairs, slabs and walls with
	 * identical BlockItems; placement rules for each shape are taken from the block state when
	 * BlockItem places it.
	 */
	public static final DeferredItem<Item> CHLOROPHYLL_BLOCK = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_BLOCK);
	public static final DeferredItem<Item> CHLOROPHYLL_BRICKS = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_BRICKS);
	public static final DeferredItem<Item> CHLOROPHYLL_BRICK_STAIRS = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_BRICK_STAIRS);
	public static final DeferredItem<Item> CHLOROPHYLL_BRICK_SLAB = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_BRICK_SLAB);
	public static final DeferredItem<Item> CHLOROPHYLL_BRICK_WALL = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_BRICK_WALL);
	public static final DeferredItem<Item> CHLOROPHYLL_TILES = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_TILES);
	public static final DeferredItem<Item> CHLOROPHYLL_TILE_STAIRS = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_TILE_STAIRS);
	public static final DeferredItem<Item> CHLOROPHYLL_TILE_SLAB = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_TILE_SLAB);
	public static final DeferredItem<Item> CHLOROPHYLL_TILE_WALL = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_TILE_WALL);
	public static final DeferredItem<Item> CHISELED_CHLOROPHYLL_BRICKS = block(HeriosFloralExpansionModBlocks.CHISELED_CHLOROPHYLL_BRICKS);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_BLOCK = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_BLOCK);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_BRICKS = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_BRICKS);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_BRICK_STAIRS = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_BRICK_SLAB = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_TILES = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_TILES);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_TILE_STAIRS = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_TILE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_TILE_SLAB = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_TILE_SLAB);
	public static final DeferredItem<Item> CHISELED_POLISHED_CHLOROPHYLL_BRICKS = block(HeriosFloralExpansionModBlocks.CHISELED_POLISHED_CHLOROPHYLL_BRICKS);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_PILLAR = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_PILLAR);
	/**
	 * This standalone item is registered by name between block entries, so its name must stay
	 * distinct from every block-derived path, including that of the CHLOROPHYLL_BRICKS holder, or
	 * the duplicate check throws.
	 */
	public static final DeferredItem<Item> CHLOROPHYLL_BRICK = REGISTRY.register("chlorophyll_brick", ChlorophyllBrickItem::new);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_BRICK_WALL = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_TILE_WALL = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_TILE_WALL);
	/**
	 * Single-height flowers get plain BlockItems. When placing, BlockItem asks the block state
	 * whether it can survive at the target position, so which ground each flower accepts is
	 * decided by the block.
	 */
	public static final DeferredItem<Item> ORANGE_POPPY = block(HeriosFloralExpansionModBlocks.ORANGE_POPPY);
	public static final DeferredItem<Item> YELLOW_POPPY = block(HeriosFloralExpansionModBlocks.YELLOW_POPPY);
	public static final DeferredItem<Item> BLUE_POPPY = block(HeriosFloralExpansionModBlocks.BLUE_POPPY);
	public static final DeferredItem<Item> ENDER_POPPY = block(HeriosFloralExpansionModBlocks.ENDER_POPPY);
	public static final DeferredItem<Item> BASALT_ROSE = block(HeriosFloralExpansionModBlocks.BASALT_ROSE);
	public static final DeferredItem<Item> SPIDER_LILY = block(HeriosFloralExpansionModBlocks.SPIDER_LILY);
	public static final DeferredItem<Item> WARPED_PUFF = block(HeriosFloralExpansionModBlocks.WARPED_PUFF);
	public static final DeferredItem<Item> YELLOW_BELL = block(HeriosFloralExpansionModBlocks.YELLOW_BELL);
	public static final DeferredItem<Item> BLUE_BELL = block(HeriosFloralExpansionModBlocks.BLUE_BELL);
	public static final DeferredItem<Item> RED_BELL = block(HeriosFloralExpansionModBlocks.RED_BELL);
	/**
	 * CALLA_LILY sits among one-block flowers but uses doubleBlock. Switching it to block() would
	 * still compile and register, but the item would no longer clear the space above before
	 * placing.
	 */
	public static final DeferredItem<Item> CALLA_LILY = doubleBlock(HeriosFloralExpansionModBlocks.CALLA_LILY);
	public static final DeferredItem<Item> SOUL_BELL = block(HeriosFloralExpansionModBlocks.SOUL_BELL);
	public static final DeferredItem<Item> CHLOROPHYLL_LANTERN = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_LANTERN);
	public static final DeferredItem<Item> POLISHED_CHLOROPHYLL_LAMP = block(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_LAMP);
	public static final DeferredItem<Item> CHLOROPHYLL_LAMP = block(HeriosFloralExpansionModBlocks.CHLOROPHYLL_LAMP);
	public static final DeferredItem<Item> POPPY_BOUQUET = REGISTRY.register("poppy_bouquet", PoppyBouquetItem::new);
	/**
	 * Eleven bonsai variants plus the empty BONSAI_POT are separate block items, each named after
	 * its own block holder, so adding a wood type needs both a block holder and a line here.
	 */
	public static final DeferredItem<Item> OAK_BONSAI = block(HeriosFloralExpansionModBlocks.OAK_BONSAI);
	public static final DeferredItem<Item> SPRUCE_BONSAI = block(HeriosFloralExpansionModBlocks.SPRUCE_BONSAI);
	public static final DeferredItem<Item> BIRCH_BONSAI = block(HeriosFloralExpansionModBlocks.BIRCH_BONSAI);
	public static final DeferredItem<Item> JUNGLE_BONSAI = block(HeriosFloralExpansionModBlocks.JUNGLE_BONSAI);
	public static final DeferredItem<Item> ACACIA_BONSAI = block(HeriosFloralExpansionModBlocks.ACACIA_BONSAI);
	public static final DeferredItem<Item> DARK_OAK_BONSAI = block(HeriosFloralExpansionModBlocks.DARK_OAK_BONSAI);
	public static final DeferredItem<Item> CHERRY_BONSAI = block(HeriosFloralExpansionModBlocks.CHERRY_BONSAI);
	public static final DeferredItem<Item> MANGROVE_BONSAI = block(HeriosFloralExpansionModBlocks.MANGROVE_BONSAI);
	public static final DeferredItem<Item> AZALEA_BONSAI = block(HeriosFloralExpansionModBlocks.AZALEA_BONSAI);
	public static final DeferredItem<Item> CRIMSON_BONSAI = block(HeriosFloralExpansionModBlocks.CRIMSON_BONSAI);
	public static final DeferredItem<Item> WARPED_BONSAI = block(HeriosFloralExpansionModBlocks.WARPED_BONSAI);
	public static final DeferredItem<Item> BONSAI_POT = block(HeriosFloralExpansionModBlocks.BONSAI_POT);
	/**
	 * SUPER_FERTILIZER and BLOOM_SEEDLING are built by their own classes; any behaviour when used
	 * on a block belongs to those classes, because this file only fixes their names and
	 * registration.
	 */
	public static final DeferredItem<Item> SUPER_FERTILIZER = REGISTRY.register("super_fertilizer", SuperFertilizerItem::new);
	public static final DeferredItem<Item> BLOOM_SEEDLING = REGISTRY.register("bloom_seedling", BloomSeedlingItem::new);
	public static final DeferredItem<Item> SOUL_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.SOUL_PETAL_BLOCK);
	/**
	 * The dried stem set repeats the thirteen shapes of the giant stem set, with the door again on
	 * doubleBlock. Its stripped log and stripped wood appear in the opposite order, which only
	 * changes their place in the register's insertion order.
	 */
	public static final DeferredItem<Item> DRIED_STEM_WOOD = block(HeriosFloralExpansionModBlocks.DRIED_STEM_WOOD);
	public static final DeferredItem<Item> DRIED_STEM_LOG = block(HeriosFloralExpansionModBlocks.DRIED_STEM_LOG);
	public static final DeferredItem<Item> DRIED_STEM_PLANKS = block(HeriosFloralExpansionModBlocks.DRIED_STEM_PLANKS);
	public static final DeferredItem<Item> DRIED_STEM_STAIRS = block(HeriosFloralExpansionModBlocks.DRIED_STEM_STAIRS);
	public static final DeferredItem<Item> DRIED_STEM_SLAB = block(HeriosFloralExpansionModBlocks.DRIED_STEM_SLAB);
	public static final DeferredItem<Item> DRIED_STEM_FENCE = block(HeriosFloralExpansionModBlocks.DRIED_STEM_FENCE);
	public static final DeferredItem<Item> DRIED_STEM_FENCE_GATE = block(HeriosFloralExpansionModBlocks.DRIED_STEM_FENCE_GATE);
	public static final DeferredItem<Item> DRIED_STEM_PRESSURE_PLATE = block(HeriosFloralExpansionModBlocks.DRIED_STEM_PRESSURE_PLATE);
	public static final DeferredItem<Item> DRIED_STEM_BUTTON = block(HeriosFloralExpansionModBlocks.DRIED_STEM_BUTTON);
	public static final DeferredItem<Item> STRIPPED_DRIED_STEM_LOG = block(HeriosFloralExpansionModBlocks.STRIPPED_DRIED_STEM_LOG);
	public static final DeferredItem<Item> STRIPPED_DRIED_STEM_WOOD = block(HeriosFloralExpansionModBlocks.STRIPPED_DRIED_STEM_WOOD);
	public static final DeferredItem<Item> DRIED_STEM_DOOR = doubleBlock(HeriosFloralExpansionModBlocks.DRIED_STEM_DOOR);
	public static final DeferredItem<Item> DRIED_STEM_TRAPDOOR = block(HeriosFloralExpansionModBlocks.DRIED_STEM_TRAPDOOR);
	/**
	 * The four armour pieces are nested classes of LeafItem, each registered through its own
	 * constructor reference, so every slot is a distinct Item with its own name.
	 */
	public static final DeferredItem<Item> LEAF_HELMET = REGISTRY.register("leaf_helmet", LeafItem.Helmet::new);
	public static final DeferredItem<Item> LEAF_CHESTPLATE = REGISTRY.register("leaf_chestplate", LeafItem.Chestplate::new);
	public static final DeferredItem<Item> LEAF_LEGGINGS = REGISTRY.register("leaf_leggings", LeafItem.Leggings::new);
	public static final DeferredItem<Item> LEAF_BOOTS = REGISTRY.register("leaf_boots", LeafItem.Boots::new);
	/**
	 * These spawn eggs follow the BLOOM pattern: each egg spawns whatever entity type its holder
	 * supplies. Two eggs given the same holder would therefore spawn the same entity, even under
	 * different item names.
	 */
	public static final DeferredItem<Item> LUSH_BAT_SPAWN_EGG = REGISTRY.register("lush_bat_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosFloralExpansionModEntities.LUSH_BAT, -9399763, -2788839, new Item.Properties()));
	public static final DeferredItem<Item> BAMBLOOM_SPAWN_EGG = REGISTRY.register("bambloom_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosFloralExpansionModEntities.BAMBLOOM, -8804286, -12225002, new Item.Properties()));
	public static final DeferredItem<Item> BOGWALKER_SPAWN_EGG = REGISTRY.register("bogwalker_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosFloralExpansionModEntities.BOGWALKER, -10191332, -12826096, new Item.Properties()));
	public static final DeferredItem<Item> DRY_BLOOM_SPAWN_EGG = REGISTRY.register("dry_bloom_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosFloralExpansionModEntities.DRY_BLOOM, -8562390, -11453148, new Item.Properties()));
	public static final DeferredItem<Item> CATTUS_SPAWN_EGG = REGISTRY.register("cattus_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosFloralExpansionModEntities.CATTUS, -10184654, -4538475, new Item.Properties()));
	/**
	 * Petal carpets and ground cover use the plain helper; RED_PETALS and the other carpet names
	 * must differ from the *_PETAL_BLOCK paths above to pass the duplicate check.
	 */
	public static final DeferredItem<Item> RED_PETALS = block(HeriosFloralExpansionModBlocks.RED_PETALS);
	public static final DeferredItem<Item> BLUE_PETALS = block(HeriosFloralExpansionModBlocks.BLUE_PETALS);
	public static final DeferredItem<Item> GOLDEN_PETALS = block(HeriosFloralExpansionModBlocks.GOLDEN_PETALS);
	public static final DeferredItem<Item> LILAC_PETALS = block(HeriosFloralExpansionModBlocks.LILAC_PETALS);
	public static final DeferredItem<Item> SPROUTS = block(HeriosFloralExpansionModBlocks.SPROUTS);
	public static final DeferredItem<Item> MUD_ROAD = block(HeriosFloralExpansionModBlocks.MUD_ROAD);
	public static final DeferredItem<Item> WHITE_PETALS = block(HeriosFloralExpansionModBlocks.WHITE_PETALS);
	/**
	 * These pot variants sit apart from the other pots; lookup is by field or by id, so their
	 * position only affects insertion order in the register.
	 */
	public static final DeferredItem<Item> BIG_FLOWERPOT_BOGWALKER = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BOGWALKER);
	public static final DeferredItem<Item> BIG_FLOWERPOT_CATTUS = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_CATTUS);
	public static final DeferredItem<Item> BIG_FLOWERPOT_LUSH_BAT = block(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_LUSH_BAT);
	public static final DeferredItem<Item> BAMBLOOM_SEEDLING = REGISTRY.register("bambloom_seedling", BambloomSeedlingItem::new);
	/**
	 * Six flowering shrub colours follow, each a one-block BlockItem named after its block holder.
	 */
	public static final DeferredItem<Item> BLUE_FLOWERING_SHRUB = block(HeriosFloralExpansionModBlocks.BLUE_FLOWERING_SHRUB);
	public static final DeferredItem<Item> RED_FLOWERING_SHRUB = block(HeriosFloralExpansionModBlocks.RED_FLOWERING_SHRUB);
	public static final DeferredItem<Item> ORANGE_FLOWERING_SHRUB = block(HeriosFloralExpansionModBlocks.ORANGE_FLOWERING_SHRUB);
	public static final DeferredItem<Item> YELLOW_FLOWERING_SHRUB = block(HeriosFloralExpansionModBlocks.YELLOW_FLOWERING_SHRUB);
	public static final DeferredItem<Item> PURPLE_FLOWERING_SHRUB = block(HeriosFloralExpansionModBlocks.PURPLE_FLOWERING_SHRUB);
	public static final DeferredItem<Item> PINK_FLOWERING_SHRUB = block(HeriosFloralExpansionModBlocks.PINK_FLOWERING_SHRUB);
	public static final DeferredItem<Item> MARIGOLD = block(HeriosFloralExpansionModBlocks.MARIGOLD);
	public static final DeferredItem<Item> ECHO_BLOSSOM = block(HeriosFloralExpansionModBlocks.ECHO_BLOSSOM);
	public static final DeferredItem<Item> DESERT_ROSE = block(HeriosFloralExpansionModBlocks.DESERT_ROSE);
	public static final DeferredItem<Item> ROSE = block(HeriosFloralExpansionModBlocks.ROSE);
	public static final DeferredItem<Item> CYAN_ROSE = block(HeriosFloralExpansionModBlocks.CYAN_ROSE);
	/**
	 * Of the endroot variants only TALL_CURLY_ENDROOT goes through doubleBlock; the other four are
	 * single-height block items.
	 */
	public static final DeferredItem<Item> ENDROOT = block(HeriosFloralExpansionModBlocks.ENDROOT);
	public static final DeferredItem<Item> BLOOMING_ENDROOT = block(HeriosFloralExpansionModBlocks.BLOOMING_ENDROOT);
	public static final DeferredItem<Item> SHORT_ENDROOT = block(HeriosFloralExpansionModBlocks.SHORT_ENDROOT);
	public static final DeferredItem<Item> CURLY_ENDROOT = block(HeriosFloralExpansionModBlocks.CURLY_ENDROOT);
	public static final DeferredItem<Item> TALL_CURLY_ENDROOT = doubleBlock(HeriosFloralExpansionModBlocks.TALL_CURLY_ENDROOT);
	/**
	 * JUNGLE_VELVET is another two-tall plant, so it takes the DoubleHighBlockItem path even
	 * though it is listed among one-block flowers.
	 */
	public static final DeferredItem<Item> JUNGLE_VELVET = doubleBlock(HeriosFloralExpansionModBlocks.JUNGLE_VELVET);
	public static final DeferredItem<Item> SKYGAZER_LILY = block(HeriosFloralExpansionModBlocks.SKYGAZER_LILY);
	/**
	 * The water lilies and the lava lily come from their own item classes rather than block(), so
	 * any placement they perform is defined in those classes. Their names are claimed here, so a
	 * block holder with the same path passed to block() would collide with them.
	 */
	public static final DeferredItem<Item> WHITE_WATER_LILY = REGISTRY.register("white_water_lily", WhiteWaterLilyItem::new);
	public static final DeferredItem<Item> PINK_WATER_LILY = REGISTRY.register("pink_water_lily", PinkWaterLilyItem::new);
	public static final DeferredItem<Item> LAVA_LILY = REGISTRY.register("lava_lily", LavaLilyItem::new);
	/**
	 * These sixteen luminous petal blocks follow the dyed set's colour order; like the dyed set,
	 * each gets a default BlockItem.
	 */
	public static final DeferredItem<Item> LUMINOUS_WHITE_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_WHITE_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_LIGHT_GREY_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_LIGHT_GREY_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_GREY_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_GREY_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_BLACK_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_BLACK_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_PURPLE_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_PURPLE_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_MAGENTA_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_MAGENTA_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_PINK_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_PINK_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_BLUE_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_BLUE_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_CYAN_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_CYAN_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_LIGHT_BLUE_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_LIGHT_BLUE_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_GREEN_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_GREEN_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_LIME_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_LIME_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_YELLOW_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_YELLOW_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_ORANGE_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_ORANGE_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_BROWN_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_BROWN_PETAL_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_RED_PETAL_BLOCK = block(HeriosFloralExpansionModBlocks.LUMINOUS_RED_PETAL_BLOCK);
	/**
	 * The remaining flowers mix single-height block items with a few custom items; their order
	 * carries no meaning beyond insertion order.
	 */
	public static final DeferredItem<Item> RAFFLESIA = block(HeriosFloralExpansionModBlocks.RAFFLESIA);
	public static final DeferredItem<Item> GLOW_BLOOM = block(HeriosFloralExpansionModBlocks.GLOW_BLOOM);
	public static final DeferredItem<Item> PINK_CACTUS_FLOWER = block(HeriosFloralExpansionModBlocks.PINK_CACTUS_FLOWER);
	public static final DeferredItem<Item> BLUE_CACTUS_FLOWER = block(HeriosFloralExpansionModBlocks.BLUE_CACTUS_FLOWER);
	public static final DeferredItem<Item> VIOLET_CACTUS_FLOWER = block(HeriosFloralExpansionModBlocks.VIOLET_CACTUS_FLOWER);
	public static final DeferredItem<Item> RED_CACTUS_FLOWER = block(HeriosFloralExpansionModBlocks.RED_CACTUS_FLOWER);
	public static final DeferredItem<Item> ORANGE_CACTUS_FLOWER = block(HeriosFloralExpansionModBlocks.ORANGE_CACTUS_FLOWER);
	public static final DeferredItem<Item> YELLOW_CACTUS_FLOWER = block(HeriosFloralExpansionModBlocks.YELLOW_CACTUS_FLOWER);
	public static final DeferredItem<Item> AMETHYST_CROWN = block(HeriosFloralExpansionModBlocks.AMETHYST_CROWN);
	/**
	 * LUMINOUS_POLLEN is a custom item registered by name, subject to the same uniqueness rule as
	 * the other named entries.
	 */
	public static final DeferredItem<Item> LUMINOUS_POLLEN = REGISTRY.register("luminous_pollen", LuminousPollenItem::new);
	public static final DeferredItem<Item> BLUE_HYACINTH = block(HeriosFloralExpansionModBlocks.BLUE_HYACINTH);
	public static final DeferredItem<Item> MAGENTA_HYACINTH = block(HeriosFloralExpansionModBlocks.MAGENTA_HYACINTH);
	public static final DeferredItem<Item> PURPLE_HYACINTH = block(HeriosFloralExpansionModBlocks.PURPLE_HYACINTH);
	/**
	 * CYAN_ROSE_BUSH takes doubleBlock while CYAN_ROSE above is a single-height block item, so the
	 * two share a colour but not an item class.
	 */
	public static final DeferredItem<Item> CYAN_ROSE_BUSH = doubleBlock(HeriosFloralExpansionModBlocks.CYAN_ROSE_BUSH);
	public static final DeferredItem<Item> CLOVERS = block(HeriosFloralExpansionModBlocks.CLOVERS);
	/**
	 * New entries can go anywhere after REGISTRY, because each initialiser needs only REGISTRY and
	 * its block holder; the holder must be non-null by then, or getId() fails during class
	 * initialisation.
	 */
	public static final DeferredItem<Item> AZALEA_FLOWERS = block(HeriosFloralExpansionModBlocks.AZALEA_FLOWERS);

	/**
	 * This one-argument form gives each block item its own fresh Item.Properties with default
	 * values, such as a maximum stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This form lets a caller pass custom properties; the lambda captures the object and hands it
	 * to the BlockItem when the register fires, so changing it after this call still affects the
	 * item that is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works immediately because a DeferredHolder knows its key from creation, whereas
		// block.get() would fail during class initialisation, before blocks are registered.
		// Calling get() inside the lambda delays it until item registration, which runs after
		// blocks. Only the path is kept, so a holder from another namespace would still yield an
		// item under herios_floral_expansion.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This uses the same defaults as the one-argument block(), but builds the item for blocks that
	 * occupy two positions.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This form is the same as the BlockItem path except for the item class; the id again comes
	 * from the block holder, so the GIANT_STEM_DOOR item takes that holder's path.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem only prepares the space above and then places the block through the
		// normal BlockItem logic; filling in the upper half is left to the block itself.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
