/*
 * Builds a Minecraft item group as a mod element and stores it in the static tab field, which
 * stays null until initElements runs.
 */
package net.ralvotro.licensingmod.itemgroup;

import net.ralvotro.licensingmod.LicensingmodModElements;
import net.ralvotro.licensingmod.item.BaseLicenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LicensingmodModElements.ModElement.Tag
public class LicensingModTabItemGroup extends LicensingmodModElements.ModElement {
	public static ItemGroup tab;
	public LicensingModTabItemGroup(LicensingmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablicensing_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, so BaseLicenceItem.block must be set before
				// the client asks for it.
				return new ItemStack(BaseLicenceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search field.
				return false;
			}
		};
	}
}
