/*
 * Holds typed references to the views of an apps-details screen, so callers avoid repeated
 * lookups. The static bind is the only way to build it. It looks up nine views under a root that
 * is already inflated, in a fixed order, and fails on the first one that is absent. Otherwise it
 * passes everything to the private constructor, and getRoot then returns the root cast to
 * ConstraintLayout. Nothing is inflated here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.textview.MaterialTextView;

public final class AppsDetailsBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, private and exposed only through getRoot; it is the argument
   * given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id beneath the root, so it is a separate view from rootView, not the root itself.
   */
  @NonNull
  public final ConstraintLayout appsDetailsRoot;

  @NonNull
  public final LinearLayoutCompat addonsError;

  @NonNull
  public final LinearLayout historyContainer;

  @NonNull
  public final AppCompatSpinner serviceSpinner;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView addonsList;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final MaterialTextView statusMessage;

  /**
   * Private, so every instance comes from bind, which has already rejected any null view; the
   * constructor only stores the references.
   */
  private AppsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appsDetailsRoot, @NonNull LinearLayoutCompat addonsError,
      @NonNull LinearLayout historyContainer, @NonNull AppCompatSpinner serviceSpinner,
      @NonNull TextView titleText, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView addonsList, @NonNull RecyclerView historyList,
      @NonNull MaterialTextView statusMessage) {
    this.rootView = rootView;
    this.appsDetailsRoot = appsDetailsRoot;
    this.addonsError = addonsError;
    this.historyContainer = historyContainer;
    this.serviceSpinner = serviceSpinner;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.addonsList = addonsList;
    this.historyList = historyList;
    this.statusMessage = statusMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent the error names the
      // earliest. For example, with both the spinner and the progress bar missing, id is left at
      // R.id.mbAppsDetailsService.
      id = R.id.clAppsDetailsRoot;
      ConstraintLayout appsDetailsRoot = ViewBindings.findChildViewById(rootView, id);
      if (appsDetailsRoot == null) {
        break missingId;
      }

      id = R.id.llAppsDetailsAddonsError;
      LinearLayoutCompat addonsError = ViewBindings.findChildViewById(rootView, id);
      if (addonsError == null) {
        break missingId;
      }

      id = R.id.llAppsDetailsHistoryContainer;
      LinearLayout historyContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyContainer == null) {
        break missingId;
      }

      id = R.id.mbAppsDetailsService;
      AppCompatSpinner serviceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (serviceSpinner == null) {
        break missingId;
      }

      id = R.id.mbAppsDetailsTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pbAppsDetails;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAppsDetailsAddons;
      RecyclerView addonsList = ViewBindings.findChildViewById(rootView, id);
      if (addonsList == null) {
        break missingId;
      }

      id = R.id.rvAppsDetailsHistory;
      RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.tvAppDetailsStatusMessage;
      MaterialTextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new AppsDetailsBinding((ConstraintLayout) rootView, appsDetailsRoot, addonsError,
          historyContainer, serviceSpinner, titleText, progressBar, addonsList, historyList,
          statusMessage);
    }
    // Turns the integer id into its resource name so the message is readable; the
    // NullPointerException signals a layout that does not match the views this binding requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
