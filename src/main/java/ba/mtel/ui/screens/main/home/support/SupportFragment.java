/*
 * Runs the support screen. It turns SupportState values into side effects: a toast, a phone call,
 * a web page, an email chooser or logout. It also turns taps on the screen's rows into navigation,
 * dialogs or actions queued on its view model. Two view models come from lazy delegates built in
 * the constructor: SupportViewModel lives in this fragment's own store and MainViewModel in the
 * host activity's store. The call row goes through a runtime permission request, and only a grant
 * queues CallAction. Logout and account deletion each pass through a confirmation dialog whose
 * confirm callback queues the action.
 */
package ba.mtel.ui.screens.main.home.support;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentViewModelLazyKt;

import ba.mtel.moj.R;
import ba.mtel.ui.screens.main.MainViewEvent;
import ba.mtel.ui.screens.main.MainViewModel;
import ba.mtel.ui.screens.main.customermanagement.CustomerManagementActivity;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.BaseFragment;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import app.ui.binding.SupportBinding;

import app.ui.ext.DialogExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.IntentLauncher;
import app.ui.ext.NavControllerExt;
import app.ui.ext.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SupportFragment
        extends BaseHiltFragment<
                SupportBinding,
                SupportState,
                SupportEvent,
                SupportAction> {

    /**
     * Activity-scoped, so this is the same MainViewModel instance that anything else reading the
     * activity's store gets.
     */
    private final Lazy mainViewModelDelegate;
    /**
     * Held in this fragment's own store through ownerLazy, so it lives as long as that store does.
     */
    private final Lazy supportViewModelDelegate;
    /**
     * Registered in the constructor, because registerForActivityResult must be called before the
     * fragment is created.
     */
    private final ActivityResultLauncher<String> callPermissionLauncher;

    public SupportFragment() {
        super(R.layout.fragment_support);

        ParentFragmentSupplier parentFragment = new ParentFragmentSupplier(this);

        // LazyThreadSafetyMode.NONE skips synchronization, so this lazy should be read only on the
        // main thread. The store, extras and factory suppliers share it, so all three resolve the
        // same owner.
        Lazy ownerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new ViewModelStoreOwnerSupplier(parentFragment)
        );

        // Arguments follow the order store supplier, extras supplier, factory supplier. None of
        // them runs until the delegate's value is first read.
        this.supportViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(SupportViewModel.class),
                new ViewModelStoreSupplier(ownerLazy),
                new ViewModelFactoryResolver(null, ownerLazy),
                new CreationExtrasResolver(this, ownerLazy)
        );

        // Same order of suppliers, but all of them read from the host activity, so reading this
        // before attach throws from requireActivity.
        this.mainViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ActivityViewModelStoreSupplier(this),
                new CreationExtrasSupplier(null, this),
                new ViewModelFactorySupplier(this)
        );

        this.callPermissionLauncher = registerForActivityResult(
                new RequestPermission(),
                (Boolean granted) -> {
                    // A denied request changes nothing; only a grant queues an action.
                    onCallPermissionResult(this, granted);
                }
        );
    }

    /**
     * Static accessor that lets the nested RequestCallPermission handler reach the private
     * launcher field.
     */
    public static final ActivityResultLauncher getCallPermissionLauncher(SupportFragment fragment) {
        return fragment.callPermissionLauncher;
    }

    /**
     * Lets the top-level confirm action classes reach the private view model getter.
     */
    public static final SupportViewModel getSupportViewModelOf(SupportFragment fragment) {
        return fragment.getSupportViewModel();
    }

    private MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModelDelegate.getValue();
    }

    /**
     * The first read creates or fetches the view model from this fragment's store; later reads
     * return the same instance.
     */
    private SupportViewModel getSupportViewModel() {
        return (SupportViewModel) this.supportViewModelDelegate.getValue();
    }

    private static void onCallPermissionResult(SupportFragment fragment, Boolean granted) {
        // Boolean.TRUE.equals treats a null result the same as a denial.
        if (Boolean.TRUE.equals(granted)) {
            fragment.getSupportViewModel().setPendingAction(
                    SupportAction.CallAction.INSTANCE
            );
        }
    }

    @Override
    public void onUiEvent(SupportEvent event) {
        // Events are checked for null but otherwise ignored.
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public SupportViewModel getViewModel() {
        // Hands the fragment-scoped support view model to the base class.
        return this.getSupportViewModel();
    }

    @Override
    public void onStateRendered(SupportState state) {
        Intrinsics.checkNotNullParameter(state, "state");

        // Each state is compared by equality against a singleton and the first match returns; any
        // other state falls through and does nothing.
        if (Intrinsics.areEqual(state, SupportState.AccountDeletedState.INSTANCE)) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(
                    this.requireContext(),
                    R.string.support_delete_account_success,
                    1
            ).show();

            // Once the success message is shown, CloseAction is queued.
            this.getSupportViewModel().setPendingAction(
                    SupportAction.CloseAction.INSTANCE
            );
            return;
        }

        if (Intrinsics.areEqual(state, SupportState.ContactState.INSTANCE)) {
            // ACTION_CALL places the call directly and needs the CALL_PHONE permission, which the
            // call row requests before CallAction is queued.
            startActivity(new Intent("android.intent.action.CALL")
                    .setData(Uri.parse("tel:0800-000-000")));
            return;
        }

        if (Intrinsics.areEqual(state, SupportState.LoadingState.INSTANCE)) {
            // LoadingState opens a fixed web address through IntentLauncher.openUrl.
            IntentLauncher.openUrl(
                    this.requireContext(),
                    "https://helpdesk.example/"
            );
            return;
        }

        if (Intrinsics.areEqual(state, SupportState.ErrorState.INSTANCE)) {
            // ErrorState uses a SENDTO intent with a mailto URI, so the chooser offers email apps.
            Intent emailIntent = new Intent("android.intent.action.SENDTO");
            emailIntent.setData(Uri.parse("mailto:help@helpdesk.example"));
            Intent chooser = Intent.createChooser(emailIntent, "");
            startActivity(chooser);
            return;
        }

        if (Intrinsics.areEqual(state, SupportState.ReadyState.INSTANCE)) {
            // ReadyState triggers logout on the support view model.
            this.getSupportViewModel().logOut();
        }
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Calls super before the toolbar, the events and the binding are touched.
        super.onViewCreated(view, savedInstanceState);

        // Sets the toolbar title from the support screen's string resource.
        BaseFragment.setupToolbar$default(
                this,
                getString(R.string.support_title),
                false,
                false,
                true,
                true,
                6,
                null
        );

        // Both events are queued on the activity-scoped MainViewModel each time the view is
        // created, retry first and then dismiss.
        this.getMainViewModel().setPendingAction(MainViewEvent.RetryEvent.INSTANCE);
        this.getMainViewModel().setPendingAction(MainViewEvent.DismissEvent.INSTANCE);

        SupportBinding binding = this.getBinding();

        // Each row gets a debounced click handler; the handler classes below navigate, show a
        // dialog or queue an action.
        ViewUtils.onDebouncedClickDefaults(
                binding.accountManagementText,
                0L,
                new OpenCustomerManagement(),
                1,
                null
        );

        ViewUtils.onDebouncedClickDefaults(
                binding.emailChangeText,
                0L,
                new OpenEmailChange(),
                1,
                null
        );

        ViewUtils.onDebouncedClickDefaults(
                binding.passChangeText,
                0L,
                new OpenPassChange(),
                1,
                null
        );

        // The call row only asks for the permission; the call itself depends on the launcher's
        // result.
        ViewUtils.onDebouncedClickDefaults(
                binding.callText,
                0L,
                new RequestCallPermission(),
                1,
                null
        );

        // Queues ChatAction on the support view model.
        ViewUtils.onDebouncedClickDefaults(
                binding.sendEmailText,
                0L,
                new SendChatAction(),
                1,
                null
        );

        // Queues EmailAction on the support view model.
        ViewUtils.onDebouncedClickDefaults(
                binding.webSiteText,
                0L,
                new SendEmailAction(),
                1,
                null
        );

        ViewUtils.onDebouncedClickDefaults(
                binding.ourAppsText,
                0L,
                new OpenApps(),
                1,
                null
        );

        // Sign out and delete account open confirmation dialogs; nothing is queued until the user
        // confirms.
        ViewUtils.onDebouncedClickDefaults(
                binding.signOutText,
                0L,
                new ConfirmLogout(),
                1,
                null
        );

        ViewUtils.onDebouncedClickDefaults(
                binding.deleteAccountText,
                0L,
                new ConfirmDeleteAccount(),
                1,
                null
        );

        this.registerBackFinish();
    }

    @Override
    public FragmentViewBindingDelegate<SupportBinding> createBindingDelegate() {
        // Binds the view through the shared, stateless FragmentSupportBinder instance.
        return FragmentExt.viewBindingDelegate(
                this,
                FragmentSupportBinder.INSTANCE
        );
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Hides the progress bar after the base class's own handling has run.
        ViewUtils.hide(this.getBinding2().progressBar);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Shows the progress bar after the base refresh has run.
        ViewUtils.show(this.getBinding2().progressBar);
    }

    /**
     * Starts the customer management activity from the host activity, building its intent with
     * this fragment's context.
     */
    private final class OpenCustomerManagement extends Lambda implements Function0 {
        OpenCustomerManagement() {
            super(0);
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            SupportFragment.this.requireActivity().startActivity(
                    CustomerManagementActivity.Launcher.createIntent(
                            SupportFragment.this.requireContext()
                    )
            );
        }
    }

    private final class OpenEmailChange extends Lambda implements Function0 {
        OpenEmailChange() {
            super(0);
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            // Navigates along the support-to-email-change action through the safe navigation
            // helper.
            NavControllerExt.navigateSafeDefaults(
                    q3.d_2.a(SupportFragment.this),
                    R.id.action_supportFragment_to_supportEmailChangeActivity,
                    null,
                    null,
                    null,
                    14,
                    null
            );
        }
    }

    private final class OpenPassChange extends Lambda implements Function0 {
        OpenPassChange() {
            super(0);
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            // Navigates along the support-to-change-password action through the safe navigation
            // helper.
            NavControllerExt.navigateSafeDefaults(
                    q3.d_2.a(SupportFragment.this),
                    R.id.action_supportFragment_to_supportChangePasswordActivity,
                    null,
                    null,
                    null,
                    14,
                    null
            );
        }
    }

    /**
     * Launches the CALL_PHONE permission request; the answer arrives in onCallPermissionResult.
     */
    private final class RequestCallPermission extends Lambda implements Function0 {
        RequestCallPermission() {
            super(0);
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            SupportFragment.getCallPermissionLauncher(SupportFragment.this)
                    .launch("android.permission.CALL_PHONE");
        }
    }

    private final class SendChatAction extends Lambda implements Function0 {
        SendChatAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            // Queues ChatAction; the view model decides what follows.
            SupportFragment.getSupportViewModelOf(SupportFragment.this).setPendingAction(
                    SupportAction.ChatAction.INSTANCE
            );
        }
    }

    private final class SendEmailAction extends Lambda implements Function0 {
        SendEmailAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            // Queues EmailAction; the view model decides what follows.
            SupportFragment.getSupportViewModelOf(SupportFragment.this).setPendingAction(
                    SupportAction.EmailAction.INSTANCE
            );
        }
    }

    private final class OpenApps extends Lambda implements Function0 {
        OpenApps() {
            super(0);
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            // Navigates along the support-to-apps action through the safe navigation helper.
            NavControllerExt.navigateSafeDefaults(
                    q3.d_2.a(SupportFragment.this),
                    R.id.action_supportFragment_to_supportAppsActivity,
                    null,
                    null,
                    null,
                    14,
                    null
            );
        }
    }

    private final class ConfirmLogout extends Lambda implements Function0 {
        ConfirmLogout() {
            super(0);
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            // Shows a title-only dialog with OK and cancel on the parent fragment manager; only
            // confirming runs LogoutConfirmAction.
            DialogExt.showInfoDialogDefaults(
                    SupportFragment.this.getParentFragmentManager(),
                    null,
                    null,
                    SupportFragment.this.getString(R.string.loguout_title),
                    null,
                    R.string.loguout_ok,
                    R.string.global_cancel,
                    new LogoutConfirmAction(SupportFragment.this),
                    null,
                    null,
                    false,
                    false,
                    2838,
                    null
            );
        }
    }

    private final class ConfirmDeleteAccount extends Lambda implements Function0 {
        ConfirmDeleteAccount() {
            super(0);
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            // Shows a dialog with a title and a description on the parent fragment manager; only
            // confirming runs DeleteAccountConfirmAction.
            DialogExt.showInfoDialogDefaults(
                    SupportFragment.this.getParentFragmentManager(),
                    null,
                    null,
                    SupportFragment.this.getString(R.string.support_delete_account_title),
                    SupportFragment.this.getString(R.string.support_delete_account_description),
                    R.string.support_delete_account_ok,
                    R.string.global_cancel,
                    new DeleteAccountConfirmAction(SupportFragment.this),
                    null,
                    null,
                    false,
                    false,
                    2822,
                    null
            );
        }
    }
}
