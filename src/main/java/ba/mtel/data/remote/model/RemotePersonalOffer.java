package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.customer.AddonPrice;
import app.customer.DomainOffer;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true asks Moshi's code generation for an adapter;
 * RemotePersonalOfferJsonAdapter has this shape, reading "items" and "name".
 */
@JsonClass(generateAdapter = true)
public final class RemotePersonalOffer {
    private final List<Item> items;
    private final String name;

    @JsonClass(generateAdapter = true)
    public static final class Item {
        private final AdditionalProductImage additionalProductImage;
        private final String additionalProductTitle;
        private final String description;
        /**
         * A boxed Boolean, so "absent" (null) stays distinct from false and is passed on to the
         * domain model as it is.
         */
        private final Boolean inPendingStatus;
        private final String offerId;
        private final RemotePrice price;
        private final List<RemoteProductSpecCharacteristicValue> productSpecCharacteristicValues;
        private final String responseTrackingCode;
        private final String title;
        private final String treatmentTrackingCode;

        /**
         * The description parameter is filled from the JSON key "subcategory", not "description";
         * every other parameter uses a key equal to its own name.
         */
        public Item(@Json(name = "offerId") String offerId, @Json(name = "price") RemotePrice price, @Json(name = "inPendingStatus") Boolean inPendingStatus, @Json(name = "additionalProductTitle") String additionalProductTitle, @Json(name = "additionalProductImage") AdditionalProductImage additionalProductImage, @Json(name = "productSpecCharacteristicValues") List<RemoteProductSpecCharacteristicValue> productSpecCharacteristicValues, @Json(name = "responseTrackingCode") String responseTrackingCode, @Json(name = "title") String title, @Json(name = "subcategory") String description, @Json(name = "treatmentTrackingCode") String treatmentTrackingCode) {
            this.offerId = offerId;
            this.price = price;
            this.inPendingStatus = inPendingStatus;
            this.additionalProductTitle = additionalProductTitle;
            this.additionalProductImage = additionalProductImage;
            this.productSpecCharacteristicValues = productSpecCharacteristicValues;
            this.responseTrackingCode = responseTrackingCode;
            this.title = title;
            this.description = description;
            this.treatmentTrackingCode = treatmentTrackingCode;
        }

        /**
         * A new Item is built from all ten arguments; Java has no default arguments, so each value
         * must be given, even the ones that stay the same.
         */
        public final Item copy(@Json(name = "offerId") String offerId, @Json(name = "price") RemotePrice price, @Json(name = "inPendingStatus") Boolean inPendingStatus, @Json(name = "additionalProductTitle") String additionalProductTitle, @Json(name = "additionalProductImage") AdditionalProductImage additionalProductImage, @Json(name = "productSpecCharacteristicValues") List<RemoteProductSpecCharacteristicValue> productSpecCharacteristicValues, @Json(name = "responseTrackingCode") String responseTrackingCode, @Json(name = "title") String title, @Json(name = "subcategory") String description, @Json(name = "treatmentTrackingCode") String treatmentTrackingCode) {
            return new Item(offerId, price, inPendingStatus, additionalProductTitle, additionalProductImage, productSpecCharacteristicValues, responseTrackingCode, title, description, treatmentTrackingCode);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so Items
            // with the same fields, nulls included, compare equal; the instanceof check also makes
            // a null argument return false.
            return Intrinsics.areEqual(this.offerId, item.offerId) && Intrinsics.areEqual(this.price, item.price) && Intrinsics.areEqual(this.inPendingStatus, item.inPendingStatus) && Intrinsics.areEqual(this.additionalProductTitle, item.additionalProductTitle) && Intrinsics.areEqual(this.additionalProductImage, item.additionalProductImage) && Intrinsics.areEqual(this.productSpecCharacteristicValues, item.productSpecCharacteristicValues) && Intrinsics.areEqual(this.responseTrackingCode, item.responseTrackingCode) && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.description, item.description) && Intrinsics.areEqual(this.treatmentTrackingCode, item.treatmentTrackingCode);
        }

        public final AdditionalProductImage getAdditionalProductImage() {
            return this.additionalProductImage;
        }

        public final String getAdditionalProductTitle() {
            return this.additionalProductTitle;
        }

        public final String getDescription() {
            return this.description;
        }

        public final Boolean getInPendingStatus() {
            return this.inPendingStatus;
        }

        public final String getOfferId() {
            return this.offerId;
        }

        public final RemotePrice getPrice() {
            return this.price;
        }

        public final List<RemoteProductSpecCharacteristicValue> getProductSpecCharacteristicValues() {
            return this.productSpecCharacteristicValues;
        }

        public final String getResponseTrackingCode() {
            return this.responseTrackingCode;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getTreatmentTrackingCode() {
            return this.treatmentTrackingCode;
        }

        /**
         * Uses the 31-multiplier scheme over the fields in constructor order, with 0 for each null
         * field, which keeps it consistent with equals.
         */
        @Override
        public int hashCode() {
            int result = (this.offerId == null ? 0 : this.offerId.hashCode()) * 31;
            result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
            result = (result + (this.inPendingStatus == null ? 0 : this.inPendingStatus.hashCode())) * 31;
            result = (result + (this.additionalProductTitle == null ? 0 : this.additionalProductTitle.hashCode())) * 31;
            result = (result + (this.additionalProductImage == null ? 0 : this.additionalProductImage.hashCode())) * 31;
            result = (result + (this.productSpecCharacteristicValues == null ? 0 : this.productSpecCharacteristicValues.hashCode())) * 31;
            result = (result + (this.responseTrackingCode == null ? 0 : this.responseTrackingCode.hashCode())) * 31;
            result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
            result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
            return result + (this.treatmentTrackingCode == null ? 0 : this.treatmentTrackingCode.hashCode());
        }

        public DomainOffer.DomainOfferProduct toDomain() {
            RemotePrice remotePrice = this.price;
            AddonPrice priceData = remotePrice != null ? remotePrice.toPriceData() : null;
            AdditionalProductImage image = this.additionalProductImage;
            DomainOffer.DomainOfferProduct.DomainProductImage domainImage = image != null ? image.toDomain() : null;
            ArrayList characteristicValues = null;
            List<RemoteProductSpecCharacteristicValue> list = this.productSpecCharacteristicValues;
            if (list != null) {
                // collectionSizeOrDefault gives the list's size here because a List is a
                // Collection, so the ArrayList is made exactly big enough (a 3-element list gives
                // capacity 3); 10 would be used only for a non-Collection iterable.
                characteristicValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (RemoteProductSpecCharacteristicValue value : list) {
                    characteristicValues.add(value.toDomain());
                }
            }
            // The last three arguments are always null, false and false; no field of this class
            // feeds them.
            return new DomainOffer.DomainOfferProduct(this.offerId, priceData, this.inPendingStatus, this.additionalProductTitle, domainImage, characteristicValues, this.responseTrackingCode, this.title, this.description, this.treatmentTrackingCode, null, false, false);
        }

        @Override
        public String toString() {
            // Puts the fields in constructor order, for example "Item(offerId=…, price=…, …)";
            // nulls print as "null".
            StringBuilder sb = new StringBuilder();
            sb.append("Item(offerId=");
            sb.append(this.offerId);
            sb.append(", price=");
            sb.append(this.price);
            sb.append(", inPendingStatus=");
            sb.append(this.inPendingStatus);
            sb.append(", additionalProductTitle=");
            sb.append(this.additionalProductTitle);
            sb.append(", additionalProductImage=");
            sb.append(this.additionalProductImage);
            sb.append(", productSpecCharacteristicValues=");
            sb.append(this.productSpecCharacteristicValues);
            sb.append(", responseTrackingCode=");
            sb.append(this.responseTrackingCode);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", treatmentTrackingCode=");
            sb.append(this.treatmentTrackingCode);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Image data for the extra product: a type, a format and a URL, all copied as they are
         * into the domain image.
         */
        @JsonClass(generateAdapter = true)
        public static final class AdditionalProductImage {
            private final String imageType;
            private final String format;
            private final String url;

            public AdditionalProductImage(@Json(name = "imageType") String imageType, @Json(name = "format") String format, @Json(name = "url") String url) {
                this.imageType = imageType;
                this.format = format;
                this.url = url;
            }

            public final String getFormat() {
                return this.format;
            }

            public final String getImageType() {
                return this.imageType;
            }

            public final String getUrl() {
                return this.url;
            }

            public final AdditionalProductImage copy(@Json(name = "imageType") String imageType, @Json(name = "format") String format, @Json(name = "url") String url) {
                return new AdditionalProductImage(imageType, format, url);
            }

            public DomainOffer.DomainOfferProduct.DomainProductImage toDomain() {
                // The three strings pass through in the same order and unchanged, nulls included.
                return new DomainOffer.DomainOfferProduct.DomainProductImage(this.imageType, this.format, this.url);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AdditionalProductImage)) {
                    return false;
                }
                AdditionalProductImage image = (AdditionalProductImage) obj;
                // All three fields must match, and nulls count as equal to each other.
                return Intrinsics.areEqual(this.imageType, image.imageType) && Intrinsics.areEqual(this.format, image.format) && Intrinsics.areEqual(this.url, image.url);
            }

            @Override
            public int hashCode() {
                // Example with only url set to "u": the first step gives 0, the second (0 + 0) *
                // 31 = 0, and the result is 0 + "u".hashCode() = 117.
                int result = (this.imageType == null ? 0 : this.imageType.hashCode()) * 31;
                result = (result + (this.format == null ? 0 : this.format.hashCode())) * 31;
                return result + (this.url == null ? 0 : this.url.hashCode());
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("AdditionalProductImage(imageType=");
                sb.append(this.imageType);
                sb.append(", format=");
                sb.append(this.format);
                sb.append(", url=");
                sb.append(this.url);
                sb.append(')');
                return sb.toString();
            }
        }
    }

    /**
     * Both arguments are stored as they are, with no copying and no null checks.
     */
    public RemotePersonalOffer(@Json(name = "items") List<Item> items, @Json(name = "name") String name) {
        this.items = items;
        this.name = name;
    }

    public final RemotePersonalOffer copy(@Json(name = "items") List<Item> items, @Json(name = "name") String name) {
        return new RemotePersonalOffer(items, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePersonalOffer)) {
            return false;
        }
        RemotePersonalOffer remotePersonalOffer = (RemotePersonalOffer) obj;
        // The items lists compare by List.equals, so they must hold equal Items in the same order.
        return Intrinsics.areEqual(this.items, remotePersonalOffer.items) && Intrinsics.areEqual(this.name, remotePersonalOffer.name);
    }

    public final List<Item> getItems() {
        return this.items;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Example: items null and name "a" gives 0 * 31 = 0, then 0 + 97 = 97.
        int result = (this.items == null ? 0 : this.items.hashCode()) * 31;
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    /**
     * Builds a DomainOffer from the name and the mapped items, keeping the order of the list.
     */
    public DomainOffer toDomain() {
        ArrayList<DomainOffer.DomainOfferProduct> products;
        List<Item> list = this.items;
        if (list != null) {
            // The list is presized to the exact item count, since List is a Collection.
            products = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Item item : list) {
                products.add(item.toDomain());
            }
        } else {
            // A missing items list becomes null in the domain model, not an empty list.
            products = null;
        }
        return new DomainOffer(products, this.name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemotePersonalOffer(items=");
        sb.append(this.items);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
