// Facade for the minified Compose name f0.z1_2 (androidx.compose.runtime.SnapshotStateKt): g = mutableStateOf with
// its default policy when bit 2 of the mask is set, handing on to the real one.
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class z1_2 {
    private z1_2() {}

    public static <T> MutableState<T> g(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
}
