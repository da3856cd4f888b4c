package ba.mtel.data.remote.model;

import app.customer.AddonsInfo;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteNotificationDetailsResponse {
    private final String creationtime;
    private final String description;
    private final String id;
    private final RemoteNotificationsResponse.Results.Image image;
    private final boolean read;
    private final String title;

    /**
     * Null checks apply only to id and title. Passing null for creationtime, description or image
     * is allowed.
     */
    public RemoteNotificationDetailsResponse(
            @Json(name = "creationtime") String creationtime,
            @Json(name = "description") String description,
            @Json(name = "id") String id,
            @Json(name = "image") RemoteNotificationsResponse.Results.Image image,
            @Json(name = "read") boolean read,
            @Json(name = "title") String title
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.creationtime = creationtime;
        this.description = description;
        this.id = id;
        this.image = image;
        this.read = read;
        this.title = title;
    }

    public final String getCreationtime() {
        return this.creationtime;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Repeats the constructor's null checks for id and title. All six values must be supplied.
     */
    public final RemoteNotificationDetailsResponse copy(
            @Json(name = "creationtime") String creationtime,
            @Json(name = "description") String description,
            @Json(name = "id") String id,
            @Json(name = "image") RemoteNotificationsResponse.Results.Image image,
            @Json(name = "read") boolean read,
            @Json(name = "title") String title
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        return new RemoteNotificationDetailsResponse(creationtime, description, id, image, read, title);
    }

    public final RemoteNotificationsResponse.Results.Image getImage() {
        return this.image;
    }

    public final boolean isRead() {
        return this.read;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteNotificationDetailsResponse)) {
            return false;
        }
        RemoteNotificationDetailsResponse other = (RemoteNotificationDetailsResponse) o;
        // Intrinsics.areEqual treats two nulls as equal, which the nullable fields need.
        if (!Intrinsics.areEqual(creationtime, other.creationtime)) {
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
        // Compared with != because read is a primitive boolean.
        if (read != other.read) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Copies the fields into locals, converts the image only when one is present, and builds the
     * domain item.
     */
    public AddonsInfo.AddonItem toDomain() {
        String creationtime = this.creationtime;
        String description = this.description;
        String id = this.id;
        String title = this.title;
        boolean read = this.read;
        RemoteNotificationsResponse.Results.Image image = this.image;

        AddonsInfo.AddonItem.Image domainImage;

        if (image != null) {
            domainImage = image.toDomain();
        } else {
            domainImage = null;
        }

        // The last argument is the constant false and does not come from this response. The other
        // arguments follow the AddonItem constructor by position.
        return new AddonsInfo.AddonItem(creationtime, description, id, domainImage, read, title, false);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. For example, with every nullable field null, an id hash of 5,
        // read true and a title hash of 7, the steps give 0, then 155, then 4805, then
        // (4805+1)*31+7 = 148993.
        int result = (creationtime == null ? 0 : creationtime.hashCode()) * 31;
        result = ((result + (description == null ? 0 : description.hashCode())) * 31 + id.hashCode()) * 31;
        result = (result + (image != null ? image.hashCode() : 0)) * 31;
        // The boolean adds 1 when true and 0 when false.
        int readHash = read ? 1 : 0;
        return (result + readHash) * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteNotificationDetailsResponse(creationtime=" + creationtime + ", description=" + description
                + ", id=" + id + ", image=" + image + ", read=" + read + ", title=" + title + ")";
    }
}
