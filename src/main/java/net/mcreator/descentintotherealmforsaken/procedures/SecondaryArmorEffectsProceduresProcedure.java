/*
 * Gives a player +2 max health, one heart, while wearing either of two mask helmets, by checking
 * the head slot after every player tick. Wearing one adds a permanent attribute modifier under a
 * fixed id if it is not already there. Wearing neither removes that same id, so taking the mask
 * off undoes the bonus on the next tick.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import javax.annotation.Nullable;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SecondaryArmorEffectsProceduresProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// There is no client or server check here, so the procedure runs for every player tick
		// event that is posted.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DescentIntoTheRealmForsakenModItems.DYKOPLATE_SHELL_MASK_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DescentIntoTheRealmForsakenModItems.INVAR_MASK_HELMET.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:dykoshellmaskinvarmaskmaxhealtheffect"));
		} else if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ins = _entity.getAttribute(Attributes.MAX_HEALTH);
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:dykoshellmaskinvarmaskmaxhealtheffect"), 2, AttributeModifier.Operation.ADD_VALUE);
			// The presence check stops the modifier from being added again on each tick while the
			// mask stays on. The removal branch uses the same id, so adding and removing stay
			// paired.
			if (!_ins.hasModifier(_modifier.id()))
				_ins.addPermanentModifier(_modifier);
		}
	}
}
