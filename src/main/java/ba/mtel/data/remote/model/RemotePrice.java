/*
 * Immutable value holding one price as received from the remote API: currency labels, two
 * preformatted strings and an optional numeric amount. All five fields are nullable and bound to
 * JSON keys through @Json on the constructor, and @JsonClass(generateAdapter = true) makes Moshi
 * use the matching generated RemotePriceJsonAdapter. equals, hashCode and toString each cover all
 * five fields, and toPriceData passes the same values on to AddonPrice.
 */
package ba.mtel.data.remote.model;

import app.customer.AddonPrice;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemotePrice {
    private final String currency;
    private final String currencyIso;
    private final String formattedValue;
    private final String formattedPrice;
    /**
     * Boxed, so a price without an amount keeps null instead of becoming 0.0.
     */
    private final Double value;

    public RemotePrice(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedValue") String formattedValue, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "value") Double value) {
        this.currency = currency;
        this.currencyIso = currencyIso;
        this.formattedValue = formattedValue;
        this.formattedPrice = formattedPrice;
        this.value = value;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getCurrencyIso() {
        return this.currencyIso;
    }

    public final String getFormattedPrice() {
        return this.formattedPrice;
    }

    /**
     * Takes all five values explicitly and reads nothing from this instance, so two calls with the
     * same arguments give equal prices whatever they are called on.
     */
    public final RemotePrice copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedValue") String formattedValue, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "value") Double value) {
        return new RemotePrice(currency, currencyIso, formattedValue, formattedPrice, value);
    }

    public final String getFormattedValue() {
        return this.formattedValue;
    }

    public final Double getValue() {
        return this.value;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. The amount therefore follows Double.equals, where 0.0 and -0.0
     * differ and NaN equals NaN.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RemotePrice)) {
            return false;
        }

        RemotePrice p = (RemotePrice) other;
        if (!Intrinsics.areEqual(currency, p.currency)) {
            return false;
        }

        if (!Intrinsics.areEqual(currencyIso, p.currencyIso)) {
            return false;
        }

        if (!Intrinsics.areEqual(formattedValue, p.formattedValue)) {
            return false;
        }

        if (!Intrinsics.areEqual(formattedPrice, p.formattedPrice)) {
            return false;
        }

        if (!Intrinsics.areEqual(value, p.value)) {
            return false;
        }

        return true;
    }

    /**
     * Passes the five fields by position in declared order, so the values land correctly only if
     * AddonPrice takes them in that same order.
     */
    public AddonPrice toPriceData() {
        return new AddonPrice(this.currency, this.currencyIso, this.formattedValue, this.formattedPrice, this.value);
    }

    /**
     * Folds the same five fields that equals uses, with 0 for each null: (((h(currency)*31 +
     * h(currencyIso))*31 + h(formattedValue))*31 + h(formattedPrice))*31 + h(value). A price with
     * every field null hashes to 0.
     */
    public int hashCode() {
        String currency = this.currency;
        int result = (currency != null ? currency.hashCode() : 0) * 31;
        String text = this.currencyIso;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.formattedValue;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.formattedPrice;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Double amount = this.value;
        return result + (amount != null ? amount.hashCode() : 0);
    }

    public String toString() {
        return "RemotePrice(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedValue=" + this.formattedValue + ", formattedPrice=" + this.formattedPrice + ", value=" + this.value + ")";
    }
}
