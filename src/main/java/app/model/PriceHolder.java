package app.model;

import app.base.UiState;
import yb.o_2;

public final class PriceHolder implements UiState {
    private final String price;

    /**
     * The price is a String, not a number, and passes o_2.e.
     */
    public PriceHolder(String price) {
        o_2.e(price, "price");
        this.price = price;
    }

    public final String getPrice() {
        return this.price;
    }
}
