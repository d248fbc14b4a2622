/*
 * Client-side table that ties each of ten mod menu types to the screen class shown for it. When
 * the server opens a menu, the client looks up its type and calls the registered constructor with
 * the menu, the player inventory and the title. A menu type with no entry here has no screen to
 * open. A nested interface declares a single callback for pushing element state into a screen.
 */
package net.mcreator.descentintotherealmforsaken.init;

import net.mcreator.descentintotherealmforsaken.client.gui.FermentationBoxGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.MysteriousPaperGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.SaMIntroductiveGUI1Screen;
import net.mcreator.descentintotherealmforsaken.client.gui.SaMSIntroductiveGUI2Screen;
import net.mcreator.descentintotherealmforsaken.client.gui.SaMSSpeciesListGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.SaMSTheEpochBornsInformativeGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.SaMSTheEpochbornsProgressionGUI1Screen;
import net.mcreator.descentintotherealmforsaken.client.gui.SealBasinGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.SeasonalCompassGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.YinaocetyaatyikCrestWeaponStateMenuGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DescentIntoTheRealmForsakenModScreens {
	/**
	 * Runs once during client setup. Registering the same menu type twice makes the event throw,
	 * so each type must appear only once.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DescentIntoTheRealmForsakenModMenus.MYSTERIOUS_PAPER_GUI.get(), MysteriousPaperGUIScreen::new);
		event.register(DescentIntoTheRealmForsakenModMenus.FERMENTATION_BOX_GUI.get(), FermentationBoxGUIScreen::new);
		event.register(DescentIntoTheRealmForsakenModMenus.YINAOCETYAATYIK_CREST_WEAPON_STATE_MENU_GUI.get(), YinaocetyaatyikCrestWeaponStateMenuGUIScreen::new);
		event.register(DescentIntoTheRealmForsakenModMenus.SEASONAL_COMPASS_GUI.get(), SeasonalCompassGUIScreen::new);
		event.register(DescentIntoTheRealmForsakenModMenus.SA_M_INTRODUCTIVE_GUI_1.get(), SaMIntroductiveGUI1Screen::new);
		event.register(DescentIntoTheRealmForsakenModMenus.SEAL_BASIN_GUI.get(), SealBasinGUIScreen::new);
		event.register(DescentIntoTheRealmForsakenModMenus.SA_MS_INTRODUCTIVE_GUI_2.get(), SaMSIntroductiveGUI2Screen::new);
		event.register(DescentIntoTheRealmForsakenModMenus.SA_MS_SPECIES_LIST_GUI.get(), SaMSSpeciesListGUIScreen::new);
		event.register(DescentIntoTheRealmForsakenModMenus.SA_MS_THE_EPOCH_BORNS_INFORMATIVE_GUI.get(), SaMSTheEpochBornsInformativeGUIScreen::new);
		event.register(DescentIntoTheRealmForsakenModMenus.SA_MS_THE_EPOCHBORNS_PROGRESSION_GUI_1.get(), SaMSTheEpochbornsProgressionGUI1Screen::new);
	}

	/**
	 * Contract for screens that accept state updates for a named element. The int selects the
	 * element kind and the Object carries its new state. Nothing here checks that state's type, so
	 * the caller and the implementer must agree on it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
