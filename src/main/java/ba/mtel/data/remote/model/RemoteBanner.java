package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.customer.CustomerProfile;
import app.customer.RegistrationStatus;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true makes Moshi's code generator produce RemoteBannerJsonAdapter for this
 * class; the nested types get RemoteBanner_ButtonJsonAdapter and RemoteBanner_ImageJsonAdapter the
 * same way.
 */
@JsonClass(generateAdapter = true)
public final class RemoteBanner {
    /**
     * Each field mirrors one JSON key and is stored exactly as given, with no conversion.
     */
    private final String alias;
    private final String appImage;
    private final List<Button> buttons;
    private final String content;
    private final String cssClass;
    private final String header;
    private final List<Image> images;
    private final String subDescription;
    private final String subtitle;
    private final String text;
    private final RegistrationStatus hboMaxStatus;

    /**
     * One banner button. equals and hashCode both use text and url, so two buttons with the same
     * pair, nulls included, are equal and hash alike.
     */
    @JsonClass(generateAdapter = true)
    public static final class Button {
        private final String text;
        private final String url;

        public Button(@Json(name = "text") String text, @Json(name = "url") String url) {
            this.text = text;
            this.url = url;
        }

        public final String getText() {
            return this.text;
        }

        public final String getUrl() {
            return this.url;
        }

        public CustomerProfile.Button toDomain() {
            return new CustomerProfile.Button(this.text, this.url);
        }

        /**
         * Builds a new Button from the given values alone; nothing is taken from this instance.
         */
        public final Button copy(@Json(name = "text") String text, @Json(name = "url") String url) {
            return new Button(text, url);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return false;
            }
            Button button = (Button) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
            // text matches only a null text.
            if (!Intrinsics.areEqual(this.text, button.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, button.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String text = this.text;
            int urlHash = 0;
            // Combines as 31 * hash(text) + hash(url), with 0 for null. For text "a" and url null
            // that is 97 * 31 = 3007, and for text null and url "a" it is 97, so swapping the
            // values changes the hash.
            int textHash = (text == null ? 0 : text.hashCode()) * 31;
            String url = this.url;
            if (url != null) {
                urlHash = url.hashCode();
            }
            return textHash + urlHash;
        }

        @Override
        public String toString() {
            String text = this.text;
            String url = this.url;
            StringBuilder sb = new StringBuilder();
            sb.append("Button(text=");
            sb.append(text);
            sb.append(", url=");
            sb.append(url);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * One banner image, given as an optional resolution and a url. equals and hashCode use both,
     * so equal pairs give equal hashes.
     */
    @JsonClass(generateAdapter = true)
    public static final class Image {
        private final Integer resolution;
        private final String url;

        public Image(@Json(name = "resolution") Integer resolution, @Json(name = "url") String url) {
            this.resolution = resolution;
            this.url = url;
        }

        public final Integer getResolution() {
            return this.resolution;
        }

        public final String getUrl() {
            return this.url;
        }

        public CustomerProfile.Image toDomain() {
            return new CustomerProfile.Image(this.resolution, this.url);
        }

        public final Image copy(@Json(name = "resolution") Integer resolution, @Json(name = "url") String url) {
            return new Image(resolution, url);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Image)) {
                return false;
            }
            Image image = (Image) obj;
            if (!Intrinsics.areEqual(this.resolution, image.resolution)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, image.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer resolution = this.resolution;
            int urlHash = 0;
            // Same fold as Button: 31 * hash(resolution) + hash(url), with 0 for null. An Integer
            // hashes to its own value, so resolution 2 with a null url gives 62.
            int resolutionHash = (resolution == null ? 0 : resolution.hashCode()) * 31;
            String url = this.url;
            if (url != null) {
                urlHash = url.hashCode();
            }
            return resolutionHash + urlHash;
        }

        @Override
        public String toString() {
            Integer resolution = this.resolution;
            String url = this.url;
            StringBuilder sb = new StringBuilder();
            sb.append("Image(resolution=");
            sb.append(resolution);
            sb.append(", url=");
            sb.append(url);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Arguments come in the same order as the names in the generated adapter's options table. That
     * adapter passes null for every key the JSON left out.
     */
    public RemoteBanner(@Json(name = "alias") String alias, @Json(name = "appImage") String appImage, @Json(name = "buttons") List<Button> buttons, @Json(name = "content") String content, @Json(name = "cssClass") String cssClass, @Json(name = "header") String header, @Json(name = "images") List<Image> images, @Json(name = "subDescription") String subDescription, @Json(name = "subtitle") String subtitle, @Json(name = "text") String text, @Json(name = "hboMaxStatus") RegistrationStatus hboMaxStatus) {
        this.alias = alias;
        this.appImage = appImage;
        this.buttons = buttons;
        this.content = content;
        this.cssClass = cssClass;
        this.header = header;
        this.images = images;
        this.subDescription = subDescription;
        this.subtitle = subtitle;
        this.text = text;
        this.hboMaxStatus = hboMaxStatus;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getAppImage() {
        return this.appImage;
    }

    public final List<Button> getButtons() {
        return this.buttons;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCssClass() {
        return this.cssClass;
    }

    public final RegistrationStatus getHboMaxStatus() {
        return this.hboMaxStatus;
    }

    public final String getHeader() {
        return this.header;
    }

    public final List<Image> getImages() {
        return this.images;
    }

    public final String getSubDescription() {
        return this.subDescription;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getText() {
        return this.text;
    }

    public CustomerProfile toDomainBanner() {
        ArrayList buttonList;
        String alias = this.alias;
        String appImage = this.appImage;
        List buttons = this.buttons;
        // Starts as null and is replaced only when images is present, whereas buttonList is
        // assigned on both branches.
        ArrayList imageList = null;
        if (buttons != null) {
            // Capacity is the list's size, or 10 when it has none.
            ArrayList domainButtons = new ArrayList(CollectionsKt.collectionSizeOrDefault(buttons, 10));
            Iterator buttonIterator = buttons.iterator();
            while (buttonIterator.hasNext()) {
                domainButtons.add(((Button) buttonIterator.next()).toDomain());
            }
            buttonList = domainButtons;
        } else {
            buttonList = null;
        }
        String content = this.content;
        String cssClass = this.cssClass;
        String header = this.header;
        List<Image> images = this.images;
        if (images != null) {
            // Mirrors the button loop: three input images give a new list of three domain images
            // in the same order.
            ArrayList domainImages = new ArrayList(CollectionsKt.collectionSizeOrDefault(images, 10));
            Iterator imageIterator = images.iterator();
            while (imageIterator.hasNext()) {
                domainImages.add(((Image) imageIterator.next()).toDomain());
            }
            imageList = domainImages;
        }
        String subDescription = this.subDescription;
        String subtitle = this.subtitle;
        String text = this.text;
        // hboMaxStatus is passed through unchanged as the last argument.
        return new CustomerProfile(alias, appImage, buttonList, content, cssClass, header, imageList, subDescription, subtitle, text, this.hboMaxStatus);
    }
}
