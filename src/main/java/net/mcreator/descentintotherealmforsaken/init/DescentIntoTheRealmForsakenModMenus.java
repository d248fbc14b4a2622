/*
 * Registers the mod's menu types in the game's menu registry and defines the contract its menus
 * use to keep per-element UI state matched between client and server. Each holder is built through
 * IMenuTypeExtension.create, so its menu constructor also receives the extra buffer sent when the
 * menu is opened. MenuAccessor keeps state in a string-keyed map on each side. sendMenuStateUpdate
 * writes the value locally first and then forwards it to the other side, where getMenuState later
 * reads it back with a fallback.
 */
package net.mcreator.descentintotherealmforsaken.init;

import java.util.Map;

import net.mcreator.descentintotherealmforsaken.network.MenuStateUpdateMessage;
import net.mcreator.descentintotherealmforsaken.world.inventory.FermentationBoxGUIMenu;
import net.mcreator.descentintotherealmforsaken.world.inventory.MysteriousPaperGUIMenu;
import net.mcreator.descentintotherealmforsaken.world.inventory.SaMIntroductiveGUI1Menu;
import net.mcreator.descentintotherealmforsaken.world.inventory.SaMSIntroductiveGUI2Menu;
import net.mcreator.descentintotherealmforsaken.world.inventory.SaMSSpeciesListGUIMenu;
import net.mcreator.descentintotherealmforsaken.world.inventory.SaMSTheEpochBornsInformativeGUIMenu;
import net.mcreator.descentintotherealmforsaken.world.inventory.SaMSTheEpochbornsProgressionGUI1Menu;
import net.mcreator.descentintotherealmforsaken.world.inventory.SealBasinGUIMenu;
import net.mcreator.descentintotherealmforsaken.world.inventory.SeasonalCompassGUIMenu;
import net.mcreator.descentintotherealmforsaken.world.inventory.YinaocetyaatyikCrestWeaponStateMenuGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DescentIntoTheRealmForsakenModMenus {
	/**
	 * All entries share the descent_into_the_realm_forsaken namespace, so the first holder below
	 * is stored as descent_into_the_realm_forsaken:mysterious_paper_gui. The holders only resolve
	 * after this register is attached and the menu registry has been filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "descent_into_the_realm_forsaken");
	public static final DeferredHolder<MenuType<?>, MenuType<MysteriousPaperGUIMenu>> MYSTERIOUS_PAPER_GUI = REGISTRY.register("mysterious_paper_gui", () -> IMenuTypeExtension.create(MysteriousPaperGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FermentationBoxGUIMenu>> FERMENTATION_BOX_GUI = REGISTRY.register("fermentation_box_gui", () -> IMenuTypeExtension.create(FermentationBoxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YinaocetyaatyikCrestWeaponStateMenuGUIMenu>> YINAOCETYAATYIK_CREST_WEAPON_STATE_MENU_GUI = REGISTRY.register("yinaocetyaatyik_crest_weapon_state_menu_gui",
			() -> IMenuTypeExtension.create(YinaocetyaatyikCrestWeaponStateMenuGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SeasonalCompassGUIMenu>> SEASONAL_COMPASS_GUI = REGISTRY.register("seasonal_compass_gui", () -> IMenuTypeExtension.create(SeasonalCompassGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaMIntroductiveGUI1Menu>> SA_M_INTRODUCTIVE_GUI_1 = REGISTRY.register("sa_m_introductive_gui_1", () -> IMenuTypeExtension.create(SaMIntroductiveGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SealBasinGUIMenu>> SEAL_BASIN_GUI = REGISTRY.register("seal_basin_gui", () -> IMenuTypeExtension.create(SealBasinGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaMSIntroductiveGUI2Menu>> SA_MS_INTRODUCTIVE_GUI_2 = REGISTRY.register("sa_ms_introductive_gui_2", () -> IMenuTypeExtension.create(SaMSIntroductiveGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaMSSpeciesListGUIMenu>> SA_MS_SPECIES_LIST_GUI = REGISTRY.register("sa_ms_species_list_gui", () -> IMenuTypeExtension.create(SaMSSpeciesListGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaMSTheEpochBornsInformativeGUIMenu>> SA_MS_THE_EPOCH_BORNS_INFORMATIVE_GUI = REGISTRY.register("sa_ms_the_epoch_borns_informative_gui",
			() -> IMenuTypeExtension.create(SaMSTheEpochBornsInformativeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaMSTheEpochbornsProgressionGUI1Menu>> SA_MS_THE_EPOCHBORNS_PROGRESSION_GUI_1 = REGISTRY.register("sa_ms_the_epochborns_progression_gui_1",
			() -> IMenuTypeExtension.create(SaMSTheEpochbornsProgressionGUI1Menu::new));

	/**
	 * Implemented by menus that expose their slots and a mutable state map. The default methods
	 * below write into whatever getMenuState() returns, so it must hand back the same live map on
	 * every call or writes are lost.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name with a colon, so element type 0 named speed becomes
			// 0:speed. The local copy is written before any packet so this side sees the new value
			// at once.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to this player's client. A Player that is not a
			// ServerPlayer and is not on the client side gets only the local write, and a null
			// entity fails at entity.level().
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The open screen is refreshed only when the caller asks for it and the current
				// screen implements ScreenAccessor, but the server is told either way.
				if (Minecraft.getInstance().screen instanceof DescentIntoTheRealmForsakenModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the value stored under the same type:name key, returning defaultState when the key
		 * is absent or when a ClassCastException is raised inside the lookup.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultState) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultState);
			} catch (ClassCastException e) {
				return defaultState;
			}
		}
	}

}
