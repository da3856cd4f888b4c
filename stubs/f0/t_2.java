// Facade for the minified Compose name f0.t_2 (androidx.compose.runtime.CompositionLocalKt), handing on to the real one.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {}

    /** CompositionLocalProvider(vararg values, content) */
    public static void a(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** compositionLocalOf(policy, defaultFactory); bit 1 of the mask takes the default policy. */
    public static <T> ProvidableCompositionLocal<T> c(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int mask, Object marker) {
        return CompositionLocalKt.compositionLocalOf((mask & 1) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy, defaultFactory);
    }
}
