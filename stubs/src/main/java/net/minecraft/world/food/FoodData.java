// Stand-in for Minecraft's FoodData; the game itself is not available here (a player keeps vanilla's starting saturation).
package net.minecraft.world.food;

public class FoodData {
	public float getSaturationLevel() {
		return 5.0F;
	}
}
