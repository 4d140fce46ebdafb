// Stand-in
package net.minecraftforge.fml.common;
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		/**
		 * This is empty by default here, whereas Forge defaults to both CLIENT and
		 * DEDICATED_SERVER.
		 */
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
