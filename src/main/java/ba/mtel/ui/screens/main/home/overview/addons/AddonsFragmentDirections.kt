/*
 * Builds navigation from the add-ons screen to the TV channels screen, packing a TvAddonDetails
 * value into a Bundle under the key "details". Callers must use the companion factory, because
 * both the constructor and the action class are private.
 */
package ba.mtel.ui.screens.main.home.overview.addons

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ba.mtel.moj.R
import ba.mtel.ui.model.TvAddonDetails
import java.io.Serializable

class AddonsFragmentDirections private constructor() {
  private data class ActionAddonsFragmentToAddonTvChannelsFragment(
    public val details: TvAddonDetails,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_addonsFragment_to_addonTvChannelsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the class, not the instance, so every call takes the same branch:
        // Parcelable when possible, else Serializable, matching what AddonTvChannelsFragmentArgs
        // reads back.
        if (Parcelable::class.java.isAssignableFrom(TvAddonDetails::class.java)) {
          result.putParcelable("details", this.details as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TvAddonDetails::class.java)) {
          result.putSerializable("details", this.details as Serializable)
        } else {
          throw UnsupportedOperationException(TvAddonDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionToAddonTvChannelsFragment(details: TvAddonDetails): NavDirections =
        ActionAddonsFragmentToAddonTvChannelsFragment(details)
  }
}
