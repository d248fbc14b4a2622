// Stand-in for Minecraft's Player: only what this mod calls; the game itself is not available here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	protected GameType gameMode = GameType.DEFAULT_MODE;

	protected Player(Level level) {
		super(level);
	}

	public GameType gameMode() {
		return gameMode;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Creative players build instantly, as the game mode's abilities say. */
	protected void applyGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		abilities.instabuild = gameMode == GameType.CREATIVE;
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
