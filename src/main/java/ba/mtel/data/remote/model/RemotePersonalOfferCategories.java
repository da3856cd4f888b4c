package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.customer.DomainOffer;
import app.customer.DomainOfferCategories;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemotePersonalOfferCategories {
    /**
     * Null when the JSON had no "categories" key.
     */
    private final List<RemotePersonalOffer> categories;

    public RemotePersonalOfferCategories(@Json(name = "categories") List<RemotePersonalOffer> categories) {
        this.categories = categories;
    }

    public final RemotePersonalOfferCategories copy(@Json(name = "categories") List<RemotePersonalOffer> categories) {
        return new RemotePersonalOfferCategories(categories);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePersonalOfferCategories)) {
            return false;
        }
        // Equal only when both lists are null or when List.equals holds, meaning equal offers in
        // the same order.
        return Intrinsics.areEqual(this.categories, ((RemotePersonalOfferCategories) obj).categories);
    }

    public final List<RemotePersonalOffer> getCategories() {
        return this.categories;
    }

    @Override
    public int hashCode() {
        List<RemotePersonalOffer> list = this.categories;
        // A null list hashes to 0; otherwise List.hashCode, which depends on each offer's hashCode
        // and on their order.
        return list == null ? 0 : list.hashCode();
    }

    public DomainOfferCategories toDomain() {
        List<RemotePersonalOffer> list = this.categories;
        ArrayList<DomainOffer> offers = null;
        if (list != null) {
            // Presized to the number of categories, since a List's own size is used.
            offers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (RemotePersonalOffer offer : list) {
                offers.add(offer.toDomain());
            }
        }
        return new DomainOfferCategories(offers);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemotePersonalOfferCategories(categories=");
        sb.append(this.categories);
        sb.append(')');
        return sb.toString();
    }
}
