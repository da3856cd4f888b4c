/*
 * Holds typed references to the views of an activated add-on row whose root is a ConstraintLayout.
 * inflate builds the layout and passes the new root to bind. bind looks up seven child views by ID
 * and either returns a binding holding all of them or throws, naming the first ID it could not
 * find. Callers then read the public fields; nothing is looked up again after bind returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class ActivatedAddonItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView activatedText;

    @NonNull
    public final AppCompatTextView activatedDateText;

    @NonNull
    public final AppCompatTextView activePriceText;

    @NonNull
    public final AppCompatTextView addonNameText;

    @NonNull
    public final AppCompatTextView renewText;

    @NonNull
    public final AppCompatTextView renewDateText;

    @NonNull
    public final View divider;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument for null.
     */
    private ActivatedAddonItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView activatedText, @NonNull AppCompatTextView activatedDateText,
            @NonNull AppCompatTextView activePriceText, @NonNull AppCompatTextView addonNameText,
            @NonNull AppCompatTextView renewText, @NonNull AppCompatTextView renewDateText,
            @NonNull View divider) {
        this.rootView = rootView;
        this.activatedText = activatedText;
        this.activatedDateText = activatedDateText;
        this.activePriceText = activePriceText;
        this.addonNameText = addonNameText;
        this.renewText = renewText;
        this.renewDateText = renewDateText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivatedAddonItemBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so that a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labelled block with id still set to the view that
        // was missing. Control skips the return and lands on the throw below. For example, if
        // tvActivated is found but tvActivatedDate is not, id holds R.id.tvActivatedDate and the
        // message names that resource. tvActiveAddonPrice and the later views are then never
        // searched.
        missingId: {
            id = R.id.tvActivated;
            AppCompatTextView activatedText = ViewBindings.findChildViewById(rootView, id);
            if (activatedText == null) {
                break missingId;
            }

            id = R.id.tvActivatedDate;
            AppCompatTextView activatedDateText = ViewBindings.findChildViewById(rootView, id);
            if (activatedDateText == null) {
                break missingId;
            }

            id = R.id.tvActiveAddonPrice;
            AppCompatTextView activePriceText = ViewBindings.findChildViewById(rootView, id);
            if (activePriceText == null) {
                break missingId;
            }

            id = R.id.tvAddonName;
            AppCompatTextView addonNameText = ViewBindings.findChildViewById(rootView, id);
            if (addonNameText == null) {
                break missingId;
            }

            id = R.id.tvRenew;
            AppCompatTextView renewText = ViewBindings.findChildViewById(rootView, id);
            if (renewText == null) {
                break missingId;
            }

            id = R.id.tvRenewDate;
            AppCompatTextView renewDateText = ViewBindings.findChildViewById(rootView, id);
            if (renewDateText == null) {
                break missingId;
            }

            id = R.id.vDivider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The cast throws ClassCastException if
            // the view passed in is not a ConstraintLayout.
            return new ActivatedAddonItemBinding((ConstraintLayout) rootView, activatedText,
                    activatedDateText, activePriceText, addonNameText, renewText, renewDateText,
                    divider);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivatedAddonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build matching layout params. attachToParent is
        // forced to false so that inflate returns the layout's own root rather than the parent,
        // because bind casts that root.
        View root = inflater.inflate(R.layout.row_activated_addon, parent, false);
        // Attaching is done by hand here, so a true flag needs a non-null parent, since addView is
        // called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
