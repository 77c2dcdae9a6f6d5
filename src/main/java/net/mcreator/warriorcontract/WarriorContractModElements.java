/*
 * Gathers the mod's item suppliers into one list: the constructor passes this instance to the
 * contract element and runs its initElements, so anything it adds is in place before callers read
 * items.
 */
package net.mcreator.warriorcontract;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.warriorcontract.item.ContratoescudeiroItem;
import net.minecraft.item.Item;

public class WarriorContractModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WarriorContractModElements() {
		new ContratoescudeiroItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Subclasses reach the shared items list through this reference.
		 */
		protected final WarriorContractModElements elements;

		public ModElement(WarriorContractModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
