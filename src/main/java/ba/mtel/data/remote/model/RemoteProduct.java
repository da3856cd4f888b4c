package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.customer.AddonStatus;
import app.customer.Product;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteProduct {
    private final Activation activation;
    private final List<Category> categories;
    private final String code;
    private final String description;
    private final String name;
    private final String pendingDate;
    private final List<RemoteProductSpecCharacteristicValue> productSpecCharacteristicValues;
    /**
     * This field and the next one share the AddonStatus type. Unlike the other fields, equals
     * compares them by reference rather than with areEqual.
     */
    private final AddonStatus tariffOptionActivationStatus;
    private final AddonStatus addonActivationStatus;
    private final TariffPlanPrice tariffPlanPrice;

    /**
     * The parameter order is the order the generated adapter and copy rely on. Both statuses are
     * AddonStatus and both lists hold different element types, so swapping two positional
     * arguments of the same type would still compile and would silently mix up the values.
     */
    public RemoteProduct(@Json(name = "activation") Activation activation, @Json(name = "categories") List<Category> categories, @Json(name = "code") String code, @Json(name = "description") String description, @Json(name = "name") String name, @Json(name = "pendingDate") String pendingDate, @Json(name = "productSpecCharacteristicValues") List<RemoteProductSpecCharacteristicValue> productSpecCharacteristicValues, @Json(name = "tariffOptionActivationStatus") AddonStatus tariffOptionActivationStatus, @Json(name = "addonActivationStatus") AddonStatus addonActivationStatus, @Json(name = "tariffPlanPrice") TariffPlanPrice tariffPlanPrice) {
        this.activation = activation;
        this.categories = categories;
        this.code = code;
        this.description = description;
        this.name = name;
        this.pendingDate = pendingDate;
        this.productSpecCharacteristicValues = productSpecCharacteristicValues;
        this.tariffOptionActivationStatus = tariffOptionActivationStatus;
        this.addonActivationStatus = addonActivationStatus;
        this.tariffPlanPrice = tariffPlanPrice;
    }

    public final Activation getActivation() {
        return this.activation;
    }

    public final AddonStatus getAddonActivationStatus() {
        return this.addonActivationStatus;
    }

    public final List<Category> getCategories() {
        return this.categories;
    }

    /**
     * Has no default arguments. To change one field, pass the current values of all the others
     * from the getters, in the same order as the constructor.
     */
    public final RemoteProduct copy(@Json(name = "activation") Activation activation, @Json(name = "categories") List<Category> categories, @Json(name = "code") String code, @Json(name = "description") String description, @Json(name = "name") String name, @Json(name = "pendingDate") String pendingDate, @Json(name = "productSpecCharacteristicValues") List<RemoteProductSpecCharacteristicValue> productSpecCharacteristicValues, @Json(name = "tariffOptionActivationStatus") AddonStatus tariffOptionActivationStatus, @Json(name = "addonActivationStatus") AddonStatus addonActivationStatus, @Json(name = "tariffPlanPrice") TariffPlanPrice tariffPlanPrice) {
        return new RemoteProduct(activation, categories, code, description, name, pendingDate, productSpecCharacteristicValues, tariffOptionActivationStatus, addonActivationStatus, tariffPlanPrice);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Compares all ten fields in constructor order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal, so a
     * missing field only matches another missing field.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteProduct)) {
            return false;
        }
        RemoteProduct remoteProduct = (RemoteProduct) obj;
        if (!Intrinsics.areEqual((Object) this.activation, (Object) remoteProduct.activation)) {
            return false;
        }
        // Lists are compared with List.equals, which works element by element and depends on
        // order. The same categories in a different order make two products unequal.
        if (!Intrinsics.areEqual((Object) this.categories, (Object) remoteProduct.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) remoteProduct.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) remoteProduct.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) remoteProduct.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pendingDate, (Object) remoteProduct.pendingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productSpecCharacteristicValues, (Object) remoteProduct.productSpecCharacteristicValues)) {
            return false;
        }
        // Reference comparison. Two equal but distinct AddonStatus instances would make this
        // return false, where the other fields use areEqual.
        if (this.tariffOptionActivationStatus != remoteProduct.tariffOptionActivationStatus) {
            return false;
        }
        if (this.addonActivationStatus != remoteProduct.addonActivationStatus) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tariffPlanPrice, (Object) remoteProduct.tariffPlanPrice)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPendingDate() {
        return this.pendingDate;
    }

    public final List<RemoteProductSpecCharacteristicValue> getProductSpecCharacteristicValues() {
        return this.productSpecCharacteristicValues;
    }

    /**
     * Uses the same fields as equals, so equal objects get equal hashes. Each step computes h = (h
     * + fieldHash) * 31 with 0 for a null field. The last field is added without the trailing
     * multiply. int overflow wraps around silently, which is harmless for a hash.
     */
    public int hashCode() {
        Activation activation = this.activation;
        // Starts at 0 and takes tariffPlanPrice's hash only when that field is non-null, so a
        // missing price adds nothing.
        int i = 0;
        int activationHash = (activation == null ? 0 : activation.hashCode()) * 31;
        List<Category> categories = this.categories;
        int categoriesHash = (activationHash + (categories == null ? 0 : categories.hashCode())) * 31;
        String code = this.code;
        int codeHash = (categoriesHash + (code == null ? 0 : code.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (codeHash + (description == null ? 0 : description.hashCode())) * 31;
        String name = this.name;
        int nameHash = (descriptionHash + (name == null ? 0 : name.hashCode())) * 31;
        String pendingDate = this.pendingDate;
        int pendingDateHash = (nameHash + (pendingDate == null ? 0 : pendingDate.hashCode())) * 31;
        List<RemoteProductSpecCharacteristicValue> values = this.productSpecCharacteristicValues;
        int valuesHash = (pendingDateHash + (values == null ? 0 : values.hashCode())) * 31;
        AddonStatus tariffOptionStatus = this.tariffOptionActivationStatus;
        int tariffOptionStatusHash = (valuesHash + (tariffOptionStatus == null ? 0 : tariffOptionStatus.hashCode())) * 31;
        AddonStatus addonStatus = this.addonActivationStatus;
        int addonStatusHash = (tariffOptionStatusHash + (addonStatus == null ? 0 : addonStatus.hashCode())) * 31;
        TariffPlanPrice tariffPlanPrice = this.tariffPlanPrice;
        if (tariffPlanPrice != null) {
            i = tariffPlanPrice.hashCode();
        }
        return addonStatusHash + i;
    }

    public final AddonStatus getTariffOptionActivationStatus() {
        return this.tariffOptionActivationStatus;
    }

    public final TariffPlanPrice getTariffPlanPrice() {
        return this.tariffPlanPrice;
    }

    @JsonClass(generateAdapter = true)
    public static final class Activation {
        private final String activationString;
        private final String method;

        public Activation(@Json(name = "activationString") String activationString, @Json(name = "method") String method) {
            this.activationString = activationString;
            this.method = method;
        }

        public final String getActivationString() {
            return this.activationString;
        }

        public final String getMethod() {
            return this.method;
        }

        /**
         * Field-for-field copy with no checks, so null values carry over into the domain object.
         */
        public Product.Activation toDomain() {
            return new Product.Activation(this.activationString, this.method);
        }

        public final Activation copy(@Json(name = "activationString") String activationString, @Json(name = "method") String method) {
            return new Activation(activationString, method);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Activation)) {
                return false;
            }
            Activation activation = (Activation) obj;
            if (!Intrinsics.areEqual((Object) this.activationString, (Object) activation.activationString)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.method, (Object) activation.method)) {
                return false;
            }
            return true;
        }

        /**
         * Worked example: activationString "a" has String hash 97 and method is null, so the
         * result is 97 * 31 + 0 = 3007.
         */
        public int hashCode() {
            String activationString = this.activationString;
            int i = 0;
            int hashCode = (activationString == null ? 0 : activationString.hashCode()) * 31;
            String method = this.method;
            if (method != null) {
                i = method.hashCode();
            }
            return hashCode + i;
        }

        /**
         * Produces text such as Activation(activationString=x, method=null). A null field prints
         * as "null".
         */
        public String toString() {
            return "Activation(activationString=" + this.activationString + ", method=" + this.method + ")";
        }
    }

    /**
     * A product category with a code, a name, two Integer ordering values and three optional
     * images read from the "image", "icon" and "picture" keys.
     */
    @JsonClass(generateAdapter = true)
    public static final class Category {
        private final String code;
        private final Image icon;
        private final Image image;
        private final String name;
        private final Integer optionOrder;
        private final Integer order;
        private final Image picture;

        /**
         * The argument order is code, image, icon, picture, which is not the order the fields are
         * declared in (icon before image). Callers and copy pass values by position, so this order
         * must be kept or the images swap.
         */
        public Category(@Json(name = "code") String code, @Json(name = "image") Image image, @Json(name = "icon") Image icon, @Json(name = "picture") Image picture, @Json(name = "name") String name, @Json(name = "optionOrder") Integer optionOrder, @Json(name = "order") Integer order) {
            this.code = code;
            this.image = image;
            this.icon = icon;
            this.picture = picture;
            this.name = name;
            this.optionOrder = optionOrder;
            this.order = order;
        }

        public final String getCode() {
            return this.code;
        }

        public final Image getIcon() {
            return this.icon;
        }

        public final Image getImage() {
            return this.image;
        }

        public final Category copy(@Json(name = "code") String code, @Json(name = "image") Image image, @Json(name = "icon") Image icon, @Json(name = "picture") Image picture, @Json(name = "name") String name, @Json(name = "optionOrder") Integer optionOrder, @Json(name = "order") Integer order) {
            return new Category(code, image, icon, picture, name, optionOrder, order);
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getOptionOrder() {
            return this.optionOrder;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            if (!Intrinsics.areEqual((Object) this.code, (Object) category.code)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.image, (Object) category.image)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.icon, (Object) category.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.picture, (Object) category.picture)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) category.name)) {
                return false;
            }
            // areEqual calls Integer.equals and so compares by value. A plain == on boxed Integer
            // could report false for equal numbers outside the small cached range.
            if (!Intrinsics.areEqual((Object) this.optionOrder, (Object) category.optionOrder)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.order, (Object) category.order)) {
                return false;
            }
            return true;
        }

        public final Integer getOrder() {
            return this.order;
        }

        public final Image getPicture() {
            return this.picture;
        }

        /**
         * Each image is mapped only when present; a missing one stays null.
         */
        public Product.Category toDomain() {
            Image image;
            Image icon;
            Image picture;
            Product.Category category;
            // Builds the domain category in the same argument order as this constructor. The last
            // argument is always false here, whatever the remote data says.
            category = new Product.Category(this.code, (image = this.image) != null ? image.toDomain() : null, (icon = this.icon) != null ? icon.toDomain() : null, (picture = this.picture) != null ? picture.toDomain() : null, this.name, this.optionOrder, this.order, false);
            return category;
        }

        /**
         * Hashes the fields in the same order as equals: code, image, icon, picture, name,
         * optionOrder, order. A null field contributes 0.
         */
        public int hashCode() {
            String code = this.code;
            int i = 0;
            int codeHash = (code == null ? 0 : code.hashCode()) * 31;
            Image image = this.image;
            int imageHash = (codeHash + (image == null ? 0 : image.hashCode())) * 31;
            Image icon = this.icon;
            int iconHash = (imageHash + (icon == null ? 0 : icon.hashCode())) * 31;
            Image picture = this.picture;
            int pictureHash = (iconHash + (picture == null ? 0 : picture.hashCode())) * 31;
            String name = this.name;
            int nameHash = (pictureHash + (name == null ? 0 : name.hashCode())) * 31;
            Integer optionOrder = this.optionOrder;
            int optionOrderHash = (nameHash + (optionOrder == null ? 0 : optionOrder.hashCode())) * 31;
            Integer order = this.order;
            if (order != null) {
                i = order.hashCode();
            }
            return optionOrderHash + i;
        }

        public String toString() {
            return "Category(code=" + this.code + ", image=" + this.image + ", icon=" + this.icon + ", picture=" + this.picture + ", name=" + this.name + ", optionOrder=" + this.optionOrder + ", order=" + this.order + ")";
        }

        @JsonClass(generateAdapter = true)
        public static final class Image {
            private final String altText;
            private final String url;

            public Image(@Json(name = "altText") String altText, @Json(name = "url") String url) {
                this.altText = altText;
                this.url = url;
            }

            public final String getAltText() {
                return this.altText;
            }

            public final String getUrl() {
                return this.url;
            }

            public Product.Category.Image toDomain() {
                return new Product.Category.Image(this.altText, this.url);
            }

            public final Image copy(@Json(name = "altText") String altText, @Json(name = "url") String url) {
                return new Image(altText, url);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Image)) {
                    return false;
                }
                Image image = (Image) obj;
                if (!Intrinsics.areEqual((Object) this.altText, (Object) image.altText)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.url, (Object) image.url)) {
                    return false;
                }
                return true;
            }

            /**
             * Same two-field scheme as Activation.hashCode: altText's hash times 31, plus url's
             * hash, with 0 for null.
             */
            public int hashCode() {
                String altText = this.altText;
                int i = 0;
                int hashCode = (altText == null ? 0 : altText.hashCode()) * 31;
                String url = this.url;
                if (url != null) {
                    i = url.hashCode();
                }
                return hashCode + i;
            }

            public String toString() {
                return "Image(altText=" + this.altText + ", url=" + this.url + ")";
            }
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class TariffPlanPrice {
        private final String code;
        private final List<OneTimeChargeEntry> oneTimeChargeEntries;
        private final List<RecurringChargeEntry> recurringChargeEntries;
        private final List<SubscriptionTerm> subscriptionTerms;

        public TariffPlanPrice(@Json(name = "code") String code, @Json(name = "oneTimeChargeEntries") List<OneTimeChargeEntry> oneTimeChargeEntries, @Json(name = "recurringChargeEntries") List<RecurringChargeEntry> recurringChargeEntries, @Json(name = "subscriptionTerms") List<SubscriptionTerm> subscriptionTerms) {
            this.code = code;
            this.oneTimeChargeEntries = oneTimeChargeEntries;
            this.recurringChargeEntries = recurringChargeEntries;
            this.subscriptionTerms = subscriptionTerms;
        }

        public final String getCode() {
            return this.code;
        }

        public final List<OneTimeChargeEntry> getOneTimeChargeEntries() {
            return this.oneTimeChargeEntries;
        }

        public final List<RecurringChargeEntry> getRecurringChargeEntries() {
            return this.recurringChargeEntries;
        }

        public final TariffPlanPrice copy(@Json(name = "code") String code, @Json(name = "oneTimeChargeEntries") List<OneTimeChargeEntry> oneTimeChargeEntries, @Json(name = "recurringChargeEntries") List<RecurringChargeEntry> recurringChargeEntries, @Json(name = "subscriptionTerms") List<SubscriptionTerm> subscriptionTerms) {
            return new TariffPlanPrice(code, oneTimeChargeEntries, recurringChargeEntries, subscriptionTerms);
        }

        public final List<SubscriptionTerm> getSubscriptionTerms() {
            return this.subscriptionTerms;
        }

        public Product.TariffPlanPrice toDomain() {
            String code = this.code;
            List<OneTimeChargeEntry> oneTimeChargeEntries = this.oneTimeChargeEntries;
            // Set to null up front and assigned only when subscriptionTerms is present. The other
            // two lists reach the same result through an explicit else branch.
            ArrayList<Product.TariffPlanPrice.SubscriptionTerm> subscriptionTermsDomain = null;
            ArrayList<Product.TariffPlanPrice.OneTimeChargeEntry> oneTimeChargeEntriesDomain;
            if (oneTimeChargeEntries != null) {
                // collectionSizeOrDefault returns the collection's size, falling back to 10 only
                // for a non-Collection Iterable. A List is always a Collection, so three entries
                // give a capacity of exactly 3.
                oneTimeChargeEntriesDomain = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(oneTimeChargeEntries, 10));
                for (OneTimeChargeEntry entry : oneTimeChargeEntries) {
                    oneTimeChargeEntriesDomain.add(entry.toDomain());
                }
            } else {
                oneTimeChargeEntriesDomain = null;
            }
            List<RecurringChargeEntry> recurringChargeEntries = this.recurringChargeEntries;
            ArrayList<Product.TariffPlanPrice.RecurringChargeEntry> recurringChargeEntriesDomain;
            if (recurringChargeEntries != null) {
                recurringChargeEntriesDomain = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recurringChargeEntries, 10));
                for (RecurringChargeEntry entry : recurringChargeEntries) {
                    recurringChargeEntriesDomain.add(entry.toDomain());
                }
            } else {
                recurringChargeEntriesDomain = null;
            }
            List<SubscriptionTerm> subscriptionTerms = this.subscriptionTerms;
            if (subscriptionTerms != null) {
                subscriptionTermsDomain = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subscriptionTerms, 10));
                for (SubscriptionTerm term : subscriptionTerms) {
                    subscriptionTermsDomain.add(term.toDomain());
                }
            }
            // The domain object takes the converted lists in the same code, one-time, recurring,
            // terms order as this constructor.
            return new Product.TariffPlanPrice(code, oneTimeChargeEntriesDomain, recurringChargeEntriesDomain, subscriptionTermsDomain);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TariffPlanPrice)) {
                return false;
            }
            TariffPlanPrice tariffPlanPrice = (TariffPlanPrice) obj;
            if (!Intrinsics.areEqual((Object) this.code, (Object) tariffPlanPrice.code)) {
                return false;
            }
            // List.equals works element by element and depends on order, so the same charge
            // entries in a different order count as different prices.
            if (!Intrinsics.areEqual((Object) this.oneTimeChargeEntries, (Object) tariffPlanPrice.oneTimeChargeEntries)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.recurringChargeEntries, (Object) tariffPlanPrice.recurringChargeEntries)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.subscriptionTerms, (Object) tariffPlanPrice.subscriptionTerms)) {
                return false;
            }
            return true;
        }

        /**
         * Worked example: code null, all three lists empty. An empty List hashes to 1, so the
         * steps are (0 + 1) * 31 = 31, then (31 + 1) * 31 = 992, then 992 + 1 = 993.
         */
        public int hashCode() {
            String code = this.code;
            int i = 0;
            int codeHash = (code == null ? 0 : code.hashCode()) * 31;
            List<OneTimeChargeEntry> oneTimeChargeEntries = this.oneTimeChargeEntries;
            int oneTimeHash = (codeHash + (oneTimeChargeEntries == null ? 0 : oneTimeChargeEntries.hashCode())) * 31;
            List<RecurringChargeEntry> recurringChargeEntries = this.recurringChargeEntries;
            int recurringHash = (oneTimeHash + (recurringChargeEntries == null ? 0 : recurringChargeEntries.hashCode())) * 31;
            List<SubscriptionTerm> subscriptionTerms = this.subscriptionTerms;
            if (subscriptionTerms != null) {
                i = subscriptionTerms.hashCode();
            }
            return recurringHash + i;
        }

        public String toString() {
            return "TariffPlanPrice(code=" + this.code + ", oneTimeChargeEntries=" + this.oneTimeChargeEntries + ", recurringChargeEntries=" + this.recurringChargeEntries + ", subscriptionTerms=" + this.subscriptionTerms + ")";
        }

        /**
         * One one-time charge: an optional billing time, an optional price, and an optional
         * topSticker flag.
         */
        @JsonClass(generateAdapter = true)
        public static final class OneTimeChargeEntry {
            private final BillingTime billingTime;
            private final RemotePrice price;
            private final Boolean topSticker;

            public OneTimeChargeEntry(@Json(name = "billingTime") BillingTime billingTime, @Json(name = "price") RemotePrice price, @Json(name = "topSticker") Boolean topSticker) {
                this.billingTime = billingTime;
                this.price = price;
                this.topSticker = topSticker;
            }

            public final BillingTime getBillingTime() {
                return this.billingTime;
            }

            public final RemotePrice getPrice() {
                return this.price;
            }

            public final Boolean getTopSticker() {
                return this.topSticker;
            }

            public final OneTimeChargeEntry copy(@Json(name = "billingTime") BillingTime billingTime, @Json(name = "price") RemotePrice price, @Json(name = "topSticker") Boolean topSticker) {
                return new OneTimeChargeEntry(billingTime, price, topSticker);
            }

            public Product.TariffPlanPrice.OneTimeChargeEntry toDomain() {
                BillingTime billingTime;
                RemotePrice price;
                return new Product.TariffPlanPrice.OneTimeChargeEntry((billingTime = this.billingTime) != null ? billingTime.toDomain() : null, (price = this.price) != null ? price.toPriceData() : null, this.topSticker);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OneTimeChargeEntry)) {
                    return false;
                }
                OneTimeChargeEntry oneTimeChargeEntry = (OneTimeChargeEntry) obj;
                if (!Intrinsics.areEqual((Object) this.billingTime, (Object) oneTimeChargeEntry.billingTime)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.price, (Object) oneTimeChargeEntry.price)) {
                    return false;
                }
                // Boolean values are compared by value, and null is not equal to false.
                if (!Intrinsics.areEqual((Object) this.topSticker, (Object) oneTimeChargeEntry.topSticker)) {
                    return false;
                }
                return true;
            }

            /**
             * Boolean.hashCode is 1231 for true and 1237 for false. With billingTime and price
             * both null and topSticker true, the result is (0 * 31 + 0) * 31 + 1231 = 1231.
             */
            public int hashCode() {
                BillingTime billingTime = this.billingTime;
                int i = 0;
                int billingTimeHash = (billingTime == null ? 0 : billingTime.hashCode()) * 31;
                RemotePrice remotePrice = this.price;
                int priceHash = (billingTimeHash + (remotePrice == null ? 0 : remotePrice.hashCode())) * 31;
                Boolean topSticker = this.topSticker;
                if (topSticker != null) {
                    i = topSticker.hashCode();
                }
                return priceHash + i;
            }

            public String toString() {
                return "OneTimeChargeEntry(billingTime=" + this.billingTime + ", price=" + this.price + ", topSticker=" + this.topSticker + ")";
            }

            @JsonClass(generateAdapter = true)
            public static final class BillingTime {
                private final String code;

                public BillingTime(@Json(name = "code") String code) {
                    this.code = code;
                }

                public final String getCode() {
                    return this.code;
                }

                public Product.TariffPlanPrice.OneTimeChargeEntry.BillingTime toDomain() {
                    return new Product.TariffPlanPrice.OneTimeChargeEntry.BillingTime(this.code);
                }

                public final BillingTime copy(@Json(name = "code") String code) {
                    return new BillingTime(code);
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof BillingTime)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.code, (Object) ((BillingTime) obj).code)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * With only one field there is no 31 multiplier: the hash is the code's String
                 * hash, or 0 when the code is null.
                 */
                public int hashCode() {
                    String code = this.code;
                    return code == null ? 0 : code.hashCode();
                }

                public String toString() {
                    return "BillingTime(code=" + this.code + ")";
                }
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class SubscriptionTerm {
            private final String id;
            private final String name;

            public SubscriptionTerm(@Json(name = "id") String id, @Json(name = "name") String name) {
                this.id = id;
                this.name = name;
            }

            public final String getId() {
                return this.id;
            }

            public final String getName() {
                return this.name;
            }

            public Product.TariffPlanPrice.SubscriptionTerm toDomain() {
                return new Product.TariffPlanPrice.SubscriptionTerm(this.id, this.name);
            }

            public final SubscriptionTerm copy(@Json(name = "id") String id, @Json(name = "name") String name) {
                return new SubscriptionTerm(id, name);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SubscriptionTerm)) {
                    return false;
                }
                SubscriptionTerm subscriptionTerm = (SubscriptionTerm) obj;
                if (!Intrinsics.areEqual((Object) this.id, (Object) subscriptionTerm.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.name, (Object) subscriptionTerm.name)) {
                    return false;
                }
                return true;
            }

            /**
             * Worked example: id "a" (hash 97) and name null gives 97 * 31 + 0 = 3007, the same as
             * an Activation or an Image with the same strings.
             */
            public int hashCode() {
                String id = this.id;
                int i = 0;
                int hashCode = (id == null ? 0 : id.hashCode()) * 31;
                String name = this.name;
                if (name != null) {
                    i = name.hashCode();
                }
                return hashCode + i;
            }

            public String toString() {
                return "SubscriptionTerm(id=" + this.id + ", name=" + this.name + ")";
            }
        }

        /**
         * One recurring charge with two Integer cycle values and an optional price. Nothing here
         * checks how cycleStart and cycleEnd relate to each other.
         */
        @JsonClass(generateAdapter = true)
        public static final class RecurringChargeEntry {
            private final Integer cycleEnd;
            private final Integer cycleStart;
            private final RemotePrice price;

            /**
             * cycleEnd comes before cycleStart in this constructor, in copy and in the domain
             * constructor below. Both are Integer, so swapping them positionally would compile
             * without complaint.
             */
            public RecurringChargeEntry(@Json(name = "cycleEnd") Integer cycleEnd, @Json(name = "cycleStart") Integer cycleStart, @Json(name = "price") RemotePrice price) {
                this.cycleEnd = cycleEnd;
                this.cycleStart = cycleStart;
                this.price = price;
            }

            public final Integer getCycleEnd() {
                return this.cycleEnd;
            }

            public final Integer getCycleStart() {
                return this.cycleStart;
            }

            public final RemotePrice getPrice() {
                return this.price;
            }

            public final RecurringChargeEntry copy(@Json(name = "cycleEnd") Integer cycleEnd, @Json(name = "cycleStart") Integer cycleStart, @Json(name = "price") RemotePrice price) {
                return new RecurringChargeEntry(cycleEnd, cycleStart, price);
            }

            public Product.TariffPlanPrice.RecurringChargeEntry toDomain() {
                RemotePrice price;
                // The cycle values pass through unchanged, and null is kept. The price is
                // converted with toPriceData only when it is present.
                return new Product.TariffPlanPrice.RecurringChargeEntry(this.cycleEnd, this.cycleStart, (price = this.price) != null ? price.toPriceData() : null);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof RecurringChargeEntry)) {
                    return false;
                }
                RecurringChargeEntry recurringChargeEntry = (RecurringChargeEntry) obj;
                if (!Intrinsics.areEqual((Object) this.cycleEnd, (Object) recurringChargeEntry.cycleEnd)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.cycleStart, (Object) recurringChargeEntry.cycleStart)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.price, (Object) recurringChargeEntry.price)) {
                    return false;
                }
                return true;
            }

            /**
             * Worked example: cycleEnd 12, cycleStart 1, price null. Integer.hashCode is the value
             * itself, so the steps are 12 * 31 = 372, then (372 + 1) * 31 = 11563, then 11563 + 0
             * = 11563.
             */
            public int hashCode() {
                Integer cycleEnd = this.cycleEnd;
                int i = 0;
                int cycleEndHash = (cycleEnd == null ? 0 : cycleEnd.hashCode()) * 31;
                Integer cycleStart = this.cycleStart;
                int cycleStartHash = (cycleEndHash + (cycleStart == null ? 0 : cycleStart.hashCode())) * 31;
                RemotePrice remotePrice = this.price;
                if (remotePrice != null) {
                    i = remotePrice.hashCode();
                }
                return cycleStartHash + i;
            }

            public String toString() {
                return "RecurringChargeEntry(cycleEnd=" + this.cycleEnd + ", cycleStart=" + this.cycleStart + ", price=" + this.price + ")";
            }
        }
    }

    public Product toDomain() {
        Activation activation = this.activation;
        // Stays null unless tariffPlanPrice is present, which is why no else branch is needed
        // further down.
        Product.TariffPlanPrice tariffPlanPriceDomain = null;
        Product.Activation activationDomain = activation != null ? activation.toDomain() : null;
        List<Category> categories = this.categories;
        ArrayList<Product.Category> categoriesDomain;
        if (categories != null) {
            categoriesDomain = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            for (Category category : categories) {
                categoriesDomain.add(category.toDomain());
            }
        } else {
            categoriesDomain = null;
        }
        String code = this.code;
        String description = this.description;
        String name = this.name;
        String pendingDate = this.pendingDate;
        List<RemoteProductSpecCharacteristicValue> values = this.productSpecCharacteristicValues;
        ArrayList valuesDomain;
        if (values != null) {
            valuesDomain = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (RemoteProductSpecCharacteristicValue value : values) {
                valuesDomain.add(value.toDomain());
            }
        } else {
            valuesDomain = null;
        }
        AddonStatus tariffOptionStatus = this.tariffOptionActivationStatus;
        AddonStatus addonStatus = this.addonActivationStatus;
        TariffPlanPrice tariffPlanPrice = this.tariffPlanPrice;
        if (tariffPlanPrice != null) {
            tariffPlanPriceDomain = tariffPlanPrice.toDomain();
        }
        // The two trailing arguments are always false here and do not depend on any remote field.
        return new Product(activationDomain, categoriesDomain, code, description, name, pendingDate, valuesDomain, tariffOptionStatus, addonStatus, tariffPlanPriceDomain, false, false);
    }

    /**
     * Nested values print through their own toString. The nested types here all use the same
     * Name(field=value) form, lists print through List.toString, and null prints as "null".
     */
    public String toString() {
        return "RemoteProduct(activation=" + this.activation + ", categories=" + this.categories + ", code=" + this.code + ", description=" + this.description + ", name=" + this.name + ", pendingDate=" + this.pendingDate + ", productSpecCharacteristicValues=" + this.productSpecCharacteristicValues + ", tariffOptionActivationStatus=" + this.tariffOptionActivationStatus + ", addonActivationStatus=" + this.addonActivationStatus + ", tariffPlanPrice=" + this.tariffPlanPrice + ")";
    }
}
