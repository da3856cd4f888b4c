/*
 * Describes an info screen (images, title, description, background colour, two actions and a
 * result key) and passes it between Android components as a Parcelable. writeToParcel and
 * InfoCreator.createFromParcel must handle the fields in the same order. Each nullable Int is
 * written as a 0/1 presence flag, followed by the value only when it is present. Booleans are
 * written as 0/1 ints. actionCustom goes through writeValue, which relies on InfoAction being
 * Serializable.
 */
package ba.mtel.ui.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Info(
    val image: Int? = null,
    val bottomImage: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val backgroundColor: Int? = null,
    val actionText: Int? = null,
    val actionSecondText: Int? = null,
    val isEnabledAction: Boolean = true,
    val isEnabledActionSecond: Boolean = true,
    val actionResultKey: String = ACTION_SUBMIT,
    val actionCustom: InfoAction? = null
) : Parcelable {

    companion object {
        const val ACTION_SUBMIT = "ACTION_SUBMIT"
        const val ACTION_SUBMIT_RETRY = "ACTION_SUBMIT_RETRY"
        const val ACTION_SUBMIT_OTHER = "ACTION_SUBMIT_OTHER"

        @JvmField
        val CREATOR: Parcelable.Creator<Info> = InfoCreator()
    }

    /**
     * Optional custom action for the screen. Subclasses override successMessage or errorMessage
     * only where they take one; otherwise both stay null.
     */
    sealed class InfoAction : Serializable {
        open val successMessage: Int? = null
        open val errorMessage: Int? = null

        class RegistrationConfirm(override val successMessage: Int, val token: String) : InfoAction()
        class SubscriberIdentityAction(
            override val successMessage: Int,
            override val errorMessage: Int,
            val subscriberIdentity: String
        ) : InfoAction(), Serializable

        data class RecoveryResendEmail(override val successMessage: Int, val email: String) : InfoAction()
        data class RegistrationResendEmail(override val successMessage: Int, val token: String) : InfoAction()

        object Dismissed : InfoAction(), Serializable
        object Cancelled : InfoAction(), Serializable

        object Idle : InfoAction()
        object Hidden : InfoAction()

        class OpenUrl(val url: String) : InfoAction(), Serializable
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A flag of 0 means null and nothing else is written. A flag of 1 is followed by the
        // value, so image = 5 writes 1 then 5.
        if (image == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(image)
        }
        if (bottomImage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(bottomImage)
        }
        // writeString accepts null, so the nullable strings need no presence flag.
        out.writeString(title)
        out.writeString(description)
        if (backgroundColor == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(backgroundColor)
        }
        if (actionText == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(actionText)
        }
        if (actionSecondText == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(actionSecondText)
        }
        // Booleans are stored as ints and read back as true for any non-zero value.
        out.writeInt(if (isEnabledAction) 1 else 0)
        out.writeInt(if (isEnabledActionSecond) 1 else 0)
        // actionResultKey is never null, and the reader unwraps it with !!.
        out.writeString(actionResultKey)
        // writeValue records a type tag, so readValue can rebuild the InfoAction subclass or null.
        out.writeValue(actionCustom)
    }

    class InfoCreator : Parcelable.Creator<Info> {
        /**
         * Reads happen in write order. Kotlin evaluates named arguments in the order they are
         * written, so each flag is read before its value.
         */
        override fun createFromParcel(parcel: Parcel) = Info(
            image = if (parcel.readInt() == 0) null else parcel.readInt(),
            bottomImage = if (parcel.readInt() == 0) null else parcel.readInt(),
            title = parcel.readString(),
            description = parcel.readString(),
            backgroundColor = if (parcel.readInt() == 0) null else parcel.readInt(),
            actionText = if (parcel.readInt() == 0) null else parcel.readInt(),
            actionSecondText = if (parcel.readInt() == 0) null else parcel.readInt(),
            isEnabledAction = parcel.readInt() != 0,
            isEnabledActionSecond = parcel.readInt() != 0,
            actionResultKey = parcel.readString()!!,
            actionCustom = parcel.readValue(Info::class.java.classLoader) as InfoAction?
        )

        override fun newArray(size: Int) = arrayOfNulls<Info>(size)
    }
}
