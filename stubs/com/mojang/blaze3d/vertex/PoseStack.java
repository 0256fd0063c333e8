// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Does nothing here, while Minecraft's PoseStack scales the top pose.
	 */
	public void m_85841_(float x, float y, float z) {}
}
