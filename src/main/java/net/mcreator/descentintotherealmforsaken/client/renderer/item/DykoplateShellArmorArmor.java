/*
 * Maps the four dykoplate shell armor items to the armor textures the client draws on a worn body.
 * During client extension registration, registerItemExtensions creates a separate anonymous
 * extension for each item, and each extension holds one parsed identifier. The renderer then
 * queries that extension rather than using the default path it would otherwise pass in. The
 * leggings receive dykoplateshellarmor_layer_2 and the other three pieces receive layer_1.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer.item;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DykoplateShellArmorArmor {
	/**
	 * Kept static because the annotation-driven subscriber registers the class's static handler
	 * methods.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Only the string's syntax is checked when it is parsed, so a missing texture file is
			// not caught here but only when the image is looked up later.
			private final Identifier armorTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/models/armor/dykoplateshellarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returns the stored identifier for any stack, layer type and layer, and never
				// falls back to _default.
				return this.armorTexture;
			}
		}, DescentIntoTheRealmForsakenModItems.DYKOPLATE_SHELL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/models/armor/dykoplateshellarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, DescentIntoTheRealmForsakenModItems.DYKOPLATE_SHELL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only layer_2 entry in the method, and it is attached to the leggings
			// below.
			private final Identifier armorTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/models/armor/dykoplateshellarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, DescentIntoTheRealmForsakenModItems.DYKOPLATE_SHELL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/models/armor/dykoplateshellarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, DescentIntoTheRealmForsakenModItems.DYKOPLATE_SHELL_ARMOR_BOOTS.get());
	}
}
