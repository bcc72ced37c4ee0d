/*
 * Constructing this holder creates the item group, passing itself in, and runs that group's
 * initElements; ModElement's own constructor ignores its arguments and its initElements does
 * nothing.
 */
package net.mcreator.easyconveyors;

import net.mcreator.easyconveyors.itemgroup.EasyconveyorsctItemGroup;

public class EasyConveyorsModElements {
	public EasyConveyorsModElements() {
		new EasyconveyorsctItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(EasyConveyorsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
