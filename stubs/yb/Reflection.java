// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package yb;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
