/*
 * Builds the leaf armour set around one shared ARMOR_MATERIAL holder; the four nested piece
 * classes differ only in armour type and durability. inventoryTick is called for every inventory
 * stack, so it checks that this exact stack sits in its own equipment slot before running the
 * bonus procedure. ClientExtensions runs only on the client mod bus and swaps in the helmet's worn
 * model.
 */
package net.mcreator.heriosfloralexpansion.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.heriosfloralexpansion.client.model.Modelleaf_helmet;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModItems;
import net.mcreator.heriosfloralexpansion.procedures.LeafArmorBonusProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Leaf armour: four pieces of one leather-like material of its own. While worn, each piece runs
 * LeafArmorBonusProcedure every tick; the helmet is drawn with Modelleaf_helmet.
 */
public abstract class LeafItem extends ArmorItem {
	/**
	 * Defence per slot as leather's. Held directly, not registered; "leaf" names the layer texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1, ArmorItem.Type.BODY, 3), 15,
			SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("herios_floral_expansion:leaf"))), 0f, 0f));

	/**
	 * Every piece shares the one material, so defence, enchantability 15, the equip sound and the
	 * layer texture change in one place.
	 */
	public LeafItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs for every stack; the check below uses ==, so only the stack object
		// in the matching slot triggers the bonus, not an equal copy held elsewhere.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while this stack is worn in its own armour slot.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(getEquipmentSlot()) == itemstack)
			LeafArmorBonusProcedure.execute(entity);
	}

	public static class Helmet extends LeafItem {
		public Helmet() {
			// getDurability(5) multiplies the type's base by 5: helmet 11 × 5 = 55 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends LeafItem {
		public Chestplate() {
			// Chestplate base 16 × 5 = 80 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends LeafItem {
		public Leggings() {
			// Leggings base 15 × 5 = 75 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}

	public static class Boots extends LeafItem {
		public Boots() {
			// Boots base 13 × 5 = 65 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}

	/**
	 * Dist.CLIENT keeps this class, which touches Minecraft and model classes, from loading on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientExtensions {
		/**
		 * The worn helmet is a HumanoidModel whose head is Modelleaf_helmet's head; the other
		 * parts are empty, so only the helmet shows.
		 */
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// Registered only for LEAF_HELMET; the other pieces keep the default armour model.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel's constructor looks up all seven named children, so each key
					// must be present even when empty; a new model is baked on every call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelleaf_helmet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelleaf_helmet.LAYER_LOCATION)).head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			}, HeriosFloralExpansionModItems.LEAF_HELMET.get());
		}
	}
}
