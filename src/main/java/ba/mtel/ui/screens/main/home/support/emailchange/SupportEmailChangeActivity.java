/*
 * Hosts the support email-change screen. Its view model comes from a ViewModelLazy whose store,
 * factory and extras providers are bound to this activity, and its view binding is inflated lazily
 * from the activity's layout inflater. The lazy resolves those providers on its first getValue
 * call, not when the activity is built. On creation the activity sets the toolbar title. If the
 * launching intent's data URI carries a non-empty token query parameter, it queues a verify action
 * on the view model.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import ba.mtel.moj.R;

import app.base.BaseActivity;

import app.ui.binding.SupportChangeEmailBinding2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class SupportEmailChangeActivity
        extends SupportEmailChangeBaseActivity<SupportChangeEmailBinding2, EmailChangeState, SupportEmailChangeEvent, EmailChangeAction> {

    /**
     * The providers are consulted only on the first getValue, and later calls return the same
     * cached view model. A null extras producer makes the extras provider fall back to the
     * activity's default creation extras.
     */
    private final Lazy viewModelLazy = new ViewModelLazy<SupportEmailChangeViewModel>(
            Reflection.getOrCreateKotlinClass(SupportEmailChangeViewModel.class),
            new SupportEmailChangeStoreProvider(this),
            new SupportEmailChangeFactoryProvider(this),
            new SupportEmailChangeExtrasProvider(null, this)
    );

    private SupportEmailChangeViewModel getViewModel() {
        return (SupportEmailChangeViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onEventReceived(SupportEmailChangeEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public SupportEmailChangeViewModel createViewModel() {
        return getViewModel();
    }

    @Override
    public void onState(EmailChangeState state) {
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivity.setupToolbar$default(this, getString(R.string.support_change_email_title), true, false, false, 4, null);
        // A "token" query parameter on the opening link is handed to the view model.
        Uri deepLink = getIntent().getData();
        // A launch with no data URI, or with a URI lacking the parameter, yields null here.
        String token = deepLink != null ? deepLink.getQueryParameter("token") : null;
        // Null and empty both count as empty. A link ending in ?token= queues nothing, while
        // ?token=abc queues VerifyEmailAction("abc").
        boolean isNullOrEmpty = true;
        if (!(token == null || token.length() == 0)) {
            isNullOrEmpty = false;
        }
        if (!isNullOrEmpty) {
            // This runs only for a non-empty token, and it creates the view model here if nothing
            // has touched the lazy yet.
            getViewModel().setPendingAction(new EmailChangeAction.VerifyEmailAction(token));
        }
    }

    @Override
    public Lazy<SupportChangeEmailBinding2> createBinding() {
        // LazyThreadSafetyMode.NONE skips locking, so the binding should be read only on the
        // thread that first creates it.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new SupportEmailChangeBindingInflater(this));
    }
}
