// Stand-in for the game client: holds the one set of baked entity models.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
public class Minecraft {
	static final EntityModelSet MODELS = new EntityModelSet();
	public static Minecraft m_91087_() { return new Minecraft(); }
	public EntityModelSet m_167973_() { return MODELS; }
}
