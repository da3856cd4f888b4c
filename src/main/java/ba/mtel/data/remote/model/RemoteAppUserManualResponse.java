package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.customer.AvailableServices;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemoteAppUserManualResponse {

    private final List<Application> applications;
    private final String content;

    public RemoteAppUserManualResponse(
            @Json(name = "applications") List<Application> applications,
            @Json(name = "content") String content) {

        // Neither value is checked, so either may be null.
        this.applications = applications;
        this.content = content;
    }

    public final List<Application> getApplications() {
        return applications;
    }

    public final String getContent() {
        return content;
    }


    @JsonClass(generateAdapter = true)
    public static final class Application {
        private final String applicationUrl;
        private final String image;

        public Application(
                @Json(name = "ApplicationUrl") String applicationUrl,
                @Json(name = "Image") String image
        ) {
            this.applicationUrl = applicationUrl;
            this.image = image;
        }

        public final String getApplicationUrl() {
            return applicationUrl;
        }

        public final String getImage() {
            return image;
        }

        /**
         * Passes both fields through unchanged, in the same order, nulls included.
         */
        public AvailableServices.Application toDomain() {
            return new AvailableServices.Application(
                    applicationUrl,
                    image
            );
        }

        /**
         * This ignores the current instance entirely and returns a new Application from the
         * arguments alone.
         */
        public final Application copy(@Json(name = "ApplicationUrl") String applicationUrl,
                @Json(name = "Image") String image) {
            return new Application(applicationUrl, image);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Application)) {
                return false;
            }
            Application application = (Application) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value.
            if (!Intrinsics.areEqual(applicationUrl, application.applicationUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(image, application.image)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null field counts as 0, so an Application with both fields null hashes to 0 * 31 +
            // 0 = 0.
            int result = (applicationUrl == null ? 0 : applicationUrl.hashCode()) * 31;
            return result + (image != null ? image.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Application(applicationUrl=" + applicationUrl + ", image=" + image + ")";
        }
    }

    public AvailableServices toDomain() {
        ArrayList<AvailableServices.Application> list;
        // A null list stays null in the domain object, while an empty list becomes an empty
        // ArrayList.
        if (applications != null) {
            // For a List, collectionSizeOrDefault returns its size, so three applications give an
            // initial capacity of 3. The default of 10 is not used here.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(applications, 10));
            for (Application application : applications) {
                list.add(application.toDomain());
            }
        } else {
            list = null;
        }
        // AvailableServices takes content first, the reverse of this class's field order.
        return new AvailableServices(content, list);
    }

    /**
     * Both fields come from the arguments, none from this instance.
     */
    public final RemoteAppUserManualResponse copy(@Json(name = "applications") List<Application> applications,
            @Json(name = "content") String content) {
        return new RemoteAppUserManualResponse(applications, content);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteAppUserManualResponse)) {
            return false;
        }
        RemoteAppUserManualResponse response = (RemoteAppUserManualResponse) o;
        if (!Intrinsics.areEqual(applications, response.applications)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, response.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the list's hash plus content's hash, with a null counting as 0. Two
        // null fields give 0.
        int result = (applications == null ? 0 : applications.hashCode()) * 31;
        return result + (content != null ? content.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RemoteAppUserManualResponse(applications=" + applications + ", content=" + content + ")";
    }
}
