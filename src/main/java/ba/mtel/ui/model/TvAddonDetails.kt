package ba.mtel.ui.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.customer.ServiceType

/**
 * TV add-on package model.
 *
 * @param code add-on code
 * @param name add-on name
 * @param description add-on description
 * @param activationEnabled flag indicating if activation is allowed
 * @param recurring specifies whether the add-on is repetitive
 * @param formattedPrice price of the add-on
 * @param serviceType TV service type
 */
@Keep
data class TvAddonDetails(
    val code: String,
    val name: String?,
    val description: String?,
    val activationEnabled: Boolean,
    val recurring: Boolean,
    val formattedPrice: String?,
    val serviceType: ServiceType
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TvAddonDetails> = TvAddonDetailsCreator()
    }

    override fun describeContents() = 0

    /**
     * Order must match createFromParcel. Booleans are written as 1 or 0 and read back as nonzero,
     * and code is never null, so its !! holds.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(name)
        out.writeString(description)
        out.writeInt(if (activationEnabled) 1 else 0)
        out.writeInt(if (recurring) 1 else 0)
        out.writeString(formattedPrice)
        // The enum is stored by name, so renaming a ServiceType constant breaks reading parcels
        // written before the rename; valueOf throws IllegalArgumentException for an unknown name.
        out.writeString(serviceType.name)
    }

    class TvAddonDetailsCreator : Parcelable.Creator<TvAddonDetails> {
        override fun createFromParcel(parcel: Parcel) = TvAddonDetails(
            code = parcel.readString()!!,
            name = parcel.readString(),
            description = parcel.readString(),
            activationEnabled = parcel.readInt() != 0,
            recurring = parcel.readInt() != 0,
            formattedPrice = parcel.readString(),
            serviceType = ServiceType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<TvAddonDetails>(size)
    }
}
