/*
 * Declares every block of the herios_floral_expansion namespace as a deferred registry entry, and
 * on the physical client wires colour tinting for a subset of those blocks. Each static field
 * hands one fixed name and one constructor reference to the single shared DeferredRegister and
 * keeps the DeferredBlock handle it returns. The block objects themselves are built later, when
 * the game's registration event runs, not when this class loads. The nested client class receives
 * the colour-handler events and passes them to static helpers on the block classes. Those helpers
 * run after registration has finished, so the handles above already resolve to real blocks by
 * then.
 */
package net.mcreator.heriosfloralexpansion.init;

import net.mcreator.heriosfloralexpansion.block.AcaciaBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.AmethystCrownBlock;
import net.mcreator.heriosfloralexpansion.block.AzaleaBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.AzaleaFlowersBlock;
import net.mcreator.heriosfloralexpansion.block.AzaleaFlowersFullBlock;
import net.mcreator.heriosfloralexpansion.block.AzaleaFlowersThreeBlock;
import net.mcreator.heriosfloralexpansion.block.AzaleaFlowersTwoBlock;
import net.mcreator.heriosfloralexpansion.block.BasaltRoseBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotAxolotlBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotBeeBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotBlazeBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotBloomBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotBogwalkerBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotCatBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotCattusBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotCreeperBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotDogBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotDragonBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotFaceBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotFlowerBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotFoxBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotFrogBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotGuardianBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotHeartBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotHelianBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotLushBatBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotMoonBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotMooshBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotSkullBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotSnifferBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotStarsBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotSunBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotWardenBlock;
import net.mcreator.heriosfloralexpansion.block.BigFlowerpotWitherBlock;
import net.mcreator.heriosfloralexpansion.block.BirchBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.BlackPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.BloomingEndrootBlock;
import net.mcreator.heriosfloralexpansion.block.BlueBellBlock;
import net.mcreator.heriosfloralexpansion.block.BlueCactusFlowerBlock;
import net.mcreator.heriosfloralexpansion.block.BlueFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.BlueHyacinthBlock;
import net.mcreator.heriosfloralexpansion.block.BluePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.BluePetalsBlock;
import net.mcreator.heriosfloralexpansion.block.BluePetalsFullBlock;
import net.mcreator.heriosfloralexpansion.block.BluePetalsThreeBlock;
import net.mcreator.heriosfloralexpansion.block.BluePetalsTwoBlock;
import net.mcreator.heriosfloralexpansion.block.BluePoppyBlock;
import net.mcreator.heriosfloralexpansion.block.BlueRoseBlock;
import net.mcreator.heriosfloralexpansion.block.BonsaiPotBlock;
import net.mcreator.heriosfloralexpansion.block.BrownPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.CallaLilyBlock;
import net.mcreator.heriosfloralexpansion.block.CherryBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.ChiseledChlorophyllBricksBlock;
import net.mcreator.heriosfloralexpansion.block.ChiseledPolishedChlorophyllBricksBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllBlockBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllBrickSlabBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllBrickStairsBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllBrickWallBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllBricksBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllLampBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllLanternBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllLanternHangingBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllTileSlabBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllTileStairsBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllTileWallBlock;
import net.mcreator.heriosfloralexpansion.block.ChlorophyllTilesBlock;
import net.mcreator.heriosfloralexpansion.block.CloversBlock;
import net.mcreator.heriosfloralexpansion.block.CloversFullBlock;
import net.mcreator.heriosfloralexpansion.block.CloversThreeBlock;
import net.mcreator.heriosfloralexpansion.block.CloversTwoBlock;
import net.mcreator.heriosfloralexpansion.block.CrimsonBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.CurlyEndrootBlock;
import net.mcreator.heriosfloralexpansion.block.CutGiantStemLogBlock;
import net.mcreator.heriosfloralexpansion.block.CyanPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.CyanRoseBushBlock;
import net.mcreator.heriosfloralexpansion.block.DarkOakBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.DesertRoseBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemButtonBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemDoorBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemFenceBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemFenceGateBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemLogBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemPlanksBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemPressurePlateBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemSlabBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemStairsBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemTrapdoorBlock;
import net.mcreator.heriosfloralexpansion.block.DriedStemWoodBlock;
import net.mcreator.heriosfloralexpansion.block.DrippingCutGiantStemLogBlock;
import net.mcreator.heriosfloralexpansion.block.DrippingStrippedCutGiantStemLogBlock;
import net.mcreator.heriosfloralexpansion.block.EchoBlossomBlock;
import net.mcreator.heriosfloralexpansion.block.EnderPoppyBlock;
import net.mcreator.heriosfloralexpansion.block.EndrootBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemButtonBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemDoorBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemFenceBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemFenceGateBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemLogBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemPlanksBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemPressurePlateBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemSlabBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemStairsBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemTrapdoorBlock;
import net.mcreator.heriosfloralexpansion.block.GiantStemWoodBlock;
import net.mcreator.heriosfloralexpansion.block.GlowBloomBlock;
import net.mcreator.heriosfloralexpansion.block.GoldenPetalsBlock;
import net.mcreator.heriosfloralexpansion.block.GoldenPetalsFullBlock;
import net.mcreator.heriosfloralexpansion.block.GoldenPetalsThreeBlock;
import net.mcreator.heriosfloralexpansion.block.GoldenPetalsTwoBlock;
import net.mcreator.heriosfloralexpansion.block.GreenPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.GreyPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.JungleBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.JungleVelvetBlock;
import net.mcreator.heriosfloralexpansion.block.LavaLilyBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LightBluePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LightGreyPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LilacPetalsBlock;
import net.mcreator.heriosfloralexpansion.block.LilacPetalsFullBlock;
import net.mcreator.heriosfloralexpansion.block.LilacPetalsThreeBlock;
import net.mcreator.heriosfloralexpansion.block.LilacPetalsTwoBlock;
import net.mcreator.heriosfloralexpansion.block.LimePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousBlackPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousBluePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousBrownPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousCyanPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousGreenPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousGreyPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousLightBluePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousLightGreyPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousLimePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousMagentaPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousOrangePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousPinkPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousPurplePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousRedPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousWhitePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.LuminousYellowPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.MagentaHyacinthBlock;
import net.mcreator.heriosfloralexpansion.block.MagentaPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.MangroveBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.MarigoldBlock;
import net.mcreator.heriosfloralexpansion.block.MarkedMudRoadBlock;
import net.mcreator.heriosfloralexpansion.block.MudRoadBlock;
import net.mcreator.heriosfloralexpansion.block.OakBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.OrangeCactusFlowerBlock;
import net.mcreator.heriosfloralexpansion.block.OrangeFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.OrangePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.OrangePoppyBlock;
import net.mcreator.heriosfloralexpansion.block.PinkCactusFlowerBlock;
import net.mcreator.heriosfloralexpansion.block.PinkFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.PinkPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.PinkWaterLilyBlockBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllBlockBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllBrickSlabBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllBrickStairsBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllBrickWallBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllBricksBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllLampBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllPillarBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllTileSlabBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllTileStairsBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllTileWallBlock;
import net.mcreator.heriosfloralexpansion.block.PolishedChlorophyllTilesBlock;
import net.mcreator.heriosfloralexpansion.block.PollenlightBlock;
import net.mcreator.heriosfloralexpansion.block.PottedAcaciaBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedAmethystCrownBlock;
import net.mcreator.heriosfloralexpansion.block.PottedAzaleaBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedBasaltRoseBlock;
import net.mcreator.heriosfloralexpansion.block.PottedBirchBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedBloomingEndrootBlock;
import net.mcreator.heriosfloralexpansion.block.PottedBlueBellBlock;
import net.mcreator.heriosfloralexpansion.block.PottedBlueFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.PottedBlueHyacinthBlock;
import net.mcreator.heriosfloralexpansion.block.PottedBluePoppyBlock;
import net.mcreator.heriosfloralexpansion.block.PottedCherryBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedCrimsonFungiBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedCyanRoseBlock;
import net.mcreator.heriosfloralexpansion.block.PottedDarkOakBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedDesertRoseBlock;
import net.mcreator.heriosfloralexpansion.block.PottedEchoBlossomBlock;
import net.mcreator.heriosfloralexpansion.block.PottedEnderPoppyBlock;
import net.mcreator.heriosfloralexpansion.block.PottedGlowBloomBlock;
import net.mcreator.heriosfloralexpansion.block.PottedJungleBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedMagentaHyacinthBlock;
import net.mcreator.heriosfloralexpansion.block.PottedMangroveBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedMarigoldBlock;
import net.mcreator.heriosfloralexpansion.block.PottedOakBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedOrangeFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.PottedOrangePoppyBlock;
import net.mcreator.heriosfloralexpansion.block.PottedPinkFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.PottedPurpleFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.PottedPurpleHyacinthBlock;
import net.mcreator.heriosfloralexpansion.block.PottedRedBellBlock;
import net.mcreator.heriosfloralexpansion.block.PottedRedFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.PottedRoseBlock;
import net.mcreator.heriosfloralexpansion.block.PottedSkygazerLilyBlock;
import net.mcreator.heriosfloralexpansion.block.PottedSoulBellBlock;
import net.mcreator.heriosfloralexpansion.block.PottedSpiderLilyBlock;
import net.mcreator.heriosfloralexpansion.block.PottedSpruceBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedWarpedFungiBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.PottedWarpedPuffBlock;
import net.mcreator.heriosfloralexpansion.block.PottedYellowBellBlock;
import net.mcreator.heriosfloralexpansion.block.PottedYellowFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.PottedYellowPoppyBlock;
import net.mcreator.heriosfloralexpansion.block.PoweredChlorophyllLampBlock;
import net.mcreator.heriosfloralexpansion.block.PoweredPolishedChlorophyllLampBlock;
import net.mcreator.heriosfloralexpansion.block.PurpleFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.PurpleHyacinthBlock;
import net.mcreator.heriosfloralexpansion.block.PurplePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.RafflesiaBlock;
import net.mcreator.heriosfloralexpansion.block.RedBellBlock;
import net.mcreator.heriosfloralexpansion.block.RedCactusFlowerBlock;
import net.mcreator.heriosfloralexpansion.block.RedFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.RedPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.RedPetalsBlock;
import net.mcreator.heriosfloralexpansion.block.RedPetalsFullBlock;
import net.mcreator.heriosfloralexpansion.block.RedPetalsThreeBlock;
import net.mcreator.heriosfloralexpansion.block.RedPetalsTwoBlock;
import net.mcreator.heriosfloralexpansion.block.RoseBlock;
import net.mcreator.heriosfloralexpansion.block.ShortEndrootBlock;
import net.mcreator.heriosfloralexpansion.block.SkygazerLilyBlock;
import net.mcreator.heriosfloralexpansion.block.SoulBellBlock;
import net.mcreator.heriosfloralexpansion.block.SoulPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.SpiderLilyBlock;
import net.mcreator.heriosfloralexpansion.block.SproutsBlock;
import net.mcreator.heriosfloralexpansion.block.SproutsFullBlock;
import net.mcreator.heriosfloralexpansion.block.SproutsThreeBlock;
import net.mcreator.heriosfloralexpansion.block.SproutsTwoBlock;
import net.mcreator.heriosfloralexpansion.block.SpruceBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.StrippedCutGiantStemLogBlock;
import net.mcreator.heriosfloralexpansion.block.StrippedDriedStemLogBlock;
import net.mcreator.heriosfloralexpansion.block.StrippedDriedStemWoodBlock;
import net.mcreator.heriosfloralexpansion.block.StrippedGiantStemLogBlock;
import net.mcreator.heriosfloralexpansion.block.StrippedGiantStemWoodBlock;
import net.mcreator.heriosfloralexpansion.block.TallCurlyEndrootBlock;
import net.mcreator.heriosfloralexpansion.block.VioletCactusFlowerBlock;
import net.mcreator.heriosfloralexpansion.block.WarpedBonsaiBlock;
import net.mcreator.heriosfloralexpansion.block.WarpedPuffBlock;
import net.mcreator.heriosfloralexpansion.block.WhitePetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.WhitePetalsBlock;
import net.mcreator.heriosfloralexpansion.block.WhitePetalsFullBlock;
import net.mcreator.heriosfloralexpansion.block.WhitePetalsThreeBlock;
import net.mcreator.heriosfloralexpansion.block.WhitePetalsTwoBlock;
import net.mcreator.heriosfloralexpansion.block.WhiteWaterLilyBlockBlock;
import net.mcreator.heriosfloralexpansion.block.YellowBellBlock;
import net.mcreator.heriosfloralexpansion.block.YellowCactusFlowerBlock;
import net.mcreator.heriosfloralexpansion.block.YellowFloweringShrubBlock;
import net.mcreator.heriosfloralexpansion.block.YellowPetalBlockBlock;
import net.mcreator.heriosfloralexpansion.block.YellowPoppyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. All 250 block fields go through the same
 * REGISTRY, so every name string in this class must be unique. A second registration of an
 * existing name makes DeferredRegister throw during class initialisation, and that failure stops
 * the whole mod from loading. Each name must also be a valid resource location path (lowercase
 * letters, digits, underscores and a few other characters), or the id cannot be built.
 */
public class HeriosFloralExpansionModBlocks {
	/**
	 * Must stay the first static field. Java initialises static fields from top to bottom, and
	 * every field below reads REGISTRY inside its initialiser; if this line moved lower, those
	 * reads would see null and class initialisation would fail with a NullPointerException. The
	 * string is the namespace of every id here, so "big_flowerpot" becomes
	 * herios_floral_expansion:big_flowerpot. Entries are created only once this register is
	 * attached to the mod event bus. Adding a new name after the registration event has fired is
	 * rejected with an exception.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("herios_floral_expansion");
	/**
	 * register returns a DeferredBlock handle at once and stores the constructor reference. The
	 * register calls that reference once, when the registry event builds the entry, so get() on
	 * the handle throws until then. The field is typed DeferredBlock<Block>, so get() yields a
	 * plain Block, and code that needs BigFlowerpotBlock's own methods has to cast. The name
	 * string is the block's permanent id: a renamed id no longer matches blocks stored in worlds
	 * saved under the old one.
	 */
	public static final DeferredBlock<Block> BIG_FLOWERPOT = REGISTRY.register("big_flowerpot", BigFlowerpotBlock::new);
	/**
	 * The big_flowerpot_* entries are independent blocks, each with its own id and its own class.
	 * This file creates no link between a decorated variant and the plain big_flowerpot, so none
	 * of them knows about another through these fields. Three more variants, bogwalker, cattus and
	 * lush_bat, are registered later in the class, outside this run.
	 */
	public static final DeferredBlock<Block> BIG_FLOWERPOT_AXOLOTL = REGISTRY.register("big_flowerpot_axolotl", BigFlowerpotAxolotlBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_BEE = REGISTRY.register("big_flowerpot_bee", BigFlowerpotBeeBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_BLAZE = REGISTRY.register("big_flowerpot_blaze", BigFlowerpotBlazeBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_BLOOM = REGISTRY.register("big_flowerpot_bloom", BigFlowerpotBloomBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_CAT = REGISTRY.register("big_flowerpot_cat", BigFlowerpotCatBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_CREEPER = REGISTRY.register("big_flowerpot_creeper", BigFlowerpotCreeperBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_DOG = REGISTRY.register("big_flowerpot_dog", BigFlowerpotDogBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_DRAGON = REGISTRY.register("big_flowerpot_dragon", BigFlowerpotDragonBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_FACE = REGISTRY.register("big_flowerpot_face", BigFlowerpotFaceBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_FLOWER = REGISTRY.register("big_flowerpot_flower", BigFlowerpotFlowerBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_FOX = REGISTRY.register("big_flowerpot_fox", BigFlowerpotFoxBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_FROG = REGISTRY.register("big_flowerpot_frog", BigFlowerpotFrogBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_GUARDIAN = REGISTRY.register("big_flowerpot_guardian", BigFlowerpotGuardianBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_HEART = REGISTRY.register("big_flowerpot_heart", BigFlowerpotHeartBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_HELIAN = REGISTRY.register("big_flowerpot_helian", BigFlowerpotHelianBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_MOON = REGISTRY.register("big_flowerpot_moon", BigFlowerpotMoonBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_MOOSH = REGISTRY.register("big_flowerpot_moosh", BigFlowerpotMooshBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_SKULL = REGISTRY.register("big_flowerpot_skull", BigFlowerpotSkullBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_SNIFFER = REGISTRY.register("big_flowerpot_sniffer", BigFlowerpotSnifferBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_STARS = REGISTRY.register("big_flowerpot_stars", BigFlowerpotStarsBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_SUN = REGISTRY.register("big_flowerpot_sun", BigFlowerpotSunBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_WARDEN = REGISTRY.register("big_flowerpot_warden", BigFlowerpotWardenBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_WITHER = REGISTRY.register("big_flowerpot_wither", BigFlowerpotWitherBlock::new);
	/**
	 * Start of a full wood set for giant stem, thirteen ids in all: wood, log, planks, stairs,
	 * slab, fence, fence gate, pressure plate, button, stripped wood, stripped log, door and
	 * trapdoor. Every form is a separate registered block with its own class. The dried_stem set
	 * later in the class uses the same thirteen suffixes, so the two families line up name for
	 * name.
	 */
	public static final DeferredBlock<Block> GIANT_STEM_WOOD = REGISTRY.register("giant_stem_wood", GiantStemWoodBlock::new);
	public static final DeferredBlock<Block> GIANT_STEM_LOG = REGISTRY.register("giant_stem_log", GiantStemLogBlock::new);
	public static final DeferredBlock<Block> GIANT_STEM_PLANKS = REGISTRY.register("giant_stem_planks", GiantStemPlanksBlock::new);
	public static final DeferredBlock<Block> GIANT_STEM_STAIRS = REGISTRY.register("giant_stem_stairs", GiantStemStairsBlock::new);
	public static final DeferredBlock<Block> GIANT_STEM_SLAB = REGISTRY.register("giant_stem_slab", GiantStemSlabBlock::new);
	public static final DeferredBlock<Block> GIANT_STEM_FENCE = REGISTRY.register("giant_stem_fence", GiantStemFenceBlock::new);
	public static final DeferredBlock<Block> GIANT_STEM_FENCE_GATE = REGISTRY.register("giant_stem_fence_gate", GiantStemFenceGateBlock::new);
	public static final DeferredBlock<Block> GIANT_STEM_PRESSURE_PLATE = REGISTRY.register("giant_stem_pressure_plate", GiantStemPressurePlateBlock::new);
	public static final DeferredBlock<Block> GIANT_STEM_BUTTON = REGISTRY.register("giant_stem_button", GiantStemButtonBlock::new);
	/**
	 * The stripped wood and stripped log are separate ids from the unstripped forms registered
	 * just above. This registry only creates both forms. It holds no mapping from a log to its
	 * stripped form, so nothing here turns one into the other.
	 */
	public static final DeferredBlock<Block> STRIPPED_GIANT_STEM_WOOD = REGISTRY.register("stripped_giant_stem_wood", StrippedGiantStemWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GIANT_STEM_LOG = REGISTRY.register("stripped_giant_stem_log", StrippedGiantStemLogBlock::new);
	public static final DeferredBlock<Block> GIANT_STEM_DOOR = REGISTRY.register("giant_stem_door", GiantStemDoorBlock::new);
	public static final DeferredBlock<Block> GIANT_STEM_TRAPDOOR = REGISTRY.register("giant_stem_trapdoor", GiantStemTrapdoorBlock::new);
	/**
	 * pollenlight is a single standalone entry between the wood set and the petal blocks, with no
	 * stairs, slab or other shape variants in this file.
	 */
	public static final DeferredBlock<Block> POLLENLIGHT = REGISTRY.register("pollenlight", PollenlightBlock::new);
	/**
	 * Sixteen solid petal blocks follow, one for each colour name in the order white, light grey,
	 * grey, black, purple, magenta, pink, blue, cyan, light blue, green, lime, yellow, orange,
	 * brown, red. A luminous_ counterpart of each of the sixteen is registered later in exactly
	 * the same order. None of these sixteen blocks is passed to the colour handlers at the bottom
	 * of the class.
	 */
	public static final DeferredBlock<Block> WHITE_PETAL_BLOCK = REGISTRY.register("white_petal_block", WhitePetalBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PETAL_BLOCK = REGISTRY.register("light_grey_petal_block", LightGreyPetalBlockBlock::new);
	public static final DeferredBlock<Block> GREY_PETAL_BLOCK = REGISTRY.register("grey_petal_block", GreyPetalBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_PETAL_BLOCK = REGISTRY.register("black_petal_block", BlackPetalBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_PETAL_BLOCK = REGISTRY.register("purple_petal_block", PurplePetalBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PETAL_BLOCK = REGISTRY.register("magenta_petal_block", MagentaPetalBlockBlock::new);
	public static final DeferredBlock<Block> PINK_PETAL_BLOCK = REGISTRY.register("pink_petal_block", PinkPetalBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_PETAL_BLOCK = REGISTRY.register("blue_petal_block", BluePetalBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_PETAL_BLOCK = REGISTRY.register("cyan_petal_block", CyanPetalBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PETAL_BLOCK = REGISTRY.register("light_blue_petal_block", LightBluePetalBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_PETAL_BLOCK = REGISTRY.register("green_petal_block", GreenPetalBlockBlock::new);
	public static final DeferredBlock<Block> LIME_PETAL_BLOCK = REGISTRY.register("lime_petal_block", LimePetalBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_PETAL_BLOCK = REGISTRY.register("yellow_petal_block", YellowPetalBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_PETAL_BLOCK = REGISTRY.register("orange_petal_block", OrangePetalBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_PETAL_BLOCK = REGISTRY.register("brown_petal_block", BrownPetalBlockBlock::new);
	public static final DeferredBlock<Block> RED_PETAL_BLOCK = REGISTRY.register("red_petal_block", RedPetalBlockBlock::new);
	/**
	 * The cut and stripped-cut giant stem logs are registered here, apart from the main giant stem
	 * set. Their dripping_ forms are two further, separate ids near the end of the class. This
	 * gives four related cut-log blocks that share no reference with one another in this file.
	 */
	public static final DeferredBlock<Block> CUT_GIANT_STEM_LOG = REGISTRY.register("cut_giant_stem_log", CutGiantStemLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CUT_GIANT_STEM_LOG = REGISTRY.register("stripped_cut_giant_stem_log", StrippedCutGiantStemLogBlock::new);
	/**
	 * Chlorophyll stone family: a base block, then bricks and tiles, each with its own stairs,
	 * slab and wall, and finally chiseled bricks. The polished family that follows mirrors this
	 * layout and adds a pillar. In the polished family the brick wall and tile wall come after the
	 * pillar rather than beside their stairs and slabs, so the two families are not in the same
	 * field order.
	 */
	public static final DeferredBlock<Block> CHLOROPHYLL_BLOCK = REGISTRY.register("chlorophyll_block", ChlorophyllBlockBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYLL_BRICKS = REGISTRY.register("chlorophyll_bricks", ChlorophyllBricksBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYLL_BRICK_STAIRS = REGISTRY.register("chlorophyll_brick_stairs", ChlorophyllBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYLL_BRICK_SLAB = REGISTRY.register("chlorophyll_brick_slab", ChlorophyllBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYLL_BRICK_WALL = REGISTRY.register("chlorophyll_brick_wall", ChlorophyllBrickWallBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYLL_TILES = REGISTRY.register("chlorophyll_tiles", ChlorophyllTilesBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYLL_TILE_STAIRS = REGISTRY.register("chlorophyll_tile_stairs", ChlorophyllTileStairsBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYLL_TILE_SLAB = REGISTRY.register("chlorophyll_tile_slab", ChlorophyllTileSlabBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYLL_TILE_WALL = REGISTRY.register("chlorophyll_tile_wall", ChlorophyllTileWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_CHLOROPHYLL_BRICKS = REGISTRY.register("chiseled_chlorophyll_bricks", ChiseledChlorophyllBricksBlock::new);
	/**
	 * The polished family holds eleven ids: block, bricks, brick stairs, brick slab, tiles, tile
	 * stairs, tile slab, chiseled polished bricks, pillar, brick wall and tile wall. The
	 * unpolished family has ten, because it has no pillar.
	 */
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_BLOCK = REGISTRY.register("polished_chlorophyll_block", PolishedChlorophyllBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_BRICKS = REGISTRY.register("polished_chlorophyll_bricks", PolishedChlorophyllBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_BRICK_STAIRS = REGISTRY.register("polished_chlorophyll_brick_stairs", PolishedChlorophyllBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_BRICK_SLAB = REGISTRY.register("polished_chlorophyll_brick_slab", PolishedChlorophyllBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_TILES = REGISTRY.register("polished_chlorophyll_tiles", PolishedChlorophyllTilesBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_TILE_STAIRS = REGISTRY.register("polished_chlorophyll_tile_stairs", PolishedChlorophyllTileStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_TILE_SLAB = REGISTRY.register("polished_chlorophyll_tile_slab", PolishedChlorophyllTileSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_CHLOROPHYLL_BRICKS = REGISTRY.register("chiseled_polished_chlorophyll_bricks", ChiseledPolishedChlorophyllBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_PILLAR = REGISTRY.register("polished_chlorophyll_pillar", PolishedChlorophyllPillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_BRICK_WALL = REGISTRY.register("polished_chlorophyll_brick_wall", PolishedChlorophyllBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_TILE_WALL = REGISTRY.register("polished_chlorophyll_tile_wall", PolishedChlorophyllTileWallBlock::new);
	/**
	 * Bare flowers begin here. Almost every flower in this run also has a potted_ block of the
	 * same base name registered just after it, so for example orange_poppy pairs with
	 * potted_orange_poppy. A bare flower and its potted form are two unrelated entries in this
	 * file, and each needs its own line.
	 */
	public static final DeferredBlock<Block> ORANGE_POPPY = REGISTRY.register("orange_poppy", OrangePoppyBlock::new);
	public static final DeferredBlock<Block> YELLOW_POPPY = REGISTRY.register("yellow_poppy", YellowPoppyBlock::new);
	public static final DeferredBlock<Block> BLUE_POPPY = REGISTRY.register("blue_poppy", BluePoppyBlock::new);
	public static final DeferredBlock<Block> ENDER_POPPY = REGISTRY.register("ender_poppy", EnderPoppyBlock::new);
	public static final DeferredBlock<Block> BASALT_ROSE = REGISTRY.register("basalt_rose", BasaltRoseBlock::new);
	public static final DeferredBlock<Block> SPIDER_LILY = REGISTRY.register("spider_lily", SpiderLilyBlock::new);
	public static final DeferredBlock<Block> WARPED_PUFF = REGISTRY.register("warped_puff", WarpedPuffBlock::new);
	public static final DeferredBlock<Block> YELLOW_BELL = REGISTRY.register("yellow_bell", YellowBellBlock::new);
	public static final DeferredBlock<Block> BLUE_BELL = REGISTRY.register("blue_bell", BlueBellBlock::new);
	public static final DeferredBlock<Block> RED_BELL = REGISTRY.register("red_bell", RedBellBlock::new);
	/**
	 * calla_lily is the only flower in this run with no potted_ counterpart anywhere in the
	 * register.
	 */
	public static final DeferredBlock<Block> CALLA_LILY = REGISTRY.register("calla_lily", CallaLilyBlock::new);
	public static final DeferredBlock<Block> SOUL_BELL = REGISTRY.register("soul_bell", SoulBellBlock::new);
	/**
	 * The standing and hanging chlorophyll lanterns are two separate ids, not one block with a
	 * hanging state. Which of the two a placement produces is not decided in this file.
	 */
	public static final DeferredBlock<Block> CHLOROPHYLL_LANTERN = REGISTRY.register("chlorophyll_lantern", ChlorophyllLanternBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYLL_LANTERN_HANGING = REGISTRY.register("chlorophyll_lantern_hanging", ChlorophyllLanternHangingBlock::new);
	/**
	 * The unpowered lamps are registered here, and their powered_ forms only near the end of the
	 * class. A lit lamp and an unlit lamp are therefore distinct blocks, not two states of one
	 * block. Any check that means "this lamp, on or off" has to compare against both fields.
	 */
	public static final DeferredBlock<Block> POLISHED_CHLOROPHYLL_LAMP = REGISTRY.register("polished_chlorophyll_lamp", PolishedChlorophyllLampBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYLL_LAMP = REGISTRY.register("chlorophyll_lamp", ChlorophyllLampBlock::new);
	/**
	 * Potted forms of the flowers above, listed alphabetically by flower name: basalt rose, blue
	 * bell, blue poppy, ender poppy, orange poppy, warped puff, red bell, soul bell, spider lily,
	 * yellow bell, yellow poppy. This is not the order in which the bare flowers were registered,
	 * but each potted entry is still its own block and class.
	 */
	public static final DeferredBlock<Block> POTTED_BASALT_ROSE = REGISTRY.register("potted_basalt_rose", PottedBasaltRoseBlock::new);
	public static final DeferredBlock<Block> POTTED_BLUE_BELL = REGISTRY.register("potted_blue_bell", PottedBlueBellBlock::new);
	public static final DeferredBlock<Block> POTTED_BLUE_POPPY = REGISTRY.register("potted_blue_poppy", PottedBluePoppyBlock::new);
	public static final DeferredBlock<Block> POTTED_ENDER_POPPY = REGISTRY.register("potted_ender_poppy", PottedEnderPoppyBlock::new);
	public static final DeferredBlock<Block> POTTED_ORANGE_POPPY = REGISTRY.register("potted_orange_poppy", PottedOrangePoppyBlock::new);
	public static final DeferredBlock<Block> POTTED_WARPED_PUFF = REGISTRY.register("potted_warped_puff", PottedWarpedPuffBlock::new);
	public static final DeferredBlock<Block> POTTED_RED_BELL = REGISTRY.register("potted_red_bell", PottedRedBellBlock::new);
	public static final DeferredBlock<Block> POTTED_SOUL_BELL = REGISTRY.register("potted_soul_bell", PottedSoulBellBlock::new);
	public static final DeferredBlock<Block> POTTED_SPIDER_LILY = REGISTRY.register("potted_spider_lily", PottedSpiderLilyBlock::new);
	public static final DeferredBlock<Block> POTTED_YELLOW_BELL = REGISTRY.register("potted_yellow_bell", PottedYellowBellBlock::new);
	public static final DeferredBlock<Block> POTTED_YELLOW_POPPY = REGISTRY.register("potted_yellow_poppy", PottedYellowPoppyBlock::new);
	/**
	 * Eleven bonsai blocks, one per wood in the order oak, spruce, birch, jungle, acacia, dark
	 * oak, cherry, mangrove, azalea, crimson and warped. The empty bonsai_pot follows, then eleven
	 * potted_ forms in the same order.
	 */
	public static final DeferredBlock<Block> OAK_BONSAI = REGISTRY.register("oak_bonsai", OakBonsaiBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BONSAI = REGISTRY.register("spruce_bonsai", SpruceBonsaiBlock::new);
	public static final DeferredBlock<Block> BIRCH_BONSAI = REGISTRY.register("birch_bonsai", BirchBonsaiBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BONSAI = REGISTRY.register("jungle_bonsai", JungleBonsaiBlock::new);
	public static final DeferredBlock<Block> ACACIA_BONSAI = REGISTRY.register("acacia_bonsai", AcaciaBonsaiBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BONSAI = REGISTRY.register("dark_oak_bonsai", DarkOakBonsaiBlock::new);
	public static final DeferredBlock<Block> CHERRY_BONSAI = REGISTRY.register("cherry_bonsai", CherryBonsaiBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BONSAI = REGISTRY.register("mangrove_bonsai", MangroveBonsaiBlock::new);
	public static final DeferredBlock<Block> AZALEA_BONSAI = REGISTRY.register("azalea_bonsai", AzaleaBonsaiBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BONSAI = REGISTRY.register("crimson_bonsai", CrimsonBonsaiBlock::new);
	public static final DeferredBlock<Block> WARPED_BONSAI = REGISTRY.register("warped_bonsai", WarpedBonsaiBlock::new);
	/**
	 * The empty bonsai pot is its own block and id, distinct from every potted bonsai listed after
	 * it.
	 */
	public static final DeferredBlock<Block> BONSAI_POT = REGISTRY.register("bonsai_pot", BonsaiPotBlock::new);
	public static final DeferredBlock<Block> POTTED_OAK_BONSAI = REGISTRY.register("potted_oak_bonsai", PottedOakBonsaiBlock::new);
	public static final DeferredBlock<Block> POTTED_SPRUCE_BONSAI = REGISTRY.register("potted_spruce_bonsai", PottedSpruceBonsaiBlock::new);
	public static final DeferredBlock<Block> POTTED_BIRCH_BONSAI = REGISTRY.register("potted_birch_bonsai", PottedBirchBonsaiBlock::new);
	public static final DeferredBlock<Block> POTTED_JUNGLE_BONSAI = REGISTRY.register("potted_jungle_bonsai", PottedJungleBonsaiBlock::new);
	public static final DeferredBlock<Block> POTTED_ACACIA_BONSAI = REGISTRY.register("potted_acacia_bonsai", PottedAcaciaBonsaiBlock::new);
	public static final DeferredBlock<Block> POTTED_DARK_OAK_BONSAI = REGISTRY.register("potted_dark_oak_bonsai", PottedDarkOakBonsaiBlock::new);
	/**
	 * This potted id does not repeat the bare bonsai name. cherry_bonsai pairs with
	 * potted_cherry_tree_bonsai, and the crimson and warped pots use potted_*_fungi_bonsai, so
	 * anything that looks these blocks up by id must use these exact strings.
	 */
	public static final DeferredBlock<Block> POTTED_CHERRY_TREE_BONSAI = REGISTRY.register("potted_cherry_tree_bonsai", PottedCherryBonsaiBlock::new);
	public static final DeferredBlock<Block> POTTED_MANGROVE_BONSAI = REGISTRY.register("potted_mangrove_bonsai", PottedMangroveBonsaiBlock::new);
	public static final DeferredBlock<Block> POTTED_AZALEA_BONSAI = REGISTRY.register("potted_azalea_bonsai", PottedAzaleaBonsaiBlock::new);
	public static final DeferredBlock<Block> POTTED_CRIMSON_FUNGI_BONSAI = REGISTRY.register("potted_crimson_fungi_bonsai", PottedCrimsonFungiBonsaiBlock::new);
	public static final DeferredBlock<Block> POTTED_WARPED_FUNGI_BONSAI = REGISTRY.register("potted_warped_fungi_bonsai", PottedWarpedFungiBonsaiBlock::new);
	/**
	 * soul_petal_block stands alone. It sits outside the sixteen-colour petal set and has no
	 * luminous_ counterpart in this register.
	 */
	public static final DeferredBlock<Block> SOUL_PETAL_BLOCK = REGISTRY.register("soul_petal_block", SoulPetalBlockBlock::new);
	/**
	 * Second wood set, with the same thirteen suffixes as giant stem. Here the stripped log comes
	 * before the stripped wood, the reverse of the giant stem order. This family has no cut or
	 * dripping log forms.
	 */
	public static final DeferredBlock<Block> DRIED_STEM_WOOD = REGISTRY.register("dried_stem_wood", DriedStemWoodBlock::new);
	public static final DeferredBlock<Block> DRIED_STEM_LOG = REGISTRY.register("dried_stem_log", DriedStemLogBlock::new);
	public static final DeferredBlock<Block> DRIED_STEM_PLANKS = REGISTRY.register("dried_stem_planks", DriedStemPlanksBlock::new);
	public static final DeferredBlock<Block> DRIED_STEM_STAIRS = REGISTRY.register("dried_stem_stairs", DriedStemStairsBlock::new);
	public static final DeferredBlock<Block> DRIED_STEM_SLAB = REGISTRY.register("dried_stem_slab", DriedStemSlabBlock::new);
	public static final DeferredBlock<Block> DRIED_STEM_FENCE = REGISTRY.register("dried_stem_fence", DriedStemFenceBlock::new);
	public static final DeferredBlock<Block> DRIED_STEM_FENCE_GATE = REGISTRY.register("dried_stem_fence_gate", DriedStemFenceGateBlock::new);
	public static final DeferredBlock<Block> DRIED_STEM_PRESSURE_PLATE = REGISTRY.register("dried_stem_pressure_plate", DriedStemPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIED_STEM_BUTTON = REGISTRY.register("dried_stem_button", DriedStemButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRIED_STEM_LOG = REGISTRY.register("stripped_dried_stem_log", StrippedDriedStemLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRIED_STEM_WOOD = REGISTRY.register("stripped_dried_stem_wood", StrippedDriedStemWoodBlock::new);
	public static final DeferredBlock<Block> DRIED_STEM_DOOR = REGISTRY.register("dried_stem_door", DriedStemDoorBlock::new);
	public static final DeferredBlock<Block> DRIED_STEM_TRAPDOOR = REGISTRY.register("dried_stem_trapdoor", DriedStemTrapdoorBlock::new);
	/**
	 * Ground cover comes in four ids per colour: the base name, then _two, _three and _full. These
	 * are four different blocks, not one block with a count property, so a state of one stage
	 * never equals a state of another. The same four-name pattern repeats for blue, golden, lilac
	 * and white petals, sprouts, clovers and azalea flowers. All four red stages get a block
	 * colour helper call in the client handler.
	 */
	public static final DeferredBlock<Block> RED_PETALS = REGISTRY.register("red_petals", RedPetalsBlock::new);
	public static final DeferredBlock<Block> RED_PETALS_TWO = REGISTRY.register("red_petals_two", RedPetalsTwoBlock::new);
	public static final DeferredBlock<Block> RED_PETALS_THREE = REGISTRY.register("red_petals_three", RedPetalsThreeBlock::new);
	public static final DeferredBlock<Block> RED_PETALS_FULL = REGISTRY.register("red_petals_full", RedPetalsFullBlock::new);
	public static final DeferredBlock<Block> BLUE_PETALS = REGISTRY.register("blue_petals", BluePetalsBlock::new);
	public static final DeferredBlock<Block> BLUE_PETALS_TWO = REGISTRY.register("blue_petals_two", BluePetalsTwoBlock::new);
	public static final DeferredBlock<Block> BLUE_PETALS_THREE = REGISTRY.register("blue_petals_three", BluePetalsThreeBlock::new);
	public static final DeferredBlock<Block> BLUE_PETALS_FULL = REGISTRY.register("blue_petals_full", BluePetalsFullBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PETALS = REGISTRY.register("golden_petals", GoldenPetalsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PETALS_TWO = REGISTRY.register("golden_petals_two", GoldenPetalsTwoBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PETALS_THREE = REGISTRY.register("golden_petals_three", GoldenPetalsThreeBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PETALS_FULL = REGISTRY.register("golden_petals_full", GoldenPetalsFullBlock::new);
	public static final DeferredBlock<Block> LILAC_PETALS = REGISTRY.register("lilac_petals", LilacPetalsBlock::new);
	public static final DeferredBlock<Block> LILAC_PETALS_TWO = REGISTRY.register("lilac_petals_two", LilacPetalsTwoBlock::new);
	public static final DeferredBlock<Block> LILAC_PETALS_THREE = REGISTRY.register("lilac_petals_three", LilacPetalsThreeBlock::new);
	public static final DeferredBlock<Block> LILAC_PETALS_FULL = REGISTRY.register("lilac_petals_full", LilacPetalsFullBlock::new);
	/**
	 * Sprouts follow the four-stage pattern as well. SproutsBlock is one of only two classes whose
	 * item colour helper the client handler calls. The _two, _three and _full sprouts get a block
	 * colour helper only.
	 */
	public static final DeferredBlock<Block> SPROUTS = REGISTRY.register("sprouts", SproutsBlock::new);
	public static final DeferredBlock<Block> SPROUTS_TWO = REGISTRY.register("sprouts_two", SproutsTwoBlock::new);
	public static final DeferredBlock<Block> SPROUTS_THREE = REGISTRY.register("sprouts_three", SproutsThreeBlock::new);
	public static final DeferredBlock<Block> SPROUTS_FULL = REGISTRY.register("sprouts_full", SproutsFullBlock::new);
	/**
	 * mud_road sits between the sprout and white petal sets. Its marked_mud_road variant is a
	 * separate id registered near the end of the class.
	 */
	public static final DeferredBlock<Block> MUD_ROAD = REGISTRY.register("mud_road", MudRoadBlock::new);
	public static final DeferredBlock<Block> WHITE_PETALS = REGISTRY.register("white_petals", WhitePetalsBlock::new);
	public static final DeferredBlock<Block> WHITE_PETALS_TWO = REGISTRY.register("white_petals_two", WhitePetalsTwoBlock::new);
	public static final DeferredBlock<Block> WHITE_PETALS_THREE = REGISTRY.register("white_petals_three", WhitePetalsThreeBlock::new);
	public static final DeferredBlock<Block> WHITE_PETALS_FULL = REGISTRY.register("white_petals_full", WhitePetalsFullBlock::new);
	/**
	 * Three more big flowerpot variants, registered well after the main flowerpot run. They are
	 * still plain, independent ids in the same namespace.
	 */
	public static final DeferredBlock<Block> BIG_FLOWERPOT_BOGWALKER = REGISTRY.register("big_flowerpot_bogwalker", BigFlowerpotBogwalkerBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_CATTUS = REGISTRY.register("big_flowerpot_cattus", BigFlowerpotCattusBlock::new);
	public static final DeferredBlock<Block> BIG_FLOWERPOT_LUSH_BAT = REGISTRY.register("big_flowerpot_lush_bat", BigFlowerpotLushBatBlock::new);
	/**
	 * Six flowering shrubs, then six potted shrubs. The bare list runs blue, red, orange, yellow,
	 * purple, pink, while the potted list runs red, orange, yellow, purple, blue, pink. All twelve
	 * classes get a block colour helper call in the client handler, potted forms included.
	 */
	public static final DeferredBlock<Block> BLUE_FLOWERING_SHRUB = REGISTRY.register("blue_flowering_shrub", BlueFloweringShrubBlock::new);
	public static final DeferredBlock<Block> RED_FLOWERING_SHRUB = REGISTRY.register("red_flowering_shrub", RedFloweringShrubBlock::new);
	public static final DeferredBlock<Block> ORANGE_FLOWERING_SHRUB = REGISTRY.register("orange_flowering_shrub", OrangeFloweringShrubBlock::new);
	public static final DeferredBlock<Block> YELLOW_FLOWERING_SHRUB = REGISTRY.register("yellow_flowering_shrub", YellowFloweringShrubBlock::new);
	public static final DeferredBlock<Block> PURPLE_FLOWERING_SHRUB = REGISTRY.register("purple_flowering_shrub", PurpleFloweringShrubBlock::new);
	public static final DeferredBlock<Block> PINK_FLOWERING_SHRUB = REGISTRY.register("pink_flowering_shrub", PinkFloweringShrubBlock::new);
	public static final DeferredBlock<Block> POTTED_RED_FLOWERING_SHRUB = REGISTRY.register("potted_red_flowering_shrub", PottedRedFloweringShrubBlock::new);
	public static final DeferredBlock<Block> POTTED_ORANGE_FLOWERING_SHRUB = REGISTRY.register("potted_orange_flowering_shrub", PottedOrangeFloweringShrubBlock::new);
	public static final DeferredBlock<Block> POTTED_YELLOW_FLOWERING_SHRUB = REGISTRY.register("potted_yellow_flowering_shrub", PottedYellowFloweringShrubBlock::new);
	public static final DeferredBlock<Block> POTTED_PURPLE_FLOWERING_SHRUB = REGISTRY.register("potted_purple_flowering_shrub", PottedPurpleFloweringShrubBlock::new);
	public static final DeferredBlock<Block> POTTED_BLUE_FLOWERING_SHRUB = REGISTRY.register("potted_blue_flowering_shrub", PottedBlueFloweringShrubBlock::new);
	public static final DeferredBlock<Block> POTTED_PINK_FLOWERING_SHRUB = REGISTRY.register("potted_pink_flowering_shrub", PottedPinkFloweringShrubBlock::new);
	/**
	 * marigold and echo_blossom are each followed by their own potted_ form.
	 */
	public static final DeferredBlock<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	public static final DeferredBlock<Block> ECHO_BLOSSOM = REGISTRY.register("echo_blossom", EchoBlossomBlock::new);
	public static final DeferredBlock<Block> POTTED_MARIGOLD = REGISTRY.register("potted_marigold", PottedMarigoldBlock::new);
	public static final DeferredBlock<Block> POTTED_ECHO_BLOSSOM = REGISTRY.register("potted_echo_blossom", PottedEchoBlossomBlock::new);
	/**
	 * desert_rose, rose and cyan_rose are registered together. Their potted forms appear only
	 * after the lily entries further down. Each bare rose and its potted form are separate classes
	 * and ids, just like the other flowers.
	 */
	public static final DeferredBlock<Block> DESERT_ROSE = REGISTRY.register("desert_rose", DesertRoseBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", BlueRoseBlock::new);
	/**
	 * Five endroot ids: plain, blooming, short, curly and tall curly. Only blooming_endroot has a
	 * potted form in this register.
	 */
	public static final DeferredBlock<Block> ENDROOT = REGISTRY.register("endroot", EndrootBlock::new);
	public static final DeferredBlock<Block> BLOOMING_ENDROOT = REGISTRY.register("blooming_endroot", BloomingEndrootBlock::new);
	public static final DeferredBlock<Block> SHORT_ENDROOT = REGISTRY.register("short_endroot", ShortEndrootBlock::new);
	public static final DeferredBlock<Block> CURLY_ENDROOT = REGISTRY.register("curly_endroot", CurlyEndrootBlock::new);
	public static final DeferredBlock<Block> TALL_CURLY_ENDROOT = REGISTRY.register("tall_curly_endroot", TallCurlyEndrootBlock::new);
	public static final DeferredBlock<Block> POTTED_BLOOMING_ENDROOT = REGISTRY.register("potted_blooming_endroot", PottedBloomingEndrootBlock::new);
	/**
	 * jungle_velvet has no potted form, while skygazer_lily is paired with potted_skygazer_lily a
	 * few entries later.
	 */
	public static final DeferredBlock<Block> JUNGLE_VELVET = REGISTRY.register("jungle_velvet", JungleVelvetBlock::new);
	public static final DeferredBlock<Block> SKYGAZER_LILY = REGISTRY.register("skygazer_lily", SkygazerLilyBlock::new);
	/**
	 * Of the three lily blocks, only the white and pink water lilies get block colour helpers in
	 * the client handler; lava_lily_block is not passed to any colour handler.
	 */
	public static final DeferredBlock<Block> WHITE_WATER_LILY_BLOCK = REGISTRY.register("white_water_lily_block", WhiteWaterLilyBlockBlock::new);
	public static final DeferredBlock<Block> PINK_WATER_LILY_BLOCK = REGISTRY.register("pink_water_lily_block", PinkWaterLilyBlockBlock::new);
	public static final DeferredBlock<Block> LAVA_LILY_BLOCK = REGISTRY.register("lava_lily_block", LavaLilyBlockBlock::new);
	/**
	 * Potted forms of the desert rose, rose, cyan rose and skygazer lily, gathered together after
	 * the lily blocks rather than next to their bare flowers.
	 */
	public static final DeferredBlock<Block> POTTED_DESERT_ROSE = REGISTRY.register("potted_desert_rose", PottedDesertRoseBlock::new);
	public static final DeferredBlock<Block> POTTED_ROSE = REGISTRY.register("potted_rose", PottedRoseBlock::new);
	public static final DeferredBlock<Block> POTTED_CYAN_ROSE = REGISTRY.register("potted_cyan_rose", PottedCyanRoseBlock::new);
	public static final DeferredBlock<Block> POTTED_SKYGAZER_LILY = REGISTRY.register("potted_skygazer_lily", PottedSkygazerLilyBlock::new);
	/**
	 * Luminous petal blocks, one per colour of the plain petal set and in the same sixteen-colour
	 * order, from white to red. None of them is passed to the colour handlers below.
	 */
	public static final DeferredBlock<Block> LUMINOUS_WHITE_PETAL_BLOCK = REGISTRY.register("luminous_white_petal_block", LuminousWhitePetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_LIGHT_GREY_PETAL_BLOCK = REGISTRY.register("luminous_light_grey_petal_block", LuminousLightGreyPetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_GREY_PETAL_BLOCK = REGISTRY.register("luminous_grey_petal_block", LuminousGreyPetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_BLACK_PETAL_BLOCK = REGISTRY.register("luminous_black_petal_block", LuminousBlackPetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_PURPLE_PETAL_BLOCK = REGISTRY.register("luminous_purple_petal_block", LuminousPurplePetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_MAGENTA_PETAL_BLOCK = REGISTRY.register("luminous_magenta_petal_block", LuminousMagentaPetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_PINK_PETAL_BLOCK = REGISTRY.register("luminous_pink_petal_block", LuminousPinkPetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_BLUE_PETAL_BLOCK = REGISTRY.register("luminous_blue_petal_block", LuminousBluePetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_CYAN_PETAL_BLOCK = REGISTRY.register("luminous_cyan_petal_block", LuminousCyanPetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_LIGHT_BLUE_PETAL_BLOCK = REGISTRY.register("luminous_light_blue_petal_block", LuminousLightBluePetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_GREEN_PETAL_BLOCK = REGISTRY.register("luminous_green_petal_block", LuminousGreenPetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_LIME_PETAL_BLOCK = REGISTRY.register("luminous_lime_petal_block", LuminousLimePetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_YELLOW_PETAL_BLOCK = REGISTRY.register("luminous_yellow_petal_block", LuminousYellowPetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_ORANGE_PETAL_BLOCK = REGISTRY.register("luminous_orange_petal_block", LuminousOrangePetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_BROWN_PETAL_BLOCK = REGISTRY.register("luminous_brown_petal_block", LuminousBrownPetalBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_RED_PETAL_BLOCK = REGISTRY.register("luminous_red_petal_block", LuminousRedPetalBlockBlock::new);
	/**
	 * rafflesia has no potted form here, while glow_bloom is followed directly by
	 * potted_glow_bloom.
	 */
	public static final DeferredBlock<Block> RAFFLESIA = REGISTRY.register("rafflesia", RafflesiaBlock::new);
	public static final DeferredBlock<Block> GLOW_BLOOM = REGISTRY.register("glow_bloom", GlowBloomBlock::new);
	public static final DeferredBlock<Block> POTTED_GLOW_BLOOM = REGISTRY.register("potted_glow_bloom", PottedGlowBloomBlock::new);
	/**
	 * Six cactus flowers in pink, blue, violet, red, orange and yellow. None of them has a potted
	 * form in this register.
	 */
	public static final DeferredBlock<Block> PINK_CACTUS_FLOWER = REGISTRY.register("pink_cactus_flower", PinkCactusFlowerBlock::new);
	public static final DeferredBlock<Block> BLUE_CACTUS_FLOWER = REGISTRY.register("blue_cactus_flower", BlueCactusFlowerBlock::new);
	public static final DeferredBlock<Block> VIOLET_CACTUS_FLOWER = REGISTRY.register("violet_cactus_flower", VioletCactusFlowerBlock::new);
	public static final DeferredBlock<Block> RED_CACTUS_FLOWER = REGISTRY.register("red_cactus_flower", RedCactusFlowerBlock::new);
	public static final DeferredBlock<Block> ORANGE_CACTUS_FLOWER = REGISTRY.register("orange_cactus_flower", OrangeCactusFlowerBlock::new);
	public static final DeferredBlock<Block> YELLOW_CACTUS_FLOWER = REGISTRY.register("yellow_cactus_flower", YellowCactusFlowerBlock::new);
	/**
	 * potted_amethyst_crown is registered before amethyst_crown itself. Everywhere else in the
	 * class the bare flower comes first and its potted form second.
	 */
	public static final DeferredBlock<Block> POTTED_AMETHYST_CROWN = REGISTRY.register("potted_amethyst_crown", PottedAmethystCrownBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CROWN = REGISTRY.register("amethyst_crown", AmethystCrownBlock::new);
	/**
	 * Three hyacinths, blue, magenta and purple, each followed in the same colour order by its
	 * potted_ form.
	 */
	public static final DeferredBlock<Block> BLUE_HYACINTH = REGISTRY.register("blue_hyacinth", BlueHyacinthBlock::new);
	public static final DeferredBlock<Block> MAGENTA_HYACINTH = REGISTRY.register("magenta_hyacinth", MagentaHyacinthBlock::new);
	public static final DeferredBlock<Block> PURPLE_HYACINTH = REGISTRY.register("purple_hyacinth", PurpleHyacinthBlock::new);
	public static final DeferredBlock<Block> POTTED_BLUE_HYACINTH = REGISTRY.register("potted_blue_hyacinth", PottedBlueHyacinthBlock::new);
	public static final DeferredBlock<Block> POTTED_MAGENTA_HYACINTH = REGISTRY.register("potted_magenta_hyacinth", PottedMagentaHyacinthBlock::new);
	public static final DeferredBlock<Block> POTTED_PURPLE_HYACINTH = REGISTRY.register("potted_purple_hyacinth", PottedPurpleHyacinthBlock::new);
	/**
	 * cyan_rose_bush is a separate id from cyan_rose and has no potted form here.
	 */
	public static final DeferredBlock<Block> CYAN_ROSE_BUSH = REGISTRY.register("cyan_rose_bush", CyanRoseBushBlock::new);
	/**
	 * Dripping forms of the cut and stripped-cut giant stem logs are their own blocks, separate
	 * from the plain cut logs registered earlier.
	 */
	public static final DeferredBlock<Block> DRIPPING_CUT_GIANT_STEM_LOG = REGISTRY.register("dripping_cut_giant_stem_log", DrippingCutGiantStemLogBlock::new);
	public static final DeferredBlock<Block> DRIPPING_STRIPPED_CUT_GIANT_STEM_LOG = REGISTRY.register("dripping_stripped_cut_giant_stem_log", DrippingStrippedCutGiantStemLogBlock::new);
	/**
	 * Powered lamp forms, in the reverse order of their unpowered forms: polished first, then
	 * plain.
	 */
	public static final DeferredBlock<Block> POWERED_POLISHED_CHLOROPHYLL_LAMP = REGISTRY.register("powered_polished_chlorophyll_lamp", PoweredPolishedChlorophyllLampBlock::new);
	public static final DeferredBlock<Block> POWERED_CHLOROPHYLL_LAMP = REGISTRY.register("powered_chlorophyll_lamp", PoweredChlorophyllLampBlock::new);
	/**
	 * marked_mud_road is a separate block from mud_road, not a state of it.
	 */
	public static final DeferredBlock<Block> MARKED_MUD_ROAD = REGISTRY.register("marked_mud_road", MarkedMudRoadBlock::new);
	/**
	 * Clovers follow the four-stage pattern. All four stages get block colour helpers, and
	 * CloversBlock alone among them also gets the item helper.
	 */
	public static final DeferredBlock<Block> CLOVERS = REGISTRY.register("clovers", CloversBlock::new);
	public static final DeferredBlock<Block> CLOVERS_TWO = REGISTRY.register("clovers_two", CloversTwoBlock::new);
	public static final DeferredBlock<Block> CLOVERS_THREE = REGISTRY.register("clovers_three", CloversThreeBlock::new);
	public static final DeferredBlock<Block> CLOVERS_FULL = REGISTRY.register("clovers_full", CloversFullBlock::new);
	/**
	 * Azalea flower stages are the last entries in the register. They are the only four-stage set
	 * that the client handler does not pass to any colour helper.
	 */
	public static final DeferredBlock<Block> AZALEA_FLOWERS = REGISTRY.register("azalea_flowers", AzaleaFlowersBlock::new);
	public static final DeferredBlock<Block> AZALEA_FLOWERS_TWO = REGISTRY.register("azalea_flowers_two", AzaleaFlowersTwoBlock::new);
	public static final DeferredBlock<Block> AZALEA_FLOWERS_THREE = REGISTRY.register("azalea_flowers_three", AzaleaFlowersThreeBlock::new);
	public static final DeferredBlock<Block> AZALEA_FLOWERS_FULL = REGISTRY.register("azalea_flowers_full", AzaleaFlowersFullBlock::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the block tint registration event and passes it unchanged to a static
		 * blockColorLoad helper on 42 block classes, one call each. The event is fired after block
		 * registration has finished, so the helpers can resolve the DeferredBlock fields above. A
		 * block class left out of this list gets no tint from this method, even if it defines such
		 * a helper. A new tinted block therefore needs both a helper and a line here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The calls are grouped by set: four stages each of red, blue, golden, lilac and white
			// petals and sprouts, then the twelve bare and potted shrubs, two water lilies and
			// four clovers. No luminous, petal block or azalea flower class appears in this list.
			RedPetalsBlock.blockColorLoad(event);
			RedPetalsTwoBlock.blockColorLoad(event);
			RedPetalsThreeBlock.blockColorLoad(event);
			RedPetalsFullBlock.blockColorLoad(event);
			BluePetalsBlock.blockColorLoad(event);
			BluePetalsTwoBlock.blockColorLoad(event);
			BluePetalsThreeBlock.blockColorLoad(event);
			BluePetalsFullBlock.blockColorLoad(event);
			GoldenPetalsBlock.blockColorLoad(event);
			GoldenPetalsTwoBlock.blockColorLoad(event);
			GoldenPetalsThreeBlock.blockColorLoad(event);
			GoldenPetalsFullBlock.blockColorLoad(event);
			LilacPetalsBlock.blockColorLoad(event);
			LilacPetalsTwoBlock.blockColorLoad(event);
			LilacPetalsThreeBlock.blockColorLoad(event);
			LilacPetalsFullBlock.blockColorLoad(event);
			SproutsBlock.blockColorLoad(event);
			SproutsTwoBlock.blockColorLoad(event);
			SproutsThreeBlock.blockColorLoad(event);
			SproutsFullBlock.blockColorLoad(event);
			WhitePetalsBlock.blockColorLoad(event);
			WhitePetalsTwoBlock.blockColorLoad(event);
			WhitePetalsThreeBlock.blockColorLoad(event);
			WhitePetalsFullBlock.blockColorLoad(event);
			// Each shrub is tinted through its own class's helper, so the bare and potted forms
			// each need a separate call here; the potted calls run in the potted registration
			// order, not the bare one.
			BlueFloweringShrubBlock.blockColorLoad(event);
			RedFloweringShrubBlock.blockColorLoad(event);
			OrangeFloweringShrubBlock.blockColorLoad(event);
			YellowFloweringShrubBlock.blockColorLoad(event);
			PurpleFloweringShrubBlock.blockColorLoad(event);
			PinkFloweringShrubBlock.blockColorLoad(event);
			PottedRedFloweringShrubBlock.blockColorLoad(event);
			PottedOrangeFloweringShrubBlock.blockColorLoad(event);
			PottedYellowFloweringShrubBlock.blockColorLoad(event);
			PottedPurpleFloweringShrubBlock.blockColorLoad(event);
			PottedBlueFloweringShrubBlock.blockColorLoad(event);
			PottedPinkFloweringShrubBlock.blockColorLoad(event);
			// The two water lilies are the only lily blocks tinted through this method.
			WhiteWaterLilyBlockBlock.blockColorLoad(event);
			PinkWaterLilyBlockBlock.blockColorLoad(event);
			// The last four calls cover every clover stage. The last stage has to be listed here
			// by itself, just like the first.
			CloversBlock.blockColorLoad(event);
			CloversTwoBlock.blockColorLoad(event);
			CloversThreeBlock.blockColorLoad(event);
			CloversFullBlock.blockColorLoad(event);
		}

		/**
		 * Item tint registration calls just two helpers, one on SproutsBlock and one on
		 * CloversBlock. The _two, _three and _full stages of those sets, and every other block
		 * class, get no item colour from this method.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Sprouts first, then clovers; each call receives the same event object that the
			// loader passed to this method.
			SproutsBlock.itemColorLoad(event);
			CloversBlock.itemColorLoad(event);
		}

	}

}
