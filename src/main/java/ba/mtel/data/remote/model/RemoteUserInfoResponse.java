package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.customer.ServiceType;
import app.customer.UserInfo;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteUserInfoResponse {
    /**
     * The elements are untyped and are handed to UserInfo as the same list reference, without
     * conversion.
     */
    private final List<Object> applications;
    private final Boolean firstLogin;
    private final String firstName;
    private final String lastName;
    private final String mainCustomerId;
    private final List<MtbCustomer> mtbCustomers;
    private final String uid;

    /**
     * The unchecked cast only widens List<? extends Object> to List<Object>; no elements are
     * copied or checked.
     */
    @SuppressWarnings("unchecked")
    public RemoteUserInfoResponse(@Json(name = "applications") List<? extends Object> applications, @Json(name = "firstLogin") Boolean firstLogin, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "mainCustomerId") String mainCustomerId, @Json(name = "mtbCustomers") List<MtbCustomer> mtbCustomers, @Json(name = "uid") String uid) {
        this.applications = (List<Object>) applications;
        this.firstLogin = firstLogin;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mainCustomerId = mainCustomerId;
        this.mtbCustomers = mtbCustomers;
        this.uid = uid;
    }

    public final List<Object> getApplications() {
        return this.applications;
    }

    public final Boolean getFirstLogin() {
        return this.firstLogin;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMainCustomerId() {
        return this.mainCustomerId;
    }

    public final List<MtbCustomer> getMtbCustomers() {
        return this.mtbCustomers;
    }

    public final String getUid() {
        return this.uid;
    }

    /**
     * Builds a fresh instance from the given values; the lists are passed by reference, not
     * copied.
     */
    public final RemoteUserInfoResponse copy(@Json(name = "applications") List<? extends Object> applications, @Json(name = "firstLogin") Boolean firstLogin, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "mainCustomerId") String mainCustomerId, @Json(name = "mtbCustomers") List<MtbCustomer> mtbCustomers, @Json(name = "uid") String uid) {
        return new RemoteUserInfoResponse(applications, firstLogin, firstName, lastName, mainCustomerId, mtbCustomers, uid);
    }

    /**
     * Compares all seven fields with null-aware equality, so two responses with null in the same
     * fields are equal. Lists compare element by element through List.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteUserInfoResponse)) {
            return false;
        }
        RemoteUserInfoResponse remoteUserInfoResponse = (RemoteUserInfoResponse) obj;
        return Intrinsics.areEqual(this.applications, remoteUserInfoResponse.applications) && Intrinsics.areEqual(this.firstLogin, remoteUserInfoResponse.firstLogin) && Intrinsics.areEqual(this.firstName, remoteUserInfoResponse.firstName) && Intrinsics.areEqual(this.lastName, remoteUserInfoResponse.lastName) && Intrinsics.areEqual(this.mainCustomerId, remoteUserInfoResponse.mainCustomerId) && Intrinsics.areEqual(this.mtbCustomers, remoteUserInfoResponse.mtbCustomers) && Intrinsics.areEqual(this.uid, remoteUserInfoResponse.uid);
    }

    /**
     * Only mtbCustomers is transformed; the other six fields go to UserInfo as they are.
     */
    public UserInfo toDomainModel() {
        ArrayList<UserInfo.MtbCustomer> domainCustomers;
        List<Object> applications = this.applications;
        Boolean firstLogin = this.firstLogin;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String mainCustomerId = this.mainCustomerId;
        List<MtbCustomer> customers = this.mtbCustomers;
        // A null customer list stays null rather than becoming an empty list.
        if (customers == null) {
            domainCustomers = null;
        } else {
            // The capacity is the source size, because customers is a Collection; the 10 applies
            // only to iterables that are not collections.
            domainCustomers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customers, 10));
            // Order is kept: the i-th domain customer comes from the i-th remote customer.
            for (MtbCustomer mtbCustomer : customers) {
                domainCustomers.add(mtbCustomer.toDomainCustomer());
            }
        }
        return new UserInfo(applications, firstLogin, firstName, lastName, mainCustomerId, domainCustomers, this.uid);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting null as 0, so it agrees
     * with equals. For example, with only uid set the result is uid.hashCode(). With only
     * firstLogin set to true it is 1231 times 31 to the fifth power, wrapping on int overflow.
     */
    public int hashCode() {
        List<Object> applications = this.applications;
        int i = 0;
        int applicationsHash = (applications == null ? 0 : applications.hashCode()) * 31;
        Boolean firstLogin = this.firstLogin;
        int firstLoginHash = (applicationsHash + (firstLogin == null ? 0 : firstLogin.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNameHash = (firstLoginHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String mainCustomerId = this.mainCustomerId;
        int mainCustomerIdHash = (lastNameHash + (mainCustomerId == null ? 0 : mainCustomerId.hashCode())) * 31;
        List<MtbCustomer> customers = this.mtbCustomers;
        int customersHash = (mainCustomerIdHash + (customers == null ? 0 : customers.hashCode())) * 31;
        String uid = this.uid;
        if (uid != null) {
            i = uid.hashCode();
        }
        return customersHash + i;
    }

    public String toString() {
        return "RemoteUserInfoResponse(applications=" + this.applications + ", firstLogin=" + this.firstLogin + ", firstName=" + ((Object) this.firstName) + ", lastName=" + ((Object) this.lastName) + ", mainCustomerId=" + ((Object) this.mainCustomerId) + ", mtbCustomers=" + this.mtbCustomers + ", uid=" + ((Object) this.uid) + ')';
    }

    /**
     * One customer account under the user; its services list may be null.
     */
    @JsonClass(generateAdapter = true)
    public static final class MtbCustomer {
        private final String customerId;
        private final String firstName;
        private final String lastName;
        private final List<Service> services;
        private final String title;
        private final String uid;

        public MtbCustomer(@Json(name = "customerId") String customerId, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "services") List<Service> services, @Json(name = "title") String title, @Json(name = "uid") String uid) {
            this.customerId = customerId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.services = services;
            this.title = title;
            this.uid = uid;
        }

        public final String getCustomerId() {
            return this.customerId;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final List<Service> getServices() {
            return this.services;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUid() {
            return this.uid;
        }

        /**
         * Lists are passed by reference, so the copy shares the services list with the original.
         */
        public final MtbCustomer copy(@Json(name = "customerId") String customerId, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "services") List<Service> services, @Json(name = "title") String title, @Json(name = "uid") String uid) {
            return new MtbCustomer(customerId, firstName, lastName, services, title, uid);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MtbCustomer)) {
                return false;
            }
            MtbCustomer mtbCustomer = (MtbCustomer) obj;
            return Intrinsics.areEqual(this.customerId, mtbCustomer.customerId) && Intrinsics.areEqual(this.firstName, mtbCustomer.firstName) && Intrinsics.areEqual(this.lastName, mtbCustomer.lastName) && Intrinsics.areEqual(this.services, mtbCustomer.services) && Intrinsics.areEqual(this.title, mtbCustomer.title) && Intrinsics.areEqual(this.uid, mtbCustomer.uid);
        }

        /**
         * Converts each Service in order. A null services list stays null, and the other five
         * fields pass through.
         */
        public UserInfo.MtbCustomer toDomainCustomer() {
            ArrayList<UserInfo.MtbCustomer.Service> domainServices;
            String customerId = this.customerId;
            String firstName = this.firstName;
            String lastName = this.lastName;
            List<Service> services = this.services;
            if (services == null) {
                domainServices = null;
            } else {
                // The capacity equals the number of services, so the list does not grow while it
                // is filled.
                domainServices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
                for (Service service : services) {
                    domainServices.add(service.toDomainService());
                }
            }
            return new UserInfo.MtbCustomer(customerId, firstName, lastName, domainServices, this.title, this.uid);
        }

        /**
         * A service with its parts; parts is required, and a null list is rejected at
         * construction.
         */
        @JsonClass(generateAdapter = true)
        public static final class Service {
            private final String description;
            private final List<Part> parts;
            private final String type;

            public Service(@Json(name = "description") String description, @Json(name = "parts") List<Part> parts, @Json(name = "type") String type) {
                Intrinsics.checkNotNullParameter(parts, "parts");
                this.description = description;
                this.parts = parts;
                this.type = type;
            }

            public final String getDescription() {
                return this.description;
            }

            public final List<Part> getParts() {
                return this.parts;
            }

            public final String getType() {
                return this.type;
            }

            public final Service copy(@Json(name = "description") String description, @Json(name = "parts") List<Part> parts, @Json(name = "type") String type) {
                Intrinsics.checkNotNullParameter(parts, "parts");
                return new Service(description, parts, type);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Service)) {
                    return false;
                }
                Service service = (Service) obj;
                return Intrinsics.areEqual(this.description, service.description) && Intrinsics.areEqual(this.parts, service.parts) && Intrinsics.areEqual(this.type, service.type);
            }

            /**
             * Always builds a new, possibly empty, parts list, converting each Part in order.
             */
            public UserInfo.MtbCustomer.Service toDomainService() {
                ArrayList<UserInfo.MtbCustomer.Service.Part> domainParts;
                String description = this.description;
                List<Part> parts = this.parts;
                domainParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (Part part : parts) {
                    domainParts.add(part.toDomainPart());
                }
                return new UserInfo.MtbCustomer.Service(description, domainParts, this.type);
            }

            /**
             * Uses the same 31-based fold as the other hashCode methods; parts needs no null guard
             * because the constructor rejects null. Example: with description null, an empty parts
             * list (List hash 1) and type null, the result is (0*31+1)*31+0 = 31.
             */
            public int hashCode() {
                String description = this.description;
                int i = 0;
                int partsHash = (((description == null ? 0 : description.hashCode()) * 31) + this.parts.hashCode()) * 31;
                String type = this.type;
                if (type != null) {
                    i = type.hashCode();
                }
                return partsHash + i;
            }

            public String toString() {
                return "Service(description=" + ((Object) this.description) + ", parts=" + this.parts + ", type=" + ((Object) this.type) + ')';
            }

            /**
             * The smallest unit of a service; subscriberIdentity and type must be non-null.
             */
            @JsonClass(generateAdapter = true)
            public static final class Part {
                private final String description;
                private final String subscriberIdentity;
                private final String title;
                private final ServiceType type;

                public Part(@Json(name = "description") String description, @Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "title") String title, @Json(name = "type") ServiceType type) {
                    // Both checks run before any field is set, so a Part never holds null in these
                    // two fields.
                    Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
                    Intrinsics.checkNotNullParameter(type, "type");
                    this.description = description;
                    this.subscriberIdentity = subscriberIdentity;
                    this.title = title;
                    this.type = type;
                }

                public final String getDescription() {
                    return this.description;
                }

                public final String getSubscriberIdentity() {
                    return this.subscriberIdentity;
                }

                public final String getTitle() {
                    return this.title;
                }

                public final ServiceType getType() {
                    return this.type;
                }

                public final Part copy(@Json(name = "description") String description, @Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "title") String title, @Json(name = "type") ServiceType type) {
                    Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
                    Intrinsics.checkNotNullParameter(type, "type");
                    return new Part(description, subscriberIdentity, title, type);
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Part)) {
                        return false;
                    }
                    Part part = (Part) obj;
                    // type is compared by reference, unlike the other three fields.
                    return Intrinsics.areEqual(this.description, part.description) && Intrinsics.areEqual(this.subscriberIdentity, part.subscriberIdentity) && Intrinsics.areEqual(this.title, part.title) && this.type == part.type;
                }

                /**
                 * Copies the four fields unchanged into the domain Part; the same ServiceType
                 * value is reused, so no mapping is needed.
                 */
                public UserInfo.MtbCustomer.Service.Part toDomainPart() {
                    return new UserInfo.MtbCustomer.Service.Part(this.description, this.subscriberIdentity, this.title, this.type);
                }

                /**
                 * Folds description, subscriberIdentity, title and type with 31. The two required
                 * fields are hashed without null guards, and the nullable ones count as 0 when
                 * null.
                 */
                public int hashCode() {
                    String description = this.description;
                    int titleHash = ((((description == null ? 0 : description.hashCode()) * 31) + this.subscriberIdentity.hashCode()) * 31) + (this.title != null ? this.title.hashCode() : 0);
                    return (titleHash * 31) + this.type.hashCode();
                }

                public String toString() {
                    return "Part(description=" + ((Object) this.description) + ", subscriberIdentity=" + this.subscriberIdentity + ", title=" + ((Object) this.title) + ", type=" + this.type + ')';
                }
            }
        }

        /**
         * Uses the same scheme as the outer hashCode over six fields, counting null as 0, so it
         * agrees with equals.
         */
        public int hashCode() {
            String customerId = this.customerId;
            int i = 0;
            int customerIdHash = (customerId == null ? 0 : customerId.hashCode()) * 31;
            String firstName = this.firstName;
            int firstNameHash = (customerIdHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
            String lastName = this.lastName;
            int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
            List<Service> services = this.services;
            int servicesHash = (lastNameHash + (services == null ? 0 : services.hashCode())) * 31;
            String title = this.title;
            int titleHash = (servicesHash + (title == null ? 0 : title.hashCode())) * 31;
            String uid = this.uid;
            if (uid != null) {
                i = uid.hashCode();
            }
            return titleHash + i;
        }

        public String toString() {
            return "MtbCustomer(customerId=" + ((Object) this.customerId) + ", firstName=" + ((Object) this.firstName) + ", lastName=" + ((Object) this.lastName) + ", services=" + this.services + ", title=" + ((Object) this.title) + ", uid=" + ((Object) this.uid) + ')';
        }
    }
}
