// Facade for the minified Compose name f0.SnapshotStateKt (androidx.compose.runtime.SnapshotStateKt): the same call as f0.z1_2,
// also under its real name mutableStateOf$default, which Java cannot call on the real class.
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static <T> MutableState<T> g(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return z1_2.g(value, policy, mask, marker);
    }

    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return z1_2.g(value, policy, mask, marker);
    }
}
