/*
 * Binds the activity_bill_unsuspend_me layout to typed fields: a nested app-bar binding, a
 * fragment container and a progress bar under a ConstraintLayout root. inflate delegates to
 * inflateAndAttach without a parent. inflateAndAttach inflates the tree and gives its root to
 * bind. bind checks the three IDs in turn and returns a binding only when all are present,
 * otherwise it throws with the missing ID's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import ba.mtel.moj.R;

public final class BillsUnsuspendMeBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested binding rather than a view; the app bar's own root and children are reached
     * through it.
     */
    @NonNull
    public final AppBarShadowBinding appBar;

    @NonNull
    public final FragmentContainerView billsUnsuspendMeNavHostFragment;

    @NonNull
    public final ProgressBar pbBillsUnsuspendMe;

    /**
     * Private, so a binding exists only after bind has found every required view.
     */
    private BillsUnsuspendMeBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppBarShadowBinding appBar,
                                    @NonNull FragmentContainerView billsUnsuspendMeNavHostFragment,
                                    @NonNull ProgressBar pbBillsUnsuspendMe) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.billsUnsuspendMeNavHostFragment = billsUnsuspendMeNavHostFragment;
        this.pbBillsUnsuspendMe = pbBillsUnsuspendMe;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BillsUnsuspendMeBinding bind(@NonNull final View rootView) {
        int id;
        // Any null lookup exits this block, and id keeps the value assigned just before that
        // lookup. For example, with the app bar and fragment container present but the progress
        // bar missing, id ends as R.id.pbBillsUnsuspendMe.
        missingId:
        {
            id = R.id.appBar;
            // Looked up as a plain View because AppBarShadowBinding.bind handles the app bar's own
            // children.
            final View appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (appBar != null) {
                // The nested bind runs before the remaining IDs are checked, so anything it throws
                // surfaces ahead of a later missing-view error.
                final AppBarShadowBinding binding = AppBarShadowBinding.bind(appBar);
                id = R.id.billsUnsuspendMeNavHostFragment;
                final FragmentContainerView billsUnsuspendMeNavHostFragment = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (billsUnsuspendMeNavHostFragment != null) {
                    id = R.id.pbBillsUnsuspendMe;
                    final ProgressBar pbBillsUnsuspendMe = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (pbBillsUnsuspendMe != null) {
                        // The root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return new BillsUnsuspendMeBinding((ConstraintLayout) rootView, binding, billsUnsuspendMeNavHostFragment, pbBillsUnsuspendMe);
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BillsUnsuspendMeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the inflater has no container from which to build layout parameters
        // for the root.
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static BillsUnsuspendMeBinding inflateAndAttach(@NonNull LayoutInflater layoutInflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root, which is what bind must search.
        // Attaching, when requested, goes through addView and needs a non-null parent.
        final View root = layoutInflater.inflate(R.layout.activity_bill_unsuspend_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
