// Facade for the minified Compose name n0.LiveDataAdapterKt (androidx.compose.runtime.livedata.LiveDataAdapterKt): the same call as n0.b_2.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;

public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {}

    public static <T> State<T> a(LiveData<T> liveData, Composer composer, int changed) {
        return b_2.a(liveData, composer, changed);
    }
}
