/*
 * Hosts the additional-service screen. It lazily resolves its navigation args from the intent
 * extras and an activity-scoped AdditionalServiceViewModel. It then picks the toolbar title from
 * the service code and sends that code to the view model as a ShowCodeAction. Both lazies are
 * built in the instance initializer but resolve only on first use, which onCreate triggers after
 * super.onCreate. The state and event callbacks only null-check their argument, and loading
 * callbacks do nothing.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;

import app.ui.binding.AdditionalServiceActivityBinding;
import ba.mtel.moj.R;

import app.base.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AdditionalServiceActivity extends HiltActivityBase<AdditionalServiceActivityBinding, AdditionalServiceState, AdditionalServiceEvent, AdditionalServiceAction> {
    private final NavArgsLazy argsLazy;
    private final Lazy viewModelLazy;
    {
        AdditionalServiceActivity that = this;
        Function0 factoryProducer = new ActivityViewModelFactoryProvider(that);
        final Function0 viewModelStoreProducer = new ActivityViewModelStoreProvider(that);
        // The view model is keyed by class in the activity's own store, so a fragment of this
        // activity that asks the activity store for AdditionalServiceViewModel gets this same
        // instance.
        viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AdditionalServiceViewModel.class), viewModelStoreProducer, factoryProducer, new ActivityCreationExtrasProvider(null, that));
        argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AdditionalServiceActivityArgs.class), new ActivityExtrasProvider(that));
    }

    private final AdditionalServiceActivityArgs getArgs() {
        return (AdditionalServiceActivityArgs) argsLazy.getValue();
    }

    private final AdditionalServiceViewModel getViewModel() {
        return (AdditionalServiceViewModel) viewModelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivity.setupToolbar$default(AdditionalServiceActivity.this, getTitleText(), true, false, false, 12, null);
        // The first getArgs call parses the extras; a missing intent or missing extras throws from
        // ActivityExtrasProvider.
        getViewModel().dispatch(new AdditionalServiceAction.ShowCodeAction(getArgs().getAdditionalServiceCode()));
    }

    private final String getTitleText() {
        // Only the exact CLIR code string selects the CLIR title; any other code, including null,
        // gets the call-waiting title.
        return Intrinsics.areEqual(getArgs().getAdditionalServiceCode(), "iskljucenje-identifikacije-broja-clir") ? AdditionalServiceActivity.this.getString(R.string.additional_service_clir_title) : AdditionalServiceActivity.this.getString(R.string.additional_service_call_waiting_title);
    }

    @Override
    public Lazy<AdditionalServiceActivityBinding> createBinding() {
        // NONE mode uses no locking, so the binding must first be read from a single thread.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityBindingProvider(AdditionalServiceActivity.this));
    }

    @Override
    public void showLoading() { }

    @Override
    public void hideLoading() { }

    @Override
    public void onEventReceived(AdditionalServiceEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public AdditionalServiceViewModel createViewModel() {
        return AdditionalServiceActivity.this.getViewModel();
    }

    @Override
    public void onState(AdditionalServiceState state) {
        Intrinsics.checkNotNullParameter(state, "state");
    }


}
