/*
 * Immutable UI state holding a product title and a product image URL. Both strings are checked for
 * null before either field is assigned, so a failed check never yields a half-set object.
 */
package app.model;

import app.base.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo implements UiState {
    private final String productImageUrl;
    private final String productTitle;

    public ProductInfo(String productTitle, String productImageUrl) {
        Intrinsics.checkNotNullParameter(productTitle, "productTitle");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        this.productTitle = productTitle;
        this.productImageUrl = productImageUrl;
    }

    public final String getProductImageUrl() {
        return this.productImageUrl;
    }

    public final String getProductTitle() {
        return this.productTitle;
    }
}
