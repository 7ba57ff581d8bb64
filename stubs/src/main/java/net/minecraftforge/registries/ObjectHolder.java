// Stand-in for Forge's ObjectHolder (host stand-in): the host fills such a static field with the
// registered object of that id after each registry event.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
