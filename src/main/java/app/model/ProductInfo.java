package app.model;

import app.base.UiState;
import yb.o_2;

public final class ProductInfo implements UiState {
    private final String productImageUrl;
    private final String productTitle;

    /**
     * Arguments are title then image URL; swapping them still compiles because both are Strings.
     */
    public ProductInfo(String productTitle, String productImageUrl) {
        o_2.e(productTitle, "productTitle");
        o_2.e(productImageUrl, "productImageUrl");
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
