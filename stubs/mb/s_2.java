// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package mb;

import java.util.List;

public final class s_2 {
    public static <T> List<T> d(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> k(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> int s(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
