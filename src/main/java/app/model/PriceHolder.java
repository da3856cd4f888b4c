package app.model;

import app.base.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class PriceHolder implements UiState {
    private final String price;

    /**
     * The price is a String, not a number, and passes Intrinsics.checkNotNullParameter.
     */
    public PriceHolder(String price) {
        Intrinsics.checkNotNullParameter(price, "price");
        this.price = price;
    }

    public final String getPrice() {
        return this.price;
    }
}
