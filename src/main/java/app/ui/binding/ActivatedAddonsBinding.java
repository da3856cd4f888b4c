/*
 * Wraps an inflated card layout so callers reach its addon list and title through typed fields
 * instead of repeated lookups. bind checks each required child, casts it, and hands it to the
 * private constructor, so an instance never holds a missing view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class ActivatedAddonsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final RecyclerView addonsList;

  @NonNull
  public final AppCompatTextView titleText;

  private ActivatedAddonsBinding(@NonNull MaterialCardView root,
      @NonNull MaterialCardView cardView, @NonNull RecyclerView addonsList,
      @NonNull AppCompatTextView titleText) {
    this.root = root;
    this.cardView = cardView;
    this.addonsList = addonsList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static ActivatedAddonsBinding bind(@NonNull View view) {
    // The root is cast to a card here and cast again as root below, so root and cardView are the
    // same object. A root of another type fails with ClassCastException before any child lookup.
    MaterialCardView cardView = (MaterialCardView) view;

    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing child for the failure path after the block.
    missingId: {
      id = R.id.rvActivatedAddons;
      RecyclerView addonsList = ViewBindings.findChildViewById(view, id);
      if (addonsList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivatedAddonsBinding((MaterialCardView) view, cardView, addonsList, titleText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
