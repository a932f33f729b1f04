// Stand-in for Minecraft 1.14.4 / Forge 28: marks a static field the host fills from a registry, written for the newblocks mod; not the game.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	/** "namespace:name" of the registry object. */
	String value();
}
