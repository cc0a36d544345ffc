/*
 * Holds one shared Item, created when the class is loaded.
 */
package net.ralvotro.licensingmod.item;

import net.minecraft.item.Item;

public class BaseLicenceItem {
	public static final Item block = new Item();
}
