// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class Item {
	public final ItemGroup group;

	public String name;

	public Item(Properties properties) {
		group = properties.group;
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public boolean func_77634_r() {
		return false;
	}

	/**
	 * Always null in this stub, whereas Forge returns an empty stack when there is no container
	 * item.
	 */
	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int size) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
