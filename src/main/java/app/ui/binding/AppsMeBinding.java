/*
 * Binds a scrolling screen layout, rooted in a NestedScrollView, to typed fields for its content
 * container, a header card and five further cards. bind performs the lookups in a fixed order and
 * aborts on the first missing one with a NullPointerException naming that ID. Otherwise it builds
 * the object through the private constructor. The resulting fields are final, so an instance stays
 * tied to the view tree it was bound to.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class AppsMeBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, returned by getRoot with its concrete NestedScrollView
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final MaterialCardView headerCard;

  @NonNull
  public final MaterialCardView apolonCard;

  @NonNull
  public final MaterialCardView arenaCloudCard;

  @NonNull
  public final MaterialCardView balkanMusicCard;

  @NonNull
  public final MaterialCardView dezzerCard;

  @NonNull
  public final MaterialCardView nbaCard;

  /**
   * Only bind calls this, so the non-null contract on each parameter rests on bind's checks.
   */
  private AppsMeBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull MaterialCardView headerCard,
      @NonNull MaterialCardView apolonCard, @NonNull MaterialCardView arenaCloudCard,
      @NonNull MaterialCardView balkanMusicCard, @NonNull MaterialCardView dezzerCard,
      @NonNull MaterialCardView nbaCard) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.headerCard = headerCard;
    this.apolonCard = apolonCard;
    this.arenaCloudCard = arenaCloudCard;
    this.balkanMusicCard = balkanMusicCard;
    this.dezzerCard = dezzerCard;
    this.nbaCard = nbaCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsMeBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up. When a check fails, the break leaves it pointing at
    // the missing view.
    int id;
    missingId: {
      id = R.id.clAppsMeRoot;
      ConstraintLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.cvAppsHeader;
      MaterialCardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.mbAppsApolon;
      MaterialCardView apolonCard = ViewBindings.findChildViewById(rootView, id);
      if (apolonCard == null) {
        break missingId;
      }

      id = R.id.mbAppsArenaCloud;
      MaterialCardView arenaCloudCard = ViewBindings.findChildViewById(rootView, id);
      if (arenaCloudCard == null) {
        break missingId;
      }

      id = R.id.mbAppsBalkanMusic;
      MaterialCardView balkanMusicCard = ViewBindings.findChildViewById(rootView, id);
      if (balkanMusicCard == null) {
        break missingId;
      }

      id = R.id.mbAppsDezzer;
      MaterialCardView dezzerCard = ViewBindings.findChildViewById(rootView, id);
      if (dezzerCard == null) {
        break missingId;
      }

      id = R.id.mbAppsNba;
      MaterialCardView nbaCard = ViewBindings.findChildViewById(rootView, id);
      if (nbaCard == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed. A root of another type fails here
      // with ClassCastException, not with the missing-ID message.
      return new AppsMeBinding((NestedScrollView) rootView, contentRoot, headerCard, apolonCard,
          arenaCloudCard, balkanMusicCard, dezzerCard, nbaCard);
    }
    // Example: if clAppsMeRoot resolves but cvAppsHeader does not, id still holds
    // R.id.cvAppsHeader, the message ends with its resource name, and none of the card lookups
    // after it run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
