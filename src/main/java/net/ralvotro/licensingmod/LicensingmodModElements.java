/*
 * Constructing this builds the tab element, passing itself along, and runs that element's
 * initElements straight away.
 */
package net.ralvotro.licensingmod;

import net.ralvotro.licensingmod.itemgroup.LicensingModTabItemGroup;

public class LicensingmodModElements {
	public LicensingmodModElements() {
		new LicensingModTabItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(LicensingmodModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
