// Host stand-in: FML's mark of a mod's proxy field, naming the client and server proxy classes.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both are required here; Forge's default to empty.
	 */
	String clientSide();

	String serverSide();
}
