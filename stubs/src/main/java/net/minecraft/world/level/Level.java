// Stands in for Minecraft's Level: one side's world, the client's or the server's.
package net.minecraft.world.level;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level implements BlockGetter {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
