/*
 * Shows the bills of one billing account and turns the user's taps into view-model actions. The
 * fragment takes its BillsListViewModel from the hosting activity's store. When a ShowBillsHeader
 * state arrives it sends LoadBills, and on BillsLoaded it rebuilds a Compose tree. In that tree
 * setupBillsScreen either asks to go back when there are no bills or hands off to setupAllBills,
 * which lists a contract header from setupContractInformation followed by one setupBillItem row
 * per bill, whose email and download areas send SendBill and SelectBill. A document-creation
 * launcher registered in onViewCreated returns the chosen Uri as SaveBillPdf, a PdfReady state
 * writes the bytes and reports the outcome, and the remaining states show a message, an activation
 * dialog or an empty-data screen.
 */
package ba.mtel.ui.screens.main.home.bills.list;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.base.BaseFragment;
import app.base.UiState;
import app.customer.Bill;
import app.customer.BillStatus;
import app.customer.BillsAllResponse;
import app.sheets.MonthFormatter;
import app.theme.AppColors;
import theme.ThemeKt;
import app.ui.ext.DialogExt;
import app.ui.ext.DocumentLauncher;
import app.ui.ext.FragmentExt;
import app.ui.ext.UriExt;
import app.ui.ext.ViewUtils;

import app.ui.binding.BillsListBinding2;
import ba.mtel.moj.R;
import ba.mtel.ui.model.Info;
import ba.mtel.ui.screens.main.home.bills.eBill.EBillActivity;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * BillsListEvent2 values reach this class as render states through onStateRendered and
 * onStateUpdated. BillsListEvent values reach it through onUiEvent, and BillsListAction values are
 * what it hands to the view model's handleAction. BillsListBinding2 is the view binding produced
 * by createBindingDelegate and read through getBinding2.
 */
public final class BillsListFragment extends BaseFragment<BillsListBinding2, BillsListEvent2, BillsListEvent, BillsListAction> {

    /**
     * Resolved on the first getValue call, not at construction, so requireActivity runs only then.
     * Calling getViewModel before the fragment is attached throws IllegalStateException from
     * requireActivity. All three suppliers read from the activity, so the same instance is
     * returned to this fragment and to anything else that asks the activity's store for
     * BillsListViewModel with the default factory.
     */
    private final Lazy viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BillsListViewModel.class), new Function0<ViewModelStore>() {

        @Override
        public ViewModelStore invoke() {
            // The activity's ViewModelStore is used instead of the fragment's, so the model
            // outlives this fragment's view and is shared with the host activity.
            return BillsListFragment.this.requireActivity().getViewModelStore();
        }
    }, new Function0<CreationExtras>() {

        @Override
        public CreationExtras invoke() {
            // Creation extras come from the same activity so they match the store and factory used
            // above.
            return BillsListFragment.this.requireActivity().getDefaultViewModelCreationExtras();
        }
    }, new Function0<ViewModelProvider.Factory>() {

        @Override
        public ViewModelProvider.Factory invoke() {
            // The activity's default factory builds BillsListViewModel the first time the store
            // has no instance for it.
            return BillsListFragment.this.requireActivity().getDefaultViewModelProviderFactory();
        }
    });
    /**
     * Unset until onViewCreated runs. The ShowSaveDialog branch hands it to DocumentLauncher, so
     * that state has to arrive after the view exists.
     */
    private ActivityResultLauncher<Intent> resultLauncher;

    /**
     * Only the layout resource is given here; the view is bound later through
     * createBindingDelegate.
     */
    public BillsListFragment() {
        super(R.layout.fragment_bills_list);
    }

    /**
     * Returns the same object as getViewModel, because that model is already scoped to the
     * activity and so already shared.
     */
    @Override
    public BillsListViewModel getSharedViewModel() {
        return getViewModel();
    }

    @Override
    public BillsListViewModel getViewModel() {
        // Casts the lazily resolved value. The first call creates or fetches the model, and later
        // calls return that same instance.
        return (BillsListViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onStateRendered(BillsListEvent2 billsListEvent) {
        // Throws a NullPointerException naming "state" if the base class passes null, before any
        // branch runs.
        Intrinsics.checkNotNullParameter(billsListEvent, "state");

        // Writes the PDF bytes to the location the user chose in the save dialog, using the
        // application context's ContentResolver. The success message follows a write that went
        // through, else the error one.
        if (billsListEvent instanceof BillsListEvent2.PdfReady) {
            ContentResolver contentResolver = requireContext().getApplicationContext().getContentResolver();
            BillsListEvent2.PdfReady pdfReady = (BillsListEvent2.PdfReady) billsListEvent;
            boolean saved = UriExt.writeBytesToUri(pdfReady.getSelectedPdfFileLocation(), contentResolver, pdfReady.getBillPdfFile());
            showMessage(getString(saved ? R.string.bill_download_success : R.string.unknown_error));
        } else if (billsListEvent instanceof BillsListEvent2.ShowSaveDialog) {
            // The document-creation screen is started through resultLauncher with the state's
            // suggested file name. The user's choice comes back in the callback registered in
            // onViewCreated, not here.
            DocumentLauncher.launchCreateDocument(resultLauncher, requireContext(), ((BillsListEvent2.ShowSaveDialog) billsListEvent).getDefaultFileName());
        } else if (billsListEvent instanceof BillsListEvent2.BillsLoaded) {
            // Each BillsLoaded replaces the whole Compose content of billsListContainer with a
            // screen built from that state's values. The activity shares this view model and takes
            // its Loaded event first, so the loaded list ends the progress that onRefresh showed.
            hideLoading();
            // Read through getBinding2, so this branch needs a created view. The container is a
            // ComposeView, which lets a Compose tree sit inside the XML layout.
            ComposeView composeView = getBinding2().billsListContainer;
            BillsListEvent2.BillsLoaded billsLoaded = (BillsListEvent2.BillsLoaded) billsListEvent;
            // Builds a new composable lambda that captures this billsLoaded for each BillsLoaded
            // state. setContent then swaps the container's old tree for one built from the new
            // data.
            composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(
                    2061808717,
                    true,
                    (Function2<Composer, Integer, Unit>) (composer, i) -> {
                        // When the flags show no change and the composer reports it may skip, the
                        // previous output is kept and the theme and screen are not rebuilt.
                        if ((i & 11) == 2 && composer.getSkipping())
                            composer.skipToGroupEnd();
                        else {
                            // The trace calls run only while a composition trace is recording.
                            // They have no effect on what is drawn.
                            if (ComposerKt.isTraceInProgress())
                                ComposerKt.traceEventStart(2061808717, i, -1, "ba.mtel.ui.screens.main.home.bills.list.BillsListFragment.render.<anonymous> (BillsListFragment.kt:125)");
                            // The bills screen is composed inside ThemeKt.AppTheme, so everything
                            // below reads the theme values it provides.
                            ThemeKt.AppTheme(
                                    false,
                                    (Function2) ComposableLambdaKt.composableLambda(
                                            composer,
                                            -451665736,
                                            true,
                                            (Function2<Composer, Integer, Unit>) (composer2, i2) -> {
                                                // This is the same skip test as the outer lambda,
                                                // applied to the themed content.
                                                if ((i2 & 11) == 2 && composer2.getSkipping())
                                                    composer2.skipToGroupEnd();
                                                else {
                                                    if (ComposerKt.isTraceInProgress())
                                                        ComposerKt.traceEventStart(-451665736, i2, -1, "ba.mtel.ui.screens.main.home.bills.list.BillsListFragment.render.<anonymous>.<anonymous> (BillsListFragment.kt:126)");
                                                    // Passes the response and the four strings carried
                                                    // by the state. The trailing int is the change-flag
                                                    // value the callee receives as changed.
                                                    setupBillsScreen(billsLoaded.getBillsAllResponse(), billsLoaded.getBillingAccountId(), billsLoaded.getTitle(), billsLoaded.getServiceName(), billsLoaded.getUserIdentifier(), composer2, 262152);
                                                    if (ComposerKt.isTraceInProgress())
                                                        ComposerKt.traceEventEnd();
                                                }
                                                return Unit.INSTANCE;
                                            }
                                    ),
                                    composer,
                                    48,
                                    1
                            );
                            if (ComposerKt.isTraceInProgress())
                                ComposerKt.traceEventEnd();
                        }
                        return Unit.INSTANCE;
                    }
            ));
        } else if (Intrinsics.areEqual(billsListEvent, BillsListEvent2.EmailSent.INSTANCE)) {
            // EmailSent is a singleton, so it is compared by equality rather than by type.
            showMessage(getString(R.string.bill_email_sent_success));
        } else if (billsListEvent instanceof BillsListEvent2.SetLoading) {
            // isEmail true selects the email texts and false selects the download texts. The
            // positive button opens EBillActivity.
            DialogExt.showInfoDialogDefaults(
                    getParentFragmentManager(),
                    null,
                    null,
                    getString(((BillsListEvent2.SetLoading) billsListEvent).isEmail() ? R.string.bill_send_email_dialog_title : R.string.bill_download_dialog_title),
                    getString(((BillsListEvent2.SetLoading) billsListEvent).isEmail() ? R.string.bill_send_email_dialog_description : R.string.bill_download_dialog_description),
                    R.string.global_activate,
                    R.string.global_cancel,
                    () -> {
                        // Starts EBillActivity with an explicit intent from this fragment's
                        // context. The fragment stays in place beneath it.
                        startActivity(new Intent(requireContext(), EBillActivity.class));
                        return Unit.INSTANCE;
                    },
                    null,
                    null,
                    false,
                    false,
                    3846,
                    null
            );
        } else if (billsListEvent instanceof BillsListEvent2.ShowBillsHeader) {
            // handled in onStateUpdated
        } else if (Intrinsics.areEqual(billsListEvent, BillsListEvent2.Idle.INSTANCE)) {
            // Idle swaps in an info screen with the no-data image and the empty-list title and
            // description taken from resources.
            showInfoFragment(
                    new Info(
                            R.drawable.img_no_data,
                            null,
                            getString(R.string.bills_list_empty_title),
                            getString(R.string.bills_list_empty_description),
                            null,
                            null,
                            null,
                            true,
                            true,
                            Info.ACTION_SUBMIT,
                            null
                    )
            );
        }
    }

    @Override
    public void onUiEvent(BillsListEvent event) {
        // Apart from the null check, no BillsListEvent is acted on here.
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class is set up first, so the binding and its observers exist before the
        // launcher callback can fire.
        super.onViewCreated(view, savedInstanceState);
        // Uses the StartActivityForResult contract, so the Intent launched is whatever
        // DocumentLauncher.launchCreateDocument builds, and the result arrives as a plain
        // ActivityResult.
        resultLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (ActivityResultCallback<ActivityResult>) result -> {
                    Uri uri;
                    // Only a RESULT_OK result with a non-null data intent and a non-null Uri goes
                    // on. If the user backs out, the code is RESULT_CANCELED and the callback ends
                    // without telling the view model.
                    if (result != null && result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            uri = data.getData();
                            if (uri != null) {
                                // Hands the Uri the user picked to the view model as SaveBillPdf.
                                // Any later PdfReady state is handled in onStateRendered.
                                getViewModel().handleAction(
                                        new BillsListAction.SaveBillPdf(uri)
                                );
                            }
                        }
                    }
                });

    }

    @Override
    public void onStateUpdated(UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "state");

        // The base handling must still run for every state, so it comes before the ShowBillsHeader
        // test.
        super.onStateUpdated(uiState);
        if (uiState instanceof BillsListEvent2.ShowBillsHeader) {
            // The account id comes straight from the header state into LoadBills. No other place
            // in this class sends LoadBills.
            getViewModel().handleAction(new BillsListAction.LoadBills(((BillsListEvent2.ShowBillsHeader) uiState).getBillingAccountId()));
        }
    }

    @Override
    public FragmentViewBindingDelegate<BillsListBinding2> createBindingDelegate() {
        // Binds BillsListBinding2 to the fragment's view through BillsListBinding2::bind.
        // getBinding2 reads from this delegate.
        return FragmentExt.viewBindingDelegate(this, BillsListBinding2::bind);
    }

    @Override
    public void hideLoading() {
        // Hides the progress bar shown by onRefresh. The BillsLoaded branch calls this before it
        // builds the Compose tree.
        ViewUtils.hide(getBinding2().billsListProgressBar);
    }

    @Override
    public void onRefresh() {
        // Shows the same progress bar that hideLoading hides. Nothing else in this class shows it.
        ViewUtils.show(getBinding2().billsListProgressBar);
    }

    /**
     * Top composable of the screen. It decides between going back and showing the list, depending
     * on whether the response has any bills.
     */
    private void setupBillsScreen(BillsAllResponse billsAllResponse, String billingAccountId, String title, String serviceName, String userIdentifier, Composer composer, int changed) {
        // Opens a restart group on the composer. The endRestartGroup at the end of the method
        // closes it, and every call made in between uses this returned composer.
        Composer startRestartGroup = composer.startRestartGroup(900632466);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(900632466, changed, -1, "ba.mtel.ui.screens.main.home.bills.list.BillsListFragment.SetupBillsScreen (BillsListFragment.kt:181)");
        }
        // Only the trailing content lambda carries behaviour. Its PaddingValues argument is
        // supplied by the callee, and the other arguments are null, zero, false or the trailing
        // ints that follow the lambda.
        z.o1_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                (Function3) ComposableLambdaKt.composableLambda(
                        startRestartGroup, -1503267820, true,
                        (Function3<androidx.compose.foundation.layout.PaddingValues, Composer, Integer, Unit>) (paddingValues, composer2, i2) -> {
                            // The skip test for the content lambda: when nothing changed and
                            // skipping is allowed, the list is not rebuilt.
                            if ((i2 & 81) == 16 && composer2.getSkipping())
                                composer2.skipToGroupEnd();
                            else {
                                if (ComposerKt.isTraceInProgress())
                                    ComposerKt.traceEventStart(-1503267820, i2, -1, "ba.mtel.ui.screens.main.home.bills.list.BillsListFragment.SetupBillsScreen.<anonymous> (BillsListFragment.kt:188)");
                                // The response's list may be null, so it is read once and tested
                                // before use.
                                List<Bill> bills = billsAllResponse.getBills();
                                // A null list and an empty list both count as having no bills. For
                                // example, a null list gives noBills true, and a list of two bills
                                // gives false.
                                boolean noBills = !(bills != null && !bills.isEmpty());
                                if (noBills) {
                                    // Runs inside composition, so Back is sent each time this
                                    // lambda composes with no bills, not only once.
                                    getViewModel().handleAction(BillsListAction.Back.INSTANCE);
                                } else {
                                    // The list is known here to be non-null and non-empty. The
                                    // strings go through unchanged, and parts of this method's
                                    // changed flags are passed down for them.
                                    setupAllBills(bills, billingAccountId, title, serviceName, userIdentifier, composer2, 262152 | changed & 112 | changed & 896 | changed & 7168 | changed & 57344);
                                }
                                if (ComposerKt.isTraceInProgress())
                                    ComposerKt.traceEventEnd();
                            }
                            return Unit.INSTANCE;
                        }
                ), startRestartGroup, 0, 12582912, 131071);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        // endRestartGroup returns null when nothing read in this group can invalidate it. In that
        // case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the Compose runtime run this method again by itself with the same captured
            // arguments when the group is invalidated, without recomposing the whole screen.
            endRestartGroup.updateScope((composer2, i2) -> {
                setupBillsScreen(billsAllResponse, billingAccountId, title, serviceName, userIdentifier, composer2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Public composable that lays out a header row and then one row per bill, all inside a single
     * scrolling list built from a LazyListScope lambda.
     */
    public final void setupAllBills(List<Bill> bills, String billingAccountId, String title, String serviceName, String userIdentifier, Composer composer, int changed) {
        // The five checks throw NullPointerException with the parameter's name before any composer
        // call, so a null argument fails before a group is opened.
        Intrinsics.checkNotNullParameter(bills, "bills");
        Intrinsics.checkNotNullParameter(billingAccountId, "billingAccountId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
        // Opens the restart group that endRestartGroup closes at the end of this method.
        Composer startRestartGroup = composer.startRestartGroup(-1531422256);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1531422256, changed, -1, "ba.mtel.ui.screens.main.home.bills.list.BillsListFragment.SetupAllBills (BillsListFragment.kt:202)");
        }
        // The first argument is a modifier built from Modifier.Companion with 1.0f. The Function1
        // lambda declares the list's entries in order: first the contract header, then the bills.
        s.g_2.a(
                r.t0_2.k(androidx.compose.ui.Modifier.Companion, 1.0f),
                null, null, false, null, null, null, false,
                (Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>) lazyListScope -> {
                    // s.d0_2.a receives the scope and a single LazyItemScope lambda. That lambda
                    // composes the contract information, so it is declared before the bill rows.
                    s.d0_2.a(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1805734812, true,
                            (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (lazyItemScope, composer2, i2) -> {
                                // The skip test for the header entry, in the same form as the
                                // other content lambdas.
                                if ((i2 & 81) == 16 && composer2.getSkipping())
                                    composer2.skipToGroupEnd();
                                else {
                                    if (ComposerKt.isTraceInProgress())
                                        ComposerKt.traceEventStart(-1805734812, i2, -1, "ba.mtel.ui.screens.main.home.bills.list.BillsListFragment.SetupAllBills.<anonymous>.<anonymous> (BillsListFragment.kt:214)");
                                    // Passes the three header strings along with change flags
                                    // shifted out of this method's own changed value, so the
                                    // callee's checks line up with its parameters.
                                    setupContractInformation(title, serviceName, userIdentifier, composer2, changed >> 6 & 14 | 4096 | changed >> 6 & 112 | changed >> 6 & 896);
                                    if (ComposerKt.isTraceInProgress())
                                        ComposerKt.traceEventEnd();
                                }
                                return Unit.INSTANCE;
                            }
                    ), 3, null);
                    // every bill shares the same (null) content type
                    Function1<Object, Object> contentType = item -> null;
                    // The count is bills.size(), the key is null and the content type is looked up
                    // per index. For example, with three bills the item lambda runs for indices 0,
                    // 1 and 2 and composes bills.get(0) to bills.get(2).
                    lazyListScope.items(
                            bills.size(), null, (Function1<Integer, Object>) index -> contentType.invoke(bills.get(index)),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                                    (Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, Composer, Integer, Unit>) (lazyItemScope, index, composer2, i3) -> {
                                        // i4 starts as the incoming flags and collects change
                                        // results for the two lambda arguments before the skip
                                        // test.
                                        int i4 = i3;
                                        // When the caller gave no change information for
                                        // lazyItemScope, the composer is asked whether it changed,
                                        // and the answer is folded into i4.
                                        if ((i3 & 14) == 0) {
                                            i4 = (composer2.changed(lazyItemScope) ? 4 : 2) | i3;
                                        }
                                        // The index gets the same treatment as lazyItemScope,
                                        // compared as an int through composer2.changed.
                                        if ((i3 & 112) == 0) {
                                            i4 |= composer2.changed(index.intValue()) ? 32 : 16;
                                        }
                                        // The row is skipped only when the collected flags show no
                                        // change and the composer allows skipping. Otherwise
                                        // setupBillItem is called again.
                                        if ((i4 & 731) == 146 && composer2.getSkipping())
                                            composer2.skipToGroupEnd();
                                        else {
                                            if (ComposerKt.isTraceInProgress())
                                                ComposerKt.traceEventStart(-632812321, i4, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                                            // Each row gets its own Bill plus the account id
                                            // shared by every row. The id is later carried by both
                                            // of the row's click actions.
                                            setupBillItem(bills.get(index), billingAccountId, composer2, changed & 112 | 520);
                                            if (ComposerKt.isTraceInProgress())
                                                ComposerKt.traceEventEnd();
                                        }
                                        return Unit.INSTANCE;
                                    }
                            )
                    );
                    return Unit.INSTANCE;
                },
                startRestartGroup, 6, 254
        );
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i3) -> {
                setupAllBills(bills, billingAccountId, title, serviceName, userIdentifier, composer2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Header composable: the title on one line, and under it a row holding the service name, a
     * divider and the user identifier.
     */
    private void setupContractInformation(
            String title,
            String serviceName,
            String userIdentifier,
            Composer composer,
            int changed
    ) {
        // dirty starts as the caller's flags, and the composer's own change checks fill in any
        // parameter the caller left unknown.
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(140591470);
        // For the title, a zero slot in changed means the caller gave no change information, so
        // the composer compares the new title with its stored one.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        // The service name gets the same test in the next slot of the flags.
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(serviceName) ? 32 : 16;
        }
        // The user identifier gets the same test in the slot after that.
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(userIdentifier) ? 256 : 128;
        }
        // If none of the three strings changed and the composer allows skipping, the whole header
        // is left as it was. Otherwise the node tree below is built or updated.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping())
            startRestartGroup.skipToGroupEnd();
        else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(140591470, dirty, -1, "ba.mtel.ui.screens.main.home.bills.list.BillsListFragment.SetupContractInformation (BillsListFragment.kt:225)");
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // R.dimen.spacing_medium is read twice through p1.d_2.a and passed in the second and
            // fourth value slots, with zeros elsewhere. The inner modifier chain starts from
            // Modifier.Companion.
            androidx.compose.ui.Modifier columnModifier = r.i0_2.m(
                    r.t0_2.z(r.t0_2.n(companion, 0.0f, 1, null), null, false, 3, null),
                    0.0f, p1.d_2.a(R.dimen.spacing_medium, startRestartGroup, 0),
                    0.0f, p1.d_2.a(R.dimen.spacing_medium, startRestartGroup, 0),
                    5,
                    null
            );
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // The column places its children at the horizontal center.
            androidx.compose.ui.Alignment.Horizontal columnAlignment = alignmentCompanion.getCenterHorizontally();
            // Opens the column's outer replaceable group. The last two endReplaceableGroup calls
            // before the trace end close this group and the one that follows.
            startRestartGroup.startReplaceableGroup(-483455358);
            r.c_2 arrangement = r.c_2.a;
            // The column's measure policy comes from arrangement.e() and the center alignment
            // chosen above.
            MeasurePolicy columnPolicy = r.m_2.a(arrangement.e(), columnAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals, so the node takes the current values for this composition.
            Density columnDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // ComposablesKt.invalidApplier is called if the composer's applier fails the
            // instanceof check, before any node is created.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens a node that the runtime may reuse. Every startReusableNode in this method is
            // matched by an endNode.
            startRestartGroup.startReusableNode();
            // On the first composition getInserting is true and a fresh node is created. On later
            // passes the existing node at this position is reused with useNode.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnConstructor);
            } else {
                startRestartGroup.useNode();
            }
            // Reuse is switched off while the node's properties are written, and switched back on
            // right after.
            startRestartGroup.disableReusing();
            Composer columnUpdater = f0.m2_2.a(startRestartGroup);
            // Each f0.m2_2.c call pairs a value with the matching setter from
            // ComposeUiNode.Companion: measure policy, density, layout direction and view
            // configuration.
            f0.m2_2.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            f0.m2_2.c(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
            f0.m2_2.c(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
            f0.m2_2.c(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            // The materializer built from columnModifier is invoked with this composer, which
            // applies the column's modifier to the node.
            columnMaterializer.invoke(f0.q1_2.a(f0.q1_2.b(startRestartGroup)), startRestartGroup, 0);
            // Opens the two groups that hold the column's children. They are closed again before
            // the column's node ends.
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = r.p_2.a;
            // The title uses the primary color, a size from e2.t_2.e(19), the antenna_medium font
            // and the alignment value from textAlignCompanion.a().
            long titleColor = AppColors.getPrimary();
            long titleSize = e2.t_2.e(19);
            d2.i_2.a_2 textAlignCompanion = d2.i_2.b;
            int titleAlign = textAlignCompanion.a();
            androidx.compose.ui.text.font.FontFamily titleFont = x1.n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
            // dirty & 14 passes the title's change bits on, so the text call can skip when only
            // the other strings changed.
            z.p2_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    s1.j0_2.TextStyle(0L, titleSize, null, null, null, titleFont, null, 0L, null, null, null, 0L, null, null,
                            d2.i_2.g(titleAlign), null, 0L, null, 245725, null),
                    startRestartGroup, dirty & 14 | 384, 0, 32762);
            // The row's modifier starts from Modifier.Companion and is passed to r.u_2.a together
            // with r.w_2.Min.
            androidx.compose.ui.Modifier rowModifier = r.u_2.a(r.t0_2.D(companion, null, false, 3, null), r.w_2.Min);
            startRestartGroup.startReplaceableGroup(693286680);
            // The row uses arrangement.d() and top alignment, with its own node set up in the same
            // create-or-reuse steps as the column.
            MeasurePolicy rowPolicy = r.p0_2.a(arrangement.d(), alignmentCompanion.getTop(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density rowDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowConstructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer rowUpdater = f0.m2_2.a(startRestartGroup);
            f0.m2_2.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            f0.m2_2.c(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
            f0.m2_2.c(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
            f0.m2_2.c(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            rowMaterializer.invoke(f0.q1_2.a(f0.q1_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            // Row children follow: the service name, then the divider, then the user identifier,
            // in that order.
            androidx.compose.foundation.layout.RowScopeInstance rowScope = r.s0_2.a;
            long serviceNameColor = AppColors.getPrimary();
            long serviceNameSize = e2.t_2.e(12);
            int serviceNameAlign = textAlignCompanion.a();
            androidx.compose.ui.text.font.FontFamily serviceNameFont = x1.n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
            androidx.compose.ui.text.TextStyle serviceNameStyle = s1.j0_2.TextStyle(0L, serviceNameSize, null, null, null, serviceNameFont, null, 0L, null, null, null, 0L, null, null,
                    d2.i_2.g(serviceNameAlign), null, 0L, null, 245725, null);
            // The single spacing value f is used twice: in the third slot of the service name's
            // padding and in the first slot of the user identifier's padding, with the divider
            // placed between them.
            float f = 5;
            // dirty shifted right by three brings the service name's change bits into the position
            // that the text call reads.
            z.p2_2.c(serviceName, r.i0_2.m(companion, 0.0f, 0.0f, e2.h_2.k(f), 0.0f, 11, null), serviceNameColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, serviceNameStyle, startRestartGroup, dirty >> 3 & 14 | 432, 0, 32760);
            // The divider is drawn in the background color, with a modifier from r.t0_2.j and
            // r.t0_2.x given e2.h_2.k(1).
            long dividerColor = AppColors.getBackground();
            androidx.compose.ui.Modifier dividerModifier = r.t0_2.x(r.t0_2.j(companion, 0.0f, 1, null), e2.h_2.k(1));
            float dividerPadding = 2;
            // dividerPadding is passed in the second and fourth slots of the divider's padding,
            // mirroring the spacing_medium layout of the column.
            z.x_2.a(r.i0_2.m(dividerModifier, 0.0f, e2.h_2.k(dividerPadding), 0.0f, e2.h_2.k(dividerPadding), 5, null), dividerColor, 0.0f, 0.0f, startRestartGroup, 54, 12);
            // The user identifier uses the background color, the same one as the divider, while
            // the service name uses the primary color.
            long userIdentifierColor = AppColors.getBackground();
            long userIdentifierSize = e2.t_2.e(12);
            int userIdentifierAlign = textAlignCompanion.a();
            androidx.compose.ui.text.font.FontFamily userIdentifierFont = x1.n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
            androidx.compose.ui.text.TextStyle userIdentifierStyle = s1.j0_2.TextStyle(0L, userIdentifierSize, null, null, null, userIdentifierFont, null, 0L, null, null, null, 0L, null, null,
                    d2.i_2.g(userIdentifierAlign), null, 0L, null, 245725, null);
            // dirty shifted right by six brings the user identifier's change bits into position,
            // just as the service name used a shift of three.
            z.p2_2.c(userIdentifier, r.i0_2.m(companion, e2.h_2.k(f), 0.0f, 0.0f, 0.0f, 14, null), userIdentifierColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, userIdentifierStyle, startRestartGroup, dirty >> 6 & 14 | 432, 0, 32760);
            // Closes groups in reverse order of opening: the row's two content groups, its node
            // and its two layout groups, then the column's two content groups, its node and its
            // two layout groups. That makes eight group ends and two node ends, matching the eight
            // starts and two nodes above.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();

        }

        // As in the other composables, this registers a restart lambda that re-runs the header
        // alone with the same three strings when its group is invalidated.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i2) -> {
                setupContractInformation(title, serviceName, userIdentifier, composer2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes one bill row inside a constraint layout. It has a status block on the left and,
     * anchored at the row's end, an email action, a divider and a download action.
     */
    public final void setupBillItem(Bill bill, String billingAccountId, Composer composer, int changed) {
        // Both checks throw before any composer work, so a null bill or account id fails before a
        // group is opened.
        Intrinsics.checkNotNullParameter(bill, "bill");
        Intrinsics.checkNotNullParameter(billingAccountId, "billingAccountId");
        Composer startRestartGroup = composer.startRestartGroup(-2107268635);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-2107268635, changed, -1, "ba.mtel.ui.screens.main.home.bills.list.BillsListFragment.SetupBillItem (BillsListFragment.kt:297)");
        // The row's padding comes from R.dimen.padding_x_large, applied around a modifier chain
        // that starts from Modifier.Companion.
        androidx.compose.ui.Modifier itemModifier = r.i0_2.i(
                r.t0_2.z(
                        r.t0_2.n(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), null, false, 3, null
                ),
                p1.d_2.a(R.dimen.padding_x_large, startRestartGroup, 0)
        );
        // Opens the group that wraps the remembered helpers and the layout. The
        // endReplaceableGroup after MultiMeasureLayout closes it.
        startRestartGroup.startReplaceableGroup(-270267587);
        startRestartGroup.startReplaceableGroup(-3687241);
        // A Measurer is created only when the slot holds Composer's empty marker, which happens on
        // the first composition at this position. Later passes reuse the stored one.
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            // The Measurer is built with the Density read from the composition locals at the
            // moment it is first created.
            rememberedValue = new androidx.constraintlayout.compose.Measurer((androidx.compose.ui.unit.Density) startRestartGroup.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) rememberedValue;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == companion.getEmpty()) {
            // The ConstraintLayoutScope is also kept across recompositions, so the same scope
            // object is reset and refilled on each pass rather than replaced.
            rememberedValue2 = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedValue2;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (rememberedValue3 == companion.getEmpty()) {
            // The third remembered value starts from Boolean.FALSE and is later cast to
            // MutableState for g2.j_2.f.
            rememberedValue3 = f0.z1_2.g(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        startRestartGroup.endReplaceableGroup();
        // g2.j_2.f takes the scope, the remembered state and the Measurer, and returns a pair: the
        // measure policy for the layout and a callback run when the helpers change.
        Pair<MeasurePolicy, Function0<Unit>> measurePolicyPair =
                g2.j_2.f(
                        257,
                        layoutScope,
                        (androidx.compose.runtime.MutableState) rememberedValue3,
                        measurer,
                        startRestartGroup,
                        4544
                );
        MeasurePolicy measurePolicy = measurePolicyPair.component1();
        Function0<Unit> onHelpersChanged = measurePolicyPair.component2();
        // contentChanged stays 0 and is only read when scopeChanged is computed inside the content
        // lambda.
        int contentChanged = 0;

        // The semantics lambda passes the Measurer to g2.a0_2.a. The content lambda builds the
        // constrained children, and measurePolicy from the pair lays them out.
        LayoutKt.MultiMeasureLayout(
                q1.o_2.c(
                        itemModifier,
                        false,
                        (Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit>) semanticsScope -> {
                            g2.a0_2.a(semanticsScope, measurer);
                            return Unit.INSTANCE;
                        },
                        1,
                        null
                ),
                (Function2) ComposableLambdaKt.composableLambda(
                        startRestartGroup,
                        -819894182,
                        true,
                        (Function2<Composer, Integer, Unit>) (composer2, i2) -> {
                            // This skip test is written with XOR, but it has the same effect as
                            // the equality tests used elsewhere: skip only when unchanged and
                            // allowed.
                            if (((i2 & 11) ^ 2) == 0 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                // The helpers hash is captured before reset so it can be compared
                                // after the children are declared. A different value triggers
                                // onHelpersChanged.
                                int helpersHashCode = layoutScope.getHelpersHashCode();
                                // Clearing the scope before createRefs means each pass declares
                                // its references and constraints from scratch, not on top of the
                                // previous pass.
                                layoutScope.reset();
                                // With contentChanged 0, the shift and mask give 0, and OR with 8
                                // gives 8. Since 8 & 14 is 8, composer2.changed(layoutScope) is
                                // not consulted. Since 8 & 91 is 8, which differs from 18, the
                                // children below are composed.
                                int scopeChanged = contentChanged >> 3 & 112 | 8;
                                if ((((scopeChanged & 14) == 0 ? scopeChanged | (composer2.changed(layoutScope) ? 4 : 2) : scopeChanged) & 91) == 18 && composer2.getSkipping()) {
                                    composer2.skipToGroupEnd();
                                } else {
                                    // Four references are taken in order: status, email, divider
                                    // and download. The email, divider and download constraints
                                    // refer to each other through these.
                                    androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                                    androidx.constraintlayout.compose.ConstrainedLayoutReference statusRef = refs.component1();
                                    androidx.constraintlayout.compose.ConstrainedLayoutReference emailRef = refs.component2();
                                    androidx.constraintlayout.compose.ConstrainedLayoutReference dividerRef = refs.component3();
                                    androidx.constraintlayout.compose.ConstrainedLayoutReference downloadRef = refs.component4();
                                    // The switch below reads this status directly.
                                    BillStatus status = bill.getStatus();
                                    // Used as the label further down when no case sets
                                    // statusLabel.
                                    int defaultStatusLabel = R.string.bill_status_paid;

                                    Integer statusIcon;
                                    Object statusColor;
                                    Integer statusLabel;
                                    // Each matched status sets a color, an icon and a label
                                    // together. For example, NOT_PAID gives the red color,
                                    // ic_radio_inactive and bill_status_in_debt, while
                                    // PARTIALLY_PAID gives orange, ic_minus_orange and
                                    // bill_status_partially_paid.
                                    switch (status) {
                                        case PAID:
                                            statusColor = w0.i0_2.g(AppColors.getGreen());
                                            statusLabel = R.string.bill_status_paid;
                                            statusIcon = R.drawable.ic_radio_active_green;
                                            break;
                                        case NOT_PAID:
                                            statusColor = w0.i0_2.g(AppColors.getRed());
                                            statusIcon = R.drawable.ic_radio_inactive;
                                            statusLabel = R.string.bill_status_in_debt;
                                            break;
                                        case PROCESSING:
                                            statusColor = w0.i0_2.g(AppColors.getYellow());
                                            statusIcon = R.drawable.ic_radio_disabled;
                                            statusLabel = R.string.bill_status_processing;
                                            break;
                                        case PARTIALLY_PAID:
                                            statusColor = w0.i0_2.g(AppColors.getOrange());
                                            statusIcon = R.drawable.ic_minus_orange;
                                            statusLabel = R.string.bill_status_partially_paid;
                                            break;
                                        // A status outside the four cases leaves all three values
                                        // null. The code below then picks a fallback for each one.
                                        default:
                                            statusIcon = null;
                                            statusColor = null;
                                            statusLabel = null;
                                            break;
                                    }

                                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                                    // The status block's modifier starts from Modifier.Companion.
                                    // Its constraint lambda pairs its start with the parent's
                                    // start and its top with the parent's top, so it sits at the
                                    // row's leading top corner.
                                    androidx.compose.ui.Modifier statusModifier = layoutScope.constrainAs(
                                            r.t0_2.z(r.t0_2.D(modifierCompanion, null, false, 3, null), null, false, 3, null),
                                            statusRef,
                                            (Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>) constrain -> {
                                                g2.b0_2.a_2.a(constrain.getStart(), constrain.getParent().getStart(), 0.0F, 0.0F, 6, null);
                                                g2.v_2.a_2.a(constrain.getTop(), constrain.getParent().getTop(), 0.0F, 0.0F, 6, null);
                                                return Unit.INSTANCE;
                                            });
                                    r.c_2 arrangement = r.c_2.a;
                                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = arrangement.d();
                                    androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
                                    // The status row centers its children vertically, so the icon
                                    // lines up with the middle of the text column beside it.
                                    androidx.compose.ui.Alignment.Vertical rowAlignment = alignmentCompanion.getCenterVertically();
                                    // Opens the status row's layout groups. The second run of
                                    // closing calls, after the status text, closes them together
                                    // with the text column's groups.
                                    composer2.startReplaceableGroup(693286680);
                                    MeasurePolicy rowPolicy = r.p0_2.a(rowArrangement, rowAlignment, composer2, 54);
                                    composer2.startReplaceableGroup(-1323940314);
                                    Density rowDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                                    LayoutDirection rowLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                    ViewConfiguration rowViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                                    Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
                                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(statusModifier);
                                    if (!(composer2.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    composer2.startReusableNode();
                                    if (composer2.getInserting()) {
                                        composer2.createNode(rowConstructor);
                                    } else {
                                        composer2.useNode();
                                    }
                                    composer2.disableReusing();
                                    Composer rowUpdater = f0.m2_2.a(composer2);
                                    f0.m2_2.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                                    f0.m2_2.c(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
                                    f0.m2_2.c(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
                                    f0.m2_2.c(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
                                    composer2.enableReusing();
                                    rowMaterializer.invoke(f0.q1_2.a(f0.q1_2.b(composer2)), composer2, 0);
                                    composer2.startReplaceableGroup(2058660585);
                                    composer2.startReplaceableGroup(-678309503);
                                    androidx.compose.foundation.layout.RowScopeInstance rowScope = r.s0_2.a;
                                    // A null statusIcon falls back to
                                    // R.drawable.ic_radio_inactive. For example, PROCESSING shows
                                    // ic_radio_disabled, and a status outside the switch shows
                                    // ic_radio_inactive.
                                    o.b0_2.b(p1.c_2.d(statusIcon != null ? statusIcon.intValue() : R.drawable.ic_radio_inactive, composer2, 0),
                                            null, null, null, null, 0.0F, null, composer2, 56, 124);
                                    // The text column takes padding from R.dimen.padding_small in
                                    // its first slot, which spaces it away from the icon in the
                                    // row.
                                    androidx.compose.ui.Modifier textColumnModifier = r.i0_2.m(r.t0_2.z(r.t0_2.D(modifierCompanion, null, false, 3, null), null, false, 3, null),
                                            p1.d_2.a(R.dimen.padding_small, composer2, 0), 0.0F, 0.0F, 0.0F, 14, null);
                                    composer2.startReplaceableGroup(-483455358);
                                    // Children of the text column use start alignment, unlike the
                                    // centered header column.
                                    MeasurePolicy textColumnPolicy = r.m_2.a(arrangement.e(), alignmentCompanion.getStart(), composer2, 0);
                                    composer2.startReplaceableGroup(-1323940314);
                                    Density textColumnDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                                    LayoutDirection textColumnLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                    ViewConfiguration textColumnViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                    Function0<ComposeUiNode> textColumnConstructor = nodeCompanion.getConstructor();
                                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.materializerOf(textColumnModifier);
                                    if (!(composer2.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    composer2.startReusableNode();
                                    if (composer2.getInserting()) {
                                        composer2.createNode(textColumnConstructor);
                                    } else {
                                        composer2.useNode();
                                    }
                                    composer2.disableReusing();
                                    Composer textColumnUpdater = f0.m2_2.a(composer2);
                                    f0.m2_2.c(textColumnUpdater, textColumnPolicy, nodeCompanion.getSetMeasurePolicy());
                                    f0.m2_2.c(textColumnUpdater, textColumnDensity, nodeCompanion.getSetDensity());
                                    f0.m2_2.c(textColumnUpdater, textColumnLayoutDirection, nodeCompanion.getSetLayoutDirection());
                                    f0.m2_2.c(textColumnUpdater, textColumnViewConfiguration, nodeCompanion.getSetViewConfiguration());
                                    composer2.enableReusing();
                                    textColumnMaterializer.invoke(f0.q1_2.a(f0.q1_2.b(composer2)), composer2, 0);
                                    composer2.startReplaceableGroup(2058660585);
                                    composer2.startReplaceableGroup(-1163856341);
                                    androidx.compose.foundation.layout.ColumnScopeInstance textColumnScope = r.p_2.a;
                                    // Two format arguments are built: the month name and the year.
                                    Object[] monthYearArgs = new Object[2];
                                    MonthFormatter monthNames = MonthFormatter.INSTANCE;
                                    Context context = requireContext();
                                    Integer month = bill.getMonth();
                                    // A null month is passed to getMonthName as 0. The name for a
                                    // real month is looked up with this fragment's context.
                                    monthYearArgs[0] = monthNames.getMonthName(context, month != null ? month.intValue() : 0);
                                    Integer year = bill.getYear();
                                    // A null year is replaced by a fixed fallback year. For
                                    // example, a bill with month 3 and no year is labelled with
                                    // month 3's name and that fallback year.
                                    monthYearArgs[1] = year != null ? year.intValue() : 2022;
                                    // The month name and year are filled into
                                    // R.string.bill_month_year_label through p1.f_2.b, using this
                                    // composer.
                                    String monthYear = p1.f_2.b(R.string.bill_month_year_label, monthYearArgs, composer2, 64);
                                    long monthYearColor = AppColors.getPrimary();
                                    long monthYearSize = e2.t_2.e(14);
                                    d2.i_2.a_2 textAlignCompanion = d2.i_2.b;
                                    int monthYearAlign = textAlignCompanion.f();
                                    androidx.compose.ui.text.font.FontFamily monthYearFont = x1.n_2.a(x1.r_2.b(R.font.antenna_bold, null, 0, 0, 14, null));
                                    z.p2_2.c(monthYear, null, monthYearColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                            s1.j0_2.TextStyle(0L, monthYearSize, null, null, null, monthYearFont, null, 0L, null, null, null, 0L, null, null,
                                                    d2.i_2.g(monthYearAlign), null, 0L, null, 245725, null), composer2, 384, 0, 32762);
                                    // The amount string comes from the bill itself, using
                                    // requireContext. Like the month lookup, this needs the
                                    // fragment to be attached.
                                    String amount = bill.formatAmount(requireContext());
                                    w0.i0_2.a_2 colorCompanion = w0.i0_2.b;
                                    // colorCompanion.a() supplies the amount's color and also the
                                    // status text's fallback color.
                                    long amountColor = colorCompanion.a();
                                    long amountSize = e2.t_2.e(13);
                                    int amountAlign = textAlignCompanion.f();
                                    androidx.compose.ui.text.font.FontFamily amountFont = x1.n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null));
                                    z.p2_2.c(amount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                            s1.j0_2.TextStyle(0L, amountSize, null, null, null, amountFont, null, 0L, null, null, null, 0L, null, null,
                                                    d2.i_2.g(amountAlign), null, 0L, null, 245725, null), composer2, 384, 0, 32762);
                                    // A null statusLabel falls back to defaultStatusLabel, and
                                    // getString resolves the chosen resource here rather than
                                    // through the composer.
                                    String statusText = getString(statusLabel != null ? statusLabel.intValue() : defaultStatusLabel);
                                    // A non-null statusColor is turned back into a color with
                                    // w0.i0_2.u. Otherwise the same color as the amount is used.
                                    long statusTextColor = statusColor != null ? w0.i0_2.u(statusColor) : colorCompanion.a();
                                    long statusTextSize = e2.t_2.e(13);
                                    int statusTextAlign = textAlignCompanion.f();
                                    androidx.compose.ui.text.font.FontFamily statusTextFont = x1.n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null));
                                    z.p2_2.c(statusText, null, statusTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                            s1.j0_2.TextStyle(0L, statusTextSize, null, null, null, statusTextFont, null, 0L, null, null, null, 0L, null, null,
                                                    d2.i_2.g(statusTextAlign), null, 0L, null, 245725, null), composer2, 0, 0, 32762);
                                    // Closes the text column's two content groups, its node and
                                    // its two layout groups, then the status row's two content
                                    // groups, its node and its two layout groups.
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    composer2.endNode();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    composer2.endNode();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();

                                    // The email block's base modifier is built from
                                    // Modifier.Companion through two r.t0_2 calls, and the
                                    // constraints are added by constrainAs below.
                                    androidx.compose.ui.Modifier emailBaseModifier = r.t0_2.z(r.t0_2.D(modifierCompanion, null, false, 3, null), null, false, 3, null);
                                    // The email constraint lambda captures dividerRef, so it is
                                    // rebuilt whenever composer2.changed reports a new divider
                                    // reference, or when no lambda is stored yet.
                                    composer2.startReplaceableGroup(1157296644);
                                    boolean dividerRefChanged = composer2.changed(dividerRef);
                                    Object emailConstraints = composer2.rememberedValue();
                                    if (dividerRefChanged || emailConstraints == Composer.Companion.getEmpty()) {
                                        emailConstraints = (Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>) constrain -> {
                                            // The email block's end is paired with the divider's
                                            // start using a spacing of e2.h_2.k(20). Its top and
                                            // bottom are paired with the parent's, which centers
                                            // it vertically in the row.
                                            g2.b0_2.a_2.a(constrain.getEnd(), dividerRef.getStart(), e2.h_2.k(20), 0.0F, 4, null);
                                            g2.v_2.a_2.a(constrain.getTop(), constrain.getParent().getTop(), 0.0F, 0.0F, 6, null);
                                            g2.v_2.a_2.a(constrain.getBottom(), constrain.getParent().getBottom(), 0.0F, 0.0F, 6, null);
                                            return Unit.INSTANCE;
                                        };
                                        composer2.updateRememberedValue(emailConstraints);
                                    }
                                    composer2.endReplaceableGroup();
                                    androidx.compose.ui.Modifier emailModifier = layoutScope.constrainAs(emailBaseModifier, emailRef, (Function1) emailConstraints);
                                    composer2.startReplaceableGroup(-492369756);
                                    // The interaction source is created once and remembered, so
                                    // the click and ripple state of the email block survive
                                    // recomposition.
                                    Object emailInteraction = composer2.rememberedValue();
                                    Composer.Companion rememberCompanion = Composer.Companion;
                                    if (emailInteraction == rememberCompanion.getEmpty()) {
                                        emailInteraction = q.l_2.a();
                                        composer2.updateRememberedValue(emailInteraction);
                                    }
                                    composer2.endReplaceableGroup();
                                    androidx.compose.foundation.interaction.MutableInteractionSource emailInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) emailInteraction;
                                    long emailRippleColor = AppColors.getRipple();
                                    // The ripple uses the R.dimen.padding_large size and the
                                    // ripple color. The click lambda runs on each tap of the whole
                                    // email block, icon and label included.
                                    androidx.compose.ui.Modifier emailClickable = o.n_2.c(emailModifier, emailInteractionSource,
                                            e0.n_2.e(false, p1.d_2.a(R.dimen.padding_large, composer2, 0), emailRippleColor, composer2, 390, 0), false,
                                            null, null, (Function0<Unit>) () -> {
                                                // Sends the bill's e-bill status and invoice number
                                                // with the row's account id. What happens next
                                                // depends on the state the view model emits, such as
                                                // SetLoading or EmailSent.
                                                getViewModel().handleAction(new BillsListAction.SendBill(bill.getEBillStatus(), bill.getInvoiceNumber(), billingAccountId));
                                                return Unit.INSTANCE;
                                            }, 28, null);
                                    androidx.compose.ui.Alignment.Horizontal emailAlignment = alignmentCompanion.getCenterHorizontally();
                                    composer2.startReplaceableGroup(-483455358);
                                    // The email block stacks its icon above its label, both
                                    // centered horizontally.
                                    MeasurePolicy emailPolicy = r.m_2.a(arrangement.e(), emailAlignment, composer2, 48);
                                    composer2.startReplaceableGroup(-1323940314);
                                    Density emailDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                                    LayoutDirection emailLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                    ViewConfiguration emailViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                    Function0<ComposeUiNode> emailConstructor = nodeCompanion.getConstructor();
                                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> emailMaterializer = LayoutKt.materializerOf(emailClickable);
                                    if (!(composer2.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    composer2.startReusableNode();
                                    if (composer2.getInserting()) {
                                        composer2.createNode(emailConstructor);
                                    } else {
                                        composer2.useNode();
                                    }
                                    composer2.disableReusing();
                                    Composer emailUpdater = f0.m2_2.a(composer2);
                                    f0.m2_2.c(emailUpdater, emailPolicy, nodeCompanion.getSetMeasurePolicy());
                                    f0.m2_2.c(emailUpdater, emailDensity, nodeCompanion.getSetDensity());
                                    f0.m2_2.c(emailUpdater, emailLayoutDirection, nodeCompanion.getSetLayoutDirection());
                                    f0.m2_2.c(emailUpdater, emailViewConfiguration, nodeCompanion.getSetViewConfiguration());
                                    composer2.enableReusing();
                                    emailMaterializer.invoke(f0.q1_2.a(f0.q1_2.b(composer2)), composer2, 0);
                                    composer2.startReplaceableGroup(2058660585);
                                    composer2.startReplaceableGroup(-1163856341);
                                    // The email icon is drawn with center alignment and no content
                                    // description.
                                    o.b0_2.b(p1.c_2.d(R.drawable.ic_email, composer2, 0), null, null, alignmentCompanion.getCenter(), null, 0.0F, null, composer2, 3128,
                                            116);
                                    // The label resource is read through p1.f_2.a with this
                                    // composer, not through getString.
                                    String emailLabel = p1.f_2.a(R.string.global_email, composer2, 0);
                                    long emailLabelColor = AppColors.getSecondary();
                                    long emailLabelSize = e2.t_2.e(10);
                                    int emailLabelAlign = textAlignCompanion.f();
                                    androidx.compose.ui.text.font.FontFamily emailLabelFont = x1.n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
                                    z.p2_2.c(emailLabel, null, emailLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                            s1.j0_2.TextStyle(0L, emailLabelSize, null, null, null, emailLabelFont, null, 0L, null, null, null, 0L, null, null,
                                                    d2.i_2.g(emailLabelAlign), null, 0L, null, 245725, null), composer2, 384, 0, 32762);
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    composer2.endNode();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();

                                    // The divider between the email and download actions uses the
                                    // secondary color, the same as both action labels.
                                    long dividerColor = AppColors.getSecondary();
                                    androidx.compose.ui.Modifier dividerBaseModifier = r.t0_2.x(modifierCompanion, e2.h_2.k(1));
                                    // The divider's constraint lambda captures both downloadRef
                                    // and emailRef. It is rebuilt if either reference changed, or
                                    // when nothing is stored yet.
                                    composer2.startReplaceableGroup(511388516);
                                    boolean neighboursChanged = composer2.changed(downloadRef) | composer2.changed(emailRef);
                                    Object dividerConstraints = composer2.rememberedValue();
                                    if (neighboursChanged || dividerConstraints == rememberCompanion.getEmpty()) {
                                        dividerConstraints = (Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>) constrain -> {
                                            // The divider's end is paired with the download
                                            // block's start using spacing 20. Its top and bottom
                                            // follow the email block's top and bottom with insets
                                            // of 3 and 5, so it spans roughly the email block's
                                            // height.
                                            g2.b0_2.a_2.a(constrain.getEnd(), downloadRef.getStart(), e2.h_2.k(20), 0.0F, 4, null);
                                            g2.v_2.a_2.a(constrain.getTop(), emailRef.getTop(), e2.h_2.k(3), 0.0F, 4, null);
                                            g2.v_2.a_2.a(constrain.getBottom(), emailRef.getBottom(), e2.h_2.k(5), 0.0F, 4, null);
                                            // The divider's width is set through g2.t_2.a_5.a(),
                                            // in addition to its base modifier.
                                            constrain.setWidth(g2.t_2.a_5.a());
                                            return Unit.INSTANCE;
                                        };
                                        composer2.updateRememberedValue(dividerConstraints);
                                    }
                                    composer2.endReplaceableGroup();
                                    // The divider is placed through constrainAs with its
                                    // remembered constraints. The divider's color and the flag
                                    // value 48 are the only other arguments besides defaults.
                                    z.x_2.a(layoutScope.constrainAs(dividerBaseModifier, dividerRef, (Function1) dividerConstraints), dividerColor, 0.0F, 0.0F, composer2, 48, 12);

                                    // The download block is the rightmost anchor. Its end, top and
                                    // bottom are paired with the parent's, and the divider and
                                    // email blocks are placed leftwards from it.
                                    androidx.compose.ui.Modifier downloadModifier = layoutScope.constrainAs(
                                            r.t0_2.z(r.t0_2.D(modifierCompanion, null, false, 3, null), null, false, 3, null),
                                            downloadRef,
                                            (Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>) constrain -> {
                                                g2.b0_2.a_2.a(constrain.getEnd(), constrain.getParent().getEnd(), 0.0F, 0.0F, 6, null);
                                                g2.v_2.a_2.a(constrain.getTop(), constrain.getParent().getTop(), 0.0F, 0.0F, 6, null);
                                                g2.v_2.a_2.a(constrain.getBottom(), constrain.getParent().getBottom(), 0.0F, 0.0F, 6, null);
                                                return Unit.INSTANCE;
                                            });
                                    // The download block gets its own remembered interaction
                                    // source, so its ripple state is kept apart from the email
                                    // block's.
                                    composer2.startReplaceableGroup(-492369756);
                                    Object downloadInteraction = composer2.rememberedValue();
                                    if (downloadInteraction == rememberCompanion.getEmpty()) {
                                        downloadInteraction = q.l_2.a();
                                        composer2.updateRememberedValue(downloadInteraction);
                                    }
                                    composer2.endReplaceableGroup();
                                    androidx.compose.foundation.interaction.MutableInteractionSource downloadInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) downloadInteraction;
                                    long downloadRippleColor = AppColors.getRipple();
                                    // The click lambda covers the whole download block and uses
                                    // the same ripple size and color as the email block.
                                    androidx.compose.ui.Modifier downloadClickable = o.n_2.c(downloadModifier, downloadInteractionSource,
                                            e0.n_2.e(false, p1.d_2.a(R.dimen.padding_large, composer2, 0), downloadRippleColor, composer2, 390, 0), false,
                                            null, null, (Function0<Unit>) () -> {
                                                // Sends the whole Bill with the account id. The save
                                                // flow then continues through ShowSaveDialog and
                                                // resultLauncher if the view model emits that state.
                                                getViewModel().handleAction(new BillsListAction.SelectBill(bill, billingAccountId));
                                                return Unit.INSTANCE;
                                            }, 28, null);
                                    androidx.compose.ui.Alignment.Horizontal downloadAlignment = alignmentCompanion.getCenterHorizontally();
                                    composer2.startReplaceableGroup(-483455358);
                                    // Like the email block, the download block is a centered
                                    // column with an icon above a label.
                                    MeasurePolicy downloadPolicy = r.m_2.a(arrangement.e(), downloadAlignment, composer2, 48);
                                    composer2.startReplaceableGroup(-1323940314);
                                    Density downloadDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                                    LayoutDirection downloadLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                    ViewConfiguration downloadViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                    Function0<ComposeUiNode> downloadConstructor = nodeCompanion.getConstructor();
                                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> downloadMaterializer = LayoutKt.materializerOf(downloadClickable);
                                    if (!(composer2.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    composer2.startReusableNode();
                                    if (composer2.getInserting()) {
                                        composer2.createNode(downloadConstructor);
                                    } else {
                                        composer2.useNode();
                                    }
                                    composer2.disableReusing();
                                    Composer downloadUpdater = f0.m2_2.a(composer2);
                                    f0.m2_2.c(downloadUpdater, downloadPolicy, nodeCompanion.getSetMeasurePolicy());
                                    f0.m2_2.c(downloadUpdater, downloadDensity, nodeCompanion.getSetDensity());
                                    f0.m2_2.c(downloadUpdater, downloadLayoutDirection, nodeCompanion.getSetLayoutDirection());
                                    f0.m2_2.c(downloadUpdater, downloadViewConfiguration, nodeCompanion.getSetViewConfiguration());
                                    composer2.enableReusing();
                                    downloadMaterializer.invoke(f0.q1_2.a(f0.q1_2.b(composer2)), composer2, 0);
                                    composer2.startReplaceableGroup(2058660585);
                                    composer2.startReplaceableGroup(-1163856341);
                                    o.b0_2.b(p1.c_2.d(R.drawable.ic_download, composer2, 0), null, null, alignmentCompanion.getCenter(), null, 0.0F, null, composer2,
                                            3128, 116);
                                    // The label comes from R.string.bill_download, in the same
                                    // size, color and font as the email label.
                                    String downloadLabel = p1.f_2.a(R.string.bill_download, composer2, 0);
                                    long downloadLabelColor = AppColors.getSecondary();
                                    long downloadLabelSize = e2.t_2.e(10);
                                    int downloadLabelAlign = textAlignCompanion.f();
                                    androidx.compose.ui.text.font.FontFamily downloadLabelFont = x1.n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
                                    z.p2_2.c(downloadLabel, null, downloadLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                            s1.j0_2.TextStyle(0L, downloadLabelSize, null, null, null, downloadLabelFont, null, 0L, null, null, null, 0L, null, null,
                                                    d2.i_2.g(downloadLabelAlign), null, 0L, null, 245725, null), composer2, 384, 0, 32762);
                                    // Closes the download column's two content groups, its node
                                    // and its two layout groups. Nothing remains open inside the
                                    // content lambda after this.
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    composer2.endNode();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                }
                                // If declaring the children changed the scope's helpers hash, the
                                // callback returned by g2.j_2.f is invoked so that the layout can
                                // react to the new helpers.
                                if (layoutScope.getHelpersHashCode() != helpersHashCode) {
                                    onHelpersChanged.invoke();
                                }
                            }
                            return Unit.INSTANCE;
                        }
                ),
                measurePolicy,
                startRestartGroup,
                48,
                0
        );

        // Closes the group opened before the remembered Measurer, scope and state. The three inner
        // groups used to read them were already closed in turn.
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        // Registers a restart lambda that re-runs this row with the same bill and account id when
        // its group is invalidated, without recomposing the rest of the list.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer5, i4) -> {
                setupBillItem(bill, billingAccountId, composer5, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
