// Stand-in for the game: loads the mod, prints its items.
import java.util.function.Supplier;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		for (Supplier<Item> supplier : new WarriorContractModElements().items) {
			Item item = supplier.get();
			System.out.println(item.name + " in " + item.group.label + " leaves " + (item.func_77634_r() ? item.getContainerItem(new ItemStack(item)).item.name : "nothing"));
		}
	}
}
