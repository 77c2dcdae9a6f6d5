/*
 * Holds one static creative tab labelled tabcontratos that items can be assigned to.
 */
package net.mcreator.warriorcontract.itemgroup;

import net.minecraft.item.ItemGroup;

public class ContratosItemGroup {
	public static ItemGroup tab = new ItemGroup("tabcontratos");
}
