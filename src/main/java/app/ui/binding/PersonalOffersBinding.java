/*
 * Binds a screen whose root is a ConstraintLayout holding a progress bar, a RecyclerView and a
 * SwipeRefreshLayout. Its only factory is bind, which takes an already inflated root. bind checks
 * the three IDs in order and throws with the name of the first one it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ba.mtel.moj.R;

public final class PersonalOffersBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar pbProgress;

    @NonNull
    public final RecyclerView rvPersonalOffer;

    /**
     * Looked up by its own ID, separately from rvPersonalOffer. bind does not require the list to
     * sit inside this refresh layout.
     */
    @NonNull
    public final SwipeRefreshLayout srlPersonalOffer;

    private PersonalOffersBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ProgressBar pbProgress,
                                  @NonNull RecyclerView rvPersonalOffer,
                                  @NonNull SwipeRefreshLayout srlPersonalOffer) {
        this.rootView = rootView;
        this.pbProgress = pbProgress;
        this.rvPersonalOffer = rvPersonalOffer;
        this.srlPersonalOffer = srlPersonalOffer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PersonalOffersBinding bind(@NonNull final View rootView) {
        int id;
        // Any null exits the labelled block, leaving id at that lookup's ID. For example, with
        // pbProgress found but rvPersonalOffer absent, id is R.id.rvPersonalOffer and
        // srlPersonalOffer is never searched.
        missingId:
        {
            id = R.id.pbProgress;
            final ProgressBar pbProgress = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (pbProgress != null) {
                id = R.id.rvPersonalOffer;
                final RecyclerView rvPersonalOffer = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (rvPersonalOffer != null) {
                    id = R.id.srlPersonalOffer;
                    final SwipeRefreshLayout srlPersonalOffer = (SwipeRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (srlPersonalOffer != null) {
                        // Requires a ConstraintLayout root. Any other root type throws
                        // ClassCastException.
                        return new PersonalOffersBinding((ConstraintLayout) rootView, pbProgress, rvPersonalOffer, srlPersonalOffer);
                    }
                }
            }
        }
        // The message carries the package:id/name form of the missing ID, not the raw number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
