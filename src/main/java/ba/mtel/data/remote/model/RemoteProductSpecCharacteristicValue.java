package ba.mtel.data.remote.model;

import app.customer.Characteristic;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter set, Moshi resolves this type through the adapter class named
 * RemoteProductSpecCharacteristicValueJsonAdapter rather than by reflection.
 */
@JsonClass(generateAdapter = true)
public final class RemoteProductSpecCharacteristicValue {
    private final String characteristicGroupId;

    private final String characteristicGroupName;

    private final String characteristicName;

    private final String description;

    private final Icon icon;

    private final String id;

    /**
     * Boxed Integer so that a missing or absent order can be held as null instead of a default
     * number.
     */
    private final Integer order;

    private final String unitOfMeasurment;

    private final String unitOfMeasurmentId;

    private final String value;

    /**
     * Stores every argument as given, with no validation, so any field, including icon and order,
     * may be null.
     */
    public RemoteProductSpecCharacteristicValue(@Json(name = "characteristicGroupId") String characteristicGroupId, @Json(name = "characteristicGroupName") String characteristicGroupName, @Json(name = "characteristicName") String characteristicName, @Json(name = "description") String description, @Json(name = "icon") Icon icon, @Json(name = "id") String id, @Json(name = "order") Integer order, @Json(name = "unitOfMeasurment") String unitOfMeasurment, @Json(name = "unitOfMeasurmentId") String unitOfMeasurmentId, @Json(name = "value") String value) {
        this.characteristicGroupId = characteristicGroupId;
        this.characteristicGroupName = characteristicGroupName;
        this.characteristicName = characteristicName;
        this.description = description;
        this.icon = icon;
        this.id = id;
        this.order = order;
        this.unitOfMeasurment = unitOfMeasurment;
        this.unitOfMeasurmentId = unitOfMeasurmentId;
        this.value = value;
    }

    public final String getCharacteristicGroupId() {
        return this.characteristicGroupId;
    }

    public final String getCharacteristicGroupName() {
        return this.characteristicGroupName;
    }

    public final String getCharacteristicName() {
        return this.characteristicName;
    }

    /**
     * Takes all ten values explicitly and returns a new instance, leaving this one unchanged; to
     * change one field, pass the current getter values for the other nine.
     */
    public final RemoteProductSpecCharacteristicValue copy(@Json(name = "characteristicGroupId") String characteristicGroupId, @Json(name = "characteristicGroupName") String characteristicGroupName, @Json(name = "characteristicName") String characteristicName, @Json(name = "description") String description, @Json(name = "icon") Icon icon, @Json(name = "id") String id, @Json(name = "order") Integer order, @Json(name = "unitOfMeasurment") String unitOfMeasurment, @Json(name = "unitOfMeasurmentId") String unitOfMeasurmentId, @Json(name = "value") String value) {
        return new RemoteProductSpecCharacteristicValue(characteristicGroupId, characteristicGroupName, characteristicName, description, icon, id, order, unitOfMeasurment, unitOfMeasurmentId, value);
    }

    public final String getDescription() {
        return this.description;
    }

    public final Icon getIcon() {
        return this.icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RemoteProductSpecCharacteristicValue))
            return false;
        RemoteProductSpecCharacteristicValue remoteProductSpecCharacteristicValue = (RemoteProductSpecCharacteristicValue)other;
        return !(!Intrinsics.areEqual(this.characteristicGroupId, remoteProductSpecCharacteristicValue.characteristicGroupId)) && !(!Intrinsics.areEqual(this.characteristicGroupName, remoteProductSpecCharacteristicValue.characteristicGroupName)) && !(!Intrinsics.areEqual(this.characteristicName, remoteProductSpecCharacteristicValue.characteristicName)) && !(!Intrinsics.areEqual(this.description, remoteProductSpecCharacteristicValue.description)) && !(!Intrinsics.areEqual(this.icon, remoteProductSpecCharacteristicValue.icon)) && !(!Intrinsics.areEqual(this.id, remoteProductSpecCharacteristicValue.id)) && !(!Intrinsics.areEqual(this.order, remoteProductSpecCharacteristicValue.order)) && !(!Intrinsics.areEqual(this.unitOfMeasurment, remoteProductSpecCharacteristicValue.unitOfMeasurment)) && !(!Intrinsics.areEqual(this.unitOfMeasurmentId, remoteProductSpecCharacteristicValue.unitOfMeasurmentId)) && !(!Intrinsics.areEqual(this.value, remoteProductSpecCharacteristicValue.value));
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getOrder() {
        return this.order;
    }

    public final String getUnitOfMeasurment() {
        return this.unitOfMeasurment;
    }

    @Override
    public int hashCode() {
        String str = this.characteristicGroupId;
        int i3 = 0;
        int i4 = (str != null) ? str.hashCode() : 0;
        str = this.characteristicGroupName;
        int i5 = (str != null) ? str.hashCode() : 0;
        str = this.characteristicName;
        int i6 = (str != null) ? str.hashCode() : 0;
        str = this.description;
        int i7 = (str != null) ? str.hashCode() : 0;
        Icon icon = this.icon;
        int i8 = (icon != null) ? icon.hashCode() : 0;
        str = this.id;
        int i9 = (str != null) ? str.hashCode() : 0;
        Integer integer = this.order;
        int i10 = (integer != null) ? integer.hashCode() : 0;
        str = this.unitOfMeasurment;
        int i11 = (str != null) ? str.hashCode() : 0;
        str = this.unitOfMeasurmentId;
        int i12 = (str != null) ? str.hashCode() : 0;
        str = this.value;
        if (str != null)
            i3 = str.hashCode();
        return (i12 + (i11 + (i10 + (i9 + (i8 + (i7 + (i6 + (i5 + i4 * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31 + i3;
    }

    public final String getUnitOfMeasurmentId() {
        return this.unitOfMeasurmentId;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Passes the fields to Characteristic in the same order. The icon is the only field that is
     * converted; every other field is passed across unchanged.
     */
    public Characteristic toDomain() {
        Characteristic.Image icon;
        String str1 = this.characteristicGroupId;
        String str2 = this.characteristicGroupName;
        String str3 = this.characteristicName;
        String str4 = this.description;
        Icon icon1 = this.icon;
        if (icon1 != null) {
            icon = icon1.toDomain();
        } else {
            icon = null;
        }
        return new Characteristic(str1, str2, str3, str4, icon, this.id, this.order, this.unitOfMeasurment, this.unitOfMeasurmentId, this.value);
    }

    @Override
    public String toString() {
        return "RemoteProductSpecCharacteristicValue(characteristicGroupId=" + this.characteristicGroupId + ", characteristicGroupName=" + this.characteristicGroupName + ", characteristicName=" + this.characteristicName + ", description=" + this.description + ", icon=" + this.icon + ", id=" + this.id + ", order=" + this.order + ", unitOfMeasurment=" + this.unitOfMeasurment + ", unitOfMeasurmentId=" + this.unitOfMeasurmentId + ", value=" + this.value + ')';
    }

    /**
     * Picture attached to a characteristic. It has value equality on altText and url, and its own
     * adapter class is RemoteProductSpecCharacteristicValue_IconJsonAdapter.
     */
    @JsonClass(generateAdapter = true)
    public static final class Icon {
        private final String altText;

        private final String url;

        public Icon(@Json(name = "altText") String altText, @Json(name = "url") String url) {
            this.altText = altText;
            this.url = url;
        }

        public final String getAltText() {
            return this.altText;
        }

        public final String getUrl() {
            return this.url;
        }

        /**
         * Builds a new domain image from the same two strings; either may be null.
         */
        public Characteristic.Image toDomain() {
            return new Characteristic.Image(this.altText, this.url);
        }

        public final Icon copy(@Json(name = "altText") String altText, @Json(name = "url") String url) {
            return new Icon(altText, url);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Icon))
                return false;
            Icon icon = (Icon)other;
            return !(!Intrinsics.areEqual(this.altText, icon.altText)) && !(!Intrinsics.areEqual(this.url, icon.url));
        }

        @Override
        public int hashCode() {
            String str = this.altText;
            int i3 = (str != null) ? str.hashCode() : 0;
            str = this.url;
            int i4 = 0;
            if (str != null)
                i4 = str.hashCode();
            return i3 * 31 + i4;
        }

        @Override
        public String toString() {
            return "Icon(altText=" + this.altText + ", url=" + this.url + ')';
        }
    }
}
