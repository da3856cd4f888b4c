// Facade for the minified Compose name n0.b_2 (androidx.compose.runtime.livedata.LiveDataAdapterKt), handing on to the real one.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class b_2 {
    private b_2() {}

    public static <T> State<T> a(LiveData<T> liveData, Composer composer, int changed) {
        return LiveDataAdapterKt.observeAsState(liveData, composer, changed);
    }
}
