// Stand-in for Minecraft's FoodData; the game itself is not available here.
package net.minecraft.world.food;

public class FoodData {
	private float saturationLevel = 5.0F;

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
