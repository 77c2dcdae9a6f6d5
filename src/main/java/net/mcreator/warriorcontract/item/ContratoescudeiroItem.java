/*
 * Registers the contratoescudeiro item under element id 94. initElements queues a supplier that
 * builds ItemCustom, and Forge fills the static field with the registered item by id.
 */
package net.mcreator.warriorcontract.item;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.itemgroup.ContratosItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WarriorContractModElements.ModElement.Tag
public class ContratoescudeiroItem extends WarriorContractModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it earlier yields null.
	 */
	@ObjectHolder("warrior_contract:contratoescudeiro")
	public static final Item block = null;

	public ContratoescudeiroItem(WarriorContractModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ContratosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the path after the colon in the ObjectHolder id, or the static field is
			// not filled.
			setRegistryName("contratoescudeiro");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// The item stays in the crafting grid after use
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a fresh single stack, so any tags on the used stack are dropped.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}
	}
}
