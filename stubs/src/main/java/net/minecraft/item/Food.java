// Stand-in for Minecraft's Food (host stand-in): what eating an item gives.
package net.minecraft.item;

/**
 * Minecraft's Food also holds a meat flag and effects with their chances; this stub keeps neither.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean fastToEat, alwaysEdible;

	private Food(Builder b) {
		this.hunger = b.hunger;
		this.saturation = b.saturation;
		this.fastToEat = b.fastToEat;
		this.alwaysEdible = b.alwaysEdible;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean fastToEat, alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Builder func_221457_c() {
			this.fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
