package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.customer.BundleInfo;
import app.customer.SpecialNumberStatus;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
generateAdapter = true
)
public final class RemoteAdditionalServicesResponse {

	 public RemoteAdditionalServicesResponse(@Json(name = "inPendingStatus") Boolean inPendingStatus, @Json(name = "results") Results results){
		 this.inPendingStatus=inPendingStatus;
		 this.results=results;
	}

	public final Boolean getInPendingStatus() {
		return this.inPendingStatus;
	}

	public final Results getResults() {
		return this.results;
	}

	/**
	 * A missing results object and a results object without products both give a null info list
	 * rather than an empty one, so BundleInfo receives null there. An empty products list gives an
	 * empty list.
	 */
	public BundleInfo toDomain() {
		Boolean inPendingStatus = this.inPendingStatus;
		RemoteAdditionalServicesResponse.Results results = this.results;
		List<RemoteAdditionalServicesResponse.Results.Product> products;
		ArrayList<BundleInfo.Info> infos;

		if (results != null && (products = results.getProducts()) != null) {
			// For a List, collectionSizeOrDefault returns its size, so the output is presized and
			// each product is added without regrowth.
			infos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
			Iterator<RemoteAdditionalServicesResponse.Results.Product> iterator = products.iterator();

			while (iterator.hasNext()) {
				RemoteAdditionalServicesResponse.Results.Product product = iterator.next();
				BundleInfo.Info info = product.toDomain();
				infos.add(info);
			}
		} else {
			infos = null;
		}

		// inPendingStatus passes through unchanged, including null.
		return new BundleInfo(inPendingStatus, infos);
	}

	public final RemoteAdditionalServicesResponse copy(@Json(name = "inPendingStatus") Boolean inPendingStatus, @Json(name = "results") Results results) {
		return new RemoteAdditionalServicesResponse(inPendingStatus, results);
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RemoteAdditionalServicesResponse)) {
			return false;
		} else {
			RemoteAdditionalServicesResponse response = (RemoteAdditionalServicesResponse)other;
			if (!Intrinsics.areEqual(this.inPendingStatus, response.inPendingStatus)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.results, response.results);
			}
		}
	}

	/**
	 * Computes pendingHash * 31 + resultsHash with nulls counted as 0. For example,
	 * inPendingStatus = true and no results gives 1231 * 31 = 38161.
	 */
	public int hashCode() {
		Boolean inPendingStatus = this.inPendingStatus;
		int resultsHash = 0;
		int result = (inPendingStatus == null ? 0 : inPendingStatus.hashCode()) * 31;
		Results results = this.results;
		if (results != null) {
			resultsHash = results.hashCode();
		}

		return result + resultsHash;
	}

	public String toString() {
		return "RemoteAdditionalServicesResponse(inPendingStatus=" + this.inPendingStatus + ", results=" + this.results + ')';
	}

	private final Boolean inPendingStatus;

	private final Results results;

	@JsonClass(
	generateAdapter = true
	)
	public static final class Results {

		 public Results(@Json(name = "products") List<Product> products){
			 this.products=products;

		}

		public final List<Product> getProducts() {
			return this.products;
		}

		public final Results copy(@Json(name = "products") List<Product> products) {
			return new Results(products);
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof Results)) {
				return false;
			} else {
				Results results = (Results)other;
				// Two Results whose product lists are both null are equal.
				return Intrinsics.areEqual(this.products, results.products);
			}
		}

		/**
		 * Delegates to List.hashCode, so equal product lists in the same order hash alike.
		 */
		public int hashCode() {
			List<Product> products = this.products;
			return products == null ? 0 : products.hashCode();
		}

		public String toString() {
			return "Results(products=" + this.products + ')';
		}

		 final private List<Product> products;

		@JsonClass(
		generateAdapter = true
		)
		public static final class Product {

			 /**
			  * The status is checked at construction and throws when null, so every Product holds
			  * a status, while code and name may be null.
			  */
			 public Product(@Json(name = "additionalServiceActivationStatus") SpecialNumberStatus additionalServiceActivationStatus, @Json(name = "code") String code, @Json(name = "name") String name){
				 Intrinsics.checkNotNullParameter(additionalServiceActivationStatus, "additionalServiceActivationStatus");
				 this.additionalServiceActivationStatus = additionalServiceActivationStatus;
				 this.code=code;
				 this.name=name;
			}

			public final SpecialNumberStatus getAdditionalServiceActivationStatus() {
				return this.additionalServiceActivationStatus;
			}

			public final String getCode() {
				return this.code;
			}

			public final String getName() {
				return this.name;
			}

			public final Product copy(@Json(name = "additionalServiceActivationStatus") SpecialNumberStatus additionalServiceActivationStatus, @Json(name = "code") String code, @Json(name = "name") String name) {
				Intrinsics.checkNotNullParameter(additionalServiceActivationStatus, "additionalServiceActivationStatus");
				return new Product(additionalServiceActivationStatus, code, name);
			}

			/**
			 * Passes the three fields unchanged, in status, code, name order.
			 */
			public BundleInfo.Info toDomain() {
				return new BundleInfo.Info(this.additionalServiceActivationStatus, this.code, this.name);
			}

			public boolean equals(Object other) {
				if (this == other) {
					return true;
				} else if (!(other instanceof Product)) {
					return false;
				} else {
					Product product = (Product)other;
					// Status is compared by reference identity, not by equals.
					if (this.additionalServiceActivationStatus != product.additionalServiceActivationStatus) {
						return false;
					} else if (!Intrinsics.areEqual(this.code, product.code)) {
						return false;
					} else {
						return Intrinsics.areEqual(this.name, product.name);
					}
				}
			}

			/**
			 * Needs no null check on the status because the constructor forbids null, and
			 * statusHash is reused as the running total. For example, status hash s with null code
			 * and name gives s * 31 * 31 = 961s.
			 */
			public int hashCode() {
				int statusHash = this.additionalServiceActivationStatus.hashCode();
				int result = statusHash * 31;
				String fieldValue = this.code;
				int nameHash = 0;
				statusHash = (result + (fieldValue == null ? 0 : fieldValue.hashCode())) * 31;
				fieldValue = this.name;
				if (fieldValue != null) {
					nameHash = fieldValue.hashCode();
				}

				return statusHash + nameHash;
			}

			public String toString() {
				return "Product(additionalServiceActivationStatus=" + this.additionalServiceActivationStatus + ", code=" + this.code + ", name=" + this.name + ')';
			}

			 final private SpecialNumberStatus additionalServiceActivationStatus;

			 final private String code;

			 final private String name;
		}
	}
}
