// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Gives back the key string unchanged, where Minecraft returns a Component.
 */
public interface Component {
	static String m_237115_(String key) {
		return key;
	}
}
