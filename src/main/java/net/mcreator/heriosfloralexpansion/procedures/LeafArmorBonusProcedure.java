/*
 * When a sneaking living entity wears the leaf helmet, chestplate, leggings and boots together, it
 * gets a brief invisibility effect with no particles. If the entity is a server player, it is also
 * granted the sneak_101 advancement. Two blocks repeat the same five-part check: the first applies
 * the effect and the second awards the advancement.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LeafArmorBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check needs sneaking plus each of the four slots holding its matching leaf piece. A
		// non-living entity reads every slot as an empty stack, which never matches, so nothing
		// happens for it.
		if (entity.isShiftKeyDown() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeriosFloralExpansionModItems.LEAF_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HeriosFloralExpansionModItems.LEAF_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeriosFloralExpansionModItems.LEAF_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HeriosFloralExpansionModItems.LEAF_HELMET.get()) {
			// The effect is added only on the server and lasts 5 ticks at amplifier 0, with
			// ambient and visibility off so no particles show. At that length it lapses quickly,
			// so invisibility lasts only while this keeps running with the check true.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 5, 0, false, false));
		}
		if (entity.isShiftKeyDown() && (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeriosFloralExpansionModItems.LEAF_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HeriosFloralExpansionModItems.LEAF_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeriosFloralExpansionModItems.LEAF_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt22 ? _livEnt22.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HeriosFloralExpansionModItems.LEAF_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				// If no advancement is registered under this id, the lookup yields null and the
				// award is skipped.
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("herios_floral_expansion:sneak_101"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Every remaining criterion is awarded, so the advancement completes in one
					// call; once it is done, later calls skip it.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
