/*
 * Holds a user's first name, last name and email and passes them between Android components as a
 * Parcelable. The three strings are written and read in the same order. createFromParcel asserts
 * each one non-null with !! to match the non-null constructor parameters.
 */
package ba.mtel.ui.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class RegistrationData(
    val firstName: String,
    val lastName: String,
    val email: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationData> = RegistrationDataCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(email)
    }

    class RegistrationDataCreator : Parcelable.Creator<RegistrationData> {
        override fun createFromParcel(parcel: Parcel) = RegistrationData(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<RegistrationData>(size)
    }
}
