// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespaced id.
package net.minecraft.resources;

/**
 * Nothing is checked here, while the game rejects invalid namespace or path characters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
