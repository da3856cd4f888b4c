package app.model;

import app.base.UiState;
import app.customer.CustomerProfile;
import yb.o_2;

public final class BannerHolder implements UiState {
    private final CustomerProfile banner;
    private final String imageUrl;

    /**
     * Both arguments pass o_2.e. imageUrl is held separately from the banner object.
     */
    public BannerHolder(CustomerProfile banner, String imageUrl) {
        o_2.e(banner, "banner");
        o_2.e(imageUrl, "imageUrl");
        this.banner = banner;
        this.imageUrl = imageUrl;
    }

    public final CustomerProfile getBanner() {
        return this.banner;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }
}
