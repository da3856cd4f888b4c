/*
 * Holds one price as six nullable values: currency, ISO code, two preformatted strings, a price
 * type and a numeric value. Equality runs over all six values. PriceJsonAdapter builds instances
 * through the constructor, and toModel hands the same six values, in the same order, to the
 * customer-side ProductDetail.
 */
package ba.mtel.data.remote.model;

import app.customer.ProductBundle;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Price {

	 public Price(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value){
		 this.currency=currency;

		 this.currencyIso=currencyIso;

		 this.formattedPrice=formattedPrice;

		 this.formattedValue=formattedValue;

		 this.priceType=priceType;

		 this.value=value;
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
	 * Every argument is required, so changing one field still means passing the other five from
	 * the getters.
	 */
	public final Price copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
		return new Price(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
	}

	public final String getFormattedValue() {
		return this.formattedValue;
	}

	public final String getPriceType() {
		return this.priceType;
	}

	/**
	 * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two prices
	 * with every field unset are equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Price)) {
			return false;
		} else {
			Price price = (Price)other;
			if (!Intrinsics.areEqual(this.currency, price.currency)) {
				return false;
			} else if (!Intrinsics.areEqual(this.currencyIso, price.currencyIso)) {
				return false;
			} else if (!Intrinsics.areEqual(this.formattedPrice, price.formattedPrice)) {
				return false;
			} else if (!Intrinsics.areEqual(this.formattedValue, price.formattedValue)) {
				return false;
			} else if (!Intrinsics.areEqual(this.priceType, price.priceType)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.value, price.value);
			}
		}
	}

	public final Double getValue() {
		return this.value;
	}

	/**
	 * Argument order must match ProductDetail's constructor. The strings are positional, so
	 * swapping two of them would still compile and mix the values up.
	 */
	public ProductBundle.ProductEntry.ProductDetail toModel() {
		return new ProductBundle.ProductEntry.ProductDetail(currency,currencyIso,formattedPrice,formattedValue,priceType,value);
	}

	 final private String currency;

	 final private String currencyIso;

	 final private String formattedPrice;

	 final private String formattedValue;

	 final private String priceType;

	 /**
	  * Boxed so that an absent numeric value stays null instead of becoming 0.0.
	  */
	 final private Double value;

	/**
	 * Folds each string as result = (result + fieldHash) * 31 with null counted as 0, then adds
	 * value's hash without multiplying. For example, only currency set with hash h gives h * 31^5,
	 * while only value set gives exactly value.hashCode().
	 */
	public int hashCode() {
		String fieldValue = this.currency;
		int valueHash = 0;
		int result = (fieldValue == null ? 0 : fieldValue.hashCode()) * 31;
		fieldValue = this.currencyIso;
		result = (result + (fieldValue == null ? 0 : fieldValue.hashCode())) * 31;
		fieldValue = this.formattedPrice;
		result = (result + (fieldValue == null ? 0 : fieldValue.hashCode())) * 31;
		fieldValue = this.formattedValue;
		result = (result + (fieldValue == null ? 0 : fieldValue.hashCode())) * 31;
		fieldValue = this.priceType;
		result = (result + (fieldValue == null ? 0 : fieldValue.hashCode())) * 31;
		Double value = this.value;
		if (value != null) {
			valueHash = value.hashCode();
		}

		return result + valueHash;
	}

	public String toString() {
		return "Price(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
	}
}
