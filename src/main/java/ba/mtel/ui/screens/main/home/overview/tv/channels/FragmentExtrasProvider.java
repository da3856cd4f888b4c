/*
 * Picks the CreationExtras for the fragment's view model. An explicit producer takes priority.
 * Otherwise the extras come from the resolved store owner when it offers defaults, and
 * CreationExtras.Empty is the last resort, so the result is never null. TvChannelsFragment passes
 * a null producer and a lazy that resolves to the fragment itself.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    /**
     * Shared owner lazy; reading it resolves the owner on first use and returns that same owner
     * afterwards.
     */
    final Lazy $backStackEntry$delegate;
    final Function0 $extrasProducer;

    public FragmentExtrasProvider(Function0 extrasProducer, Lazy lazy) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$backStackEntry$delegate = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 producer = this.$extrasProducer;
        // A null producer and a null result both fall through.
        if (!(producer == null || (extras = (CreationExtras) producer.invoke()) == null)) {
            return extras;
        }
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.$backStackEntry$delegate.getValue());
        // Owners that cannot supply default extras are treated as absent.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            owner = null;
        }
        if (owner != null) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = null;
        }
        // Covers an owner without default extras and one that reports null.
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
