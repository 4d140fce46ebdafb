// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context context);
	record Context(Object m_266367_) {
		/**
		 * Returns the layer unbaked; the game bakes it into a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
