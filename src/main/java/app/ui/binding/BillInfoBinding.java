/*
 * Binds the item_bill_info layout, a MaterialCardView root holding one button and four text views,
 * to typed fields. inflate creates the tree and passes its root to bind. bind resolves each child
 * ID in a fixed order and stops at the first one that is absent. Callers get either a fully
 * populated binding or a NullPointerException that names the missing ID, never a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class BillInfoBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialButton mbBillAction;

    @NonNull
    public final AppCompatTextView tvBillDescription;

    /**
     * Declared as a plain TextView, unlike the AppCompatTextView fields around it, so any TextView
     * subclass under this ID passes the cast.
     */
    @NonNull
    public final TextView tvBillEmail;

    @NonNull
    public final AppCompatTextView tvBillEmailTitle;

    @NonNull
    public final AppCompatTextView tvBillSubscriberIdentity;

    /**
     * Only bind calls this, and only after every lookup has succeeded.
     */
    private BillInfoBinding(@NonNull MaterialCardView rootView,
                            @NonNull MaterialButton mbBillAction,
                            @NonNull AppCompatTextView tvBillDescription,
                            @NonNull TextView tvBillEmail,
                            @NonNull AppCompatTextView tvBillEmailTitle,
                            @NonNull AppCompatTextView tvBillSubscriberIdentity) {
        this.rootView = rootView;
        this.mbBillAction = mbBillAction;
        this.tvBillDescription = tvBillDescription;
        this.tvBillEmail = tvBillEmail;
        this.tvBillEmailTitle = tvBillEmailTitle;
        this.tvBillSubscriberIdentity = tvBillSubscriberIdentity;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BillInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each null result leaves the block with id still holding the ID being searched, and the
        // code after the block turns that ID into the error. For example, a missing
        // tvBillEmailTitle leaves id equal to R.id.tvBillEmailTitle, and the message ends in
        // id/tvBillEmailTitle.
        missingId:
        {
            id = R.id.mbBillAction;
            // Casts run before the null checks. A view of the wrong type under a matching ID
            // therefore throws ClassCastException rather than the missing-view error.
            MaterialButton mbBillAction = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mbBillAction != null) {
                id = R.id.tvBillDescription;
                AppCompatTextView tvBillDescription = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (tvBillDescription != null) {
                    id = R.id.tvBillEmail;
                    TextView tvBillEmail = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (tvBillEmail != null) {
                        id = R.id.tvBillEmailTitle;
                        AppCompatTextView tvBillEmailTitle = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (tvBillEmailTitle != null) {
                            id = R.id.tvBillSubscriberIdentity;
                            AppCompatTextView tvBillSubscriberIdentity = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (tvBillSubscriberIdentity != null) {
                                // The root cast requires the card view to be the top of the
                                // inflated layout.
                                return new BillInfoBinding((MaterialCardView) rootView, mbBillAction, tvBillDescription, tvBillEmail, tvBillEmailTitle, tvBillSubscriberIdentity);
                            }
                        }
                    }
                }
            }
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static BillInfoBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the card root rather than parent. The
        // optional addView then attaches it, and a true attachToParent with a null parent fails at
        // that call.
        View root = inflater.inflate(R.layout.item_bill_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
