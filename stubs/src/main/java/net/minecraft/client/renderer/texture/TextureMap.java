// Stand-in for the game's class: the atlas that hands out an icon for each texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(final String name) {
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
