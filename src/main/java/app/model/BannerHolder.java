/*
 * Immutable UI state that pairs a CustomerProfile shown as a banner with an image URL string. Both
 * values are non-null and are returned unchanged by plain getters.
 */
package app.model;

import app.base.UiState;
import app.customer.CustomerProfile;
import kotlin.jvm.internal.Intrinsics;

public final class BannerHolder implements UiState {
    private final CustomerProfile banner;
    private final String imageUrl;

    /**
     * Both arguments pass Intrinsics.checkNotNullParameter. imageUrl is held separately from the banner object.
     */
    public BannerHolder(CustomerProfile banner, String imageUrl) {
        Intrinsics.checkNotNullParameter(banner, "banner");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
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
