package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;

import app.customer.AddonsInfo;

import kotlin.collections.CollectionsKt;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteNotificationsResponse {

    private final List<Results> results;
    private final Pagination pagination;

    public RemoteNotificationsResponse(@Json(name = "results") List<Results> results,
                                       @Json(name = "pagination") Pagination pagination) {
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        this.results = results;
        this.pagination = pagination;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public List<Results> getResults() {
        return results;
    }

    public AddonsInfo toDomain() {
        // collectionSizeOrDefault sizes the list to the number of results, so three entries give
        // capacity 3; 10 is used only when the value is not a Collection. Entries keep their JSON
        // order.
        List<AddonsInfo.AddonItem> addonItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
        for (Results result : results) {
            addonItems.add(result.toDomain());
        }
        // The pagination flags are mapped separately and passed next to the items, so a caller
        // gets both the page contents and whether more pages exist.
        AddonsInfo.Paging pagination = this.pagination.toDomain();
        return new AddonsInfo(addonItems, pagination);
    }

    /**
     * Applies the same non-null rules as the constructor and returns a new object, leaving this
     * one unchanged.
     */
    public RemoteNotificationsResponse copy(@Json(name = "results") List<Results> results,
                                            @Json(name = "pagination") Pagination pagination) {
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        return new RemoteNotificationsResponse(results, pagination);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteNotificationsResponse)) {
            return false;
        }
        RemoteNotificationsResponse other = (RemoteNotificationsResponse) o;
        // areEqual compares by value, so two responses with equal lists and equal flags are equal
        // even when they are different instances.
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(pagination, other.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes with the usual multiplier of 31, over the same fields equals
        // compares, so equal responses always hash alike.
        return results.hashCode() * 31 + pagination.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteNotificationsResponse(results=" + results + ", pagination=" + pagination + ")";
    }

    /**
     * Page-navigation state reported by the server: whether a following page and a preceding page
     * exist.
     */
    @JsonClass(generateAdapter = true)
    public static final class Pagination {
        private final boolean hasNext;
        private final boolean hasPrevious;

        public Pagination(@Json(name = "hasNext") boolean hasNext,
                          @Json(name = "hasPrevious") boolean hasPrevious) {
            this.hasNext = hasNext;
            this.hasPrevious = hasPrevious;
        }

        public boolean getHasNext() {
            return hasNext;
        }

        public boolean getHasPrevious() {
            return hasPrevious;
        }

        /**
         * Copies both flags in the same order into the domain paging object.
         */
        public AddonsInfo.Paging toDomain() {
            return new AddonsInfo.Paging(hasNext, hasPrevious);
        }

        public Pagination copy(@Json(name = "hasNext") boolean hasNext,
                               @Json(name = "hasPrevious") boolean hasPrevious) {
            return new Pagination(hasNext, hasPrevious);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Pagination)) {
                return false;
            }
            Pagination other = (Pagination) o;
            if (hasNext != other.hasNext) {
                return false;
            }
            return hasPrevious == other.hasPrevious;
        }

        @Override
        public int hashCode() {
            // Each flag counts as 1 or 0, so the four cases give distinct codes: (true,false) is
            // 31, (false,true) is 1, (true,true) is 32 and (false,false) is 0.
            return (hasNext ? 1 : 0) * 31 + (hasPrevious ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Pagination(hasNext=" + hasNext + ", hasPrevious=" + hasPrevious + ")";
        }
    }

    /**
     * One notification entry. Only id and title must be non-null; creationTime, description and
     * image may be null, and read is a primitive flag.
     */
    @JsonClass(generateAdapter = true)
    public static final class Results {
        private final String creationTime;
        private final String description;
        private final String id;

        private final Image image;
        private final boolean read;
        private final String title;

        /**
         * The creation time comes from the lower-case JSON key "creationtime", so changing that
         * name changes which key fills the field.
         */
        public Results(@Json(name = "creationtime") String creationTime,
                       @Json(name = "description") String description,
                       @Json(name = "id") String id,
                       @Json(name = "image") Image image,
                       @Json(name = "read") boolean read,
                       @Json(name = "title") String title) {
            // Only the two required strings are checked here, which keeps the nullable fields free
            // to arrive as null.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            this.creationTime = creationTime;
            this.description = description;
            this.id = id;
            this.image = image;
            this.read = read;
            this.title = title;
        }

        public String getCreationTime() {
            return creationTime;
        }

        public String getDescription() {
            return description;
        }

        public String getId() {
            return id;
        }

        public Results copy(@Json(name = "creationtime") String creationTime,
                            @Json(name = "description") String description,
                            @Json(name = "id") String id,
                            @Json(name = "image") Image image,
                            @Json(name = "read") boolean read,
                            @Json(name = "title") String title) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            return new Results(creationTime, description, id, image, read, title);
        }

        public Image getImage() {
            return image;
        }

        public boolean getRead() {
            return read;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Results)) {
                return false;
            }
            Results other = (Results) o;
            if (!Intrinsics.areEqual(creationTime, other.creationTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, other.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(image, other.image)) {
                return false;
            }
            if (read != other.read) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        public String getTitle() {
            return title;
        }

        public AddonsInfo.AddonItem toDomain() {
            // A missing image becomes a null domain image rather than an error.
            AddonsInfo.AddonItem.Image image = this.image != null ? this.image.toDomain() : null;
            // Fields are passed in the constructor's order; the last argument is always false,
            // whatever the entry held.
            return new AddonsInfo.AddonItem(this.creationTime,
                this.description,
                this.id,
                image,
                this.read,
                this.title,
                false);
        }

        @Override
        public int hashCode() {
            // Runs the 31-multiplier chain over all six fields in the same order equals uses. A
            // null creationTime, description or image adds 0 and read adds 1 or 0, while id and
            // title are dereferenced directly because the constructor forbids null for them.
            int result = (creationTime == null ? 0 : creationTime.hashCode()) * 31;
            result = ((result + (description == null ? 0 : description.hashCode())) * 31 + id.hashCode()) * 31;
            result = (result + (image != null ? image.hashCode() : 0)) * 31;
            return (result + (read ? 1 : 0)) * 31 + title.hashCode();
        }

        @Override
        public String toString() {
            return "Results(creationtime=" + creationTime + ", description=" + description + ", id=" + id
                    + ", image=" + image + ", read=" + read + ", title=" + title + ")";
        }

        /**
         * Image reference on an entry; both format and url are required and checked on
         * construction and in copy.
         */
        @JsonClass(generateAdapter = true)
        public static final class Image {
            private final String format;
            private final String url;

            public Image(@Json(name = "format") String format,
                         @Json(name = "url") String url) {
                Intrinsics.checkNotNullParameter(format, "format");
                Intrinsics.checkNotNullParameter(url, "url");
                this.format = format;
                this.url = url;
            }

            public String getFormat() {
                return format;
            }

            public String getUrl() {
                return url;
            }

            /**
             * Only the url is carried over; the format is dropped during mapping.
             */
            public AddonsInfo.AddonItem.Image toDomain() {
                return new AddonsInfo.AddonItem.Image(this.url);
            }

            public Image copy(@Json(name = "format") String format,
                              @Json(name = "url") String url) {
                Intrinsics.checkNotNullParameter(format, "format");
                Intrinsics.checkNotNullParameter(url, "url");
                return new Image(format, url);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Image)) {
                    return false;
                }
                Image other = (Image) o;
                if (!Intrinsics.areEqual(format, other.format)) {
                    return false;
                }
                if (!Intrinsics.areEqual(url, other.url)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Both strings are non-null by construction, so their hashes are combined without
                // null guards.
                return format.hashCode() * 31 + url.hashCode();
            }

            @Override
            public String toString() {
                return "Image(format=" + format + ", url=" + url + ")";
            }
        }
    }
}
