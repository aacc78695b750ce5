// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

// Draws nothing; a texture that is not on the class path fails, where the game would show it missing.
public class GuiGraphics {

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
