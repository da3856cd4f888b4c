/*
 * Holds one user's profile together with the customers and services tied to it, as an immutable
 * tree: UserInfo lists MtbCustomers, each MtbCustomer lists Services, and each Service lists
 * Parts, which carry a subscriber identity and a ServiceType. Values go in only through
 * constructors and come out through getters; no method here walks or searches the whole tree. All
 * four classes have value equality, where equals compares every field in declaration order and
 * hashCode folds the same fields with multiplier 31, treating null as 0. Part alone rejects nulls
 * for two of its fields and offers a single-field match helper.
 */
package app.customer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only mainCustomerId, mtbCustomers and uid have getters. applications, firstLogin, firstName and
 * lastName are read only by equals, hashCode and toString.
 */
public final class UserInfo {
    private final List<Object> applications;
    private final Boolean firstLogin;
    private final String firstName;
    private final String lastName;
    private final String mainCustomerId;
    private final List<MtbCustomer> mtbCustomers;
    private final String uid;

    /**
     * No argument is checked, so any field may be null.
     */
    public UserInfo(
            List<? extends Object> applications,
            Boolean firstLogin,
            String firstName,
            String lastName,
            String mainCustomerId,
            List<MtbCustomer> mtbCustomers,
            String uid
    ) {
        // The cast changes only the static type. The same list object is stored, and its elements
        // are neither copied nor checked.
        this.applications = (List<Object>) applications;
        this.firstLogin = firstLogin;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mainCustomerId = mainCustomerId;
        this.mtbCustomers = mtbCustomers;
        this.uid = uid;
    }

    /**
     * The getters return the stored references, so returned lists are shared with this object.
     */
    public final String getMainCustomerId() {
        return mainCustomerId;
    }

    public final List<MtbCustomer> getMtbCustomers() {
        return mtbCustomers;
    }

    public final String getUid() {
        return uid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserInfo)) {
            return false;
        } else {
            UserInfo that = (UserInfo)other;
            if (!Intrinsics.areEqual(this.applications, that.applications)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstLogin, that.firstLogin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainCustomerId, that.mainCustomerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mtbCustomers, that.mtbCustomers)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.uid, that.uid);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same fold as elsewhere; result and hash are two names for the running value.
        // For example, with only uid = "a" (hash 97), every earlier step stays 0 and the result is
        // 97.
        List applicationsValue = this.applications;
        int uidHash = 0;
        int result = (applicationsValue == null ? 0 : applicationsValue.hashCode()) * 31;
        Boolean firstLoginValue = this.firstLogin;
        int hash = (result + (firstLoginValue == null ? 0 : firstLoginValue.hashCode())) * 31;
        String text = this.firstName;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.lastName;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.mainCustomerId;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        List customers = this.mtbCustomers;
        hash = (hash + (customers == null ? 0 : customers.hashCode())) * 31;
        text = this.uid;
        if (text != null) {
            uidHash = text.hashCode();
        }

        return hash + uidHash;
    }

    @Override
    public String toString() {
        // Prints every field, including first and last names.
        return "UserInfo(applications=" + this.applications + ", firstLogin=" + this.firstLogin + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", mainCustomerId=" + this.mainCustomerId + ", mtbCustomers=" + this.mtbCustomers + ", uid=" + this.uid + ")";
    }

    /**
     * Represents one customer under the user, with a customer id, names, title, uid and a list of
     * Services.
     */
    public static final class MtbCustomer {
        private final String customerId;
        private final String firstName;
        private final String lastName;
        private final List<Service> services;
        private final String title;
        private final String uid;

        /**
         * No checks are made. Every field may be null.
         */
        public MtbCustomer(String customerId, String firstName, String lastName, List<Service> services, String title, String uid) {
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

        public final List<Service> getServices() {
            return this.services;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MtbCustomer)) {
                return false;
            } else {
                MtbCustomer that = (MtbCustomer)other;
                if (!Intrinsics.areEqual(this.customerId, that.customerId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.services, that.services)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.uid, that.uid);
                }
            }
        }

        @Override
        public int hashCode() {
            String text = this.customerId;
            int uidHash = 0;
            int hash = (text == null ? 0 : text.hashCode()) * 31;
            text = this.firstName;
            hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
            text = this.lastName;
            hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
            List servicesValue = this.services;
            hash = (hash + (servicesValue == null ? 0 : servicesValue.hashCode())) * 31;
            // A separate String variable is used for title and uid. The arithmetic is the same as
            // for the earlier fields.
            String value = this.title;
            hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
            value = this.uid;
            if (value != null) {
                uidHash = value.hashCode();
            }

            return hash + uidHash;
        }

        @Override
        public String toString() {
            return "MtbCustomer(customerId=" + this.customerId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", services=" + this.services + ", title=" + this.title + ", uid=" + this.uid + ")";
        }

        /**
         * Groups Parts under one service. Here type is a plain String, unlike Part, whose type is
         * a ServiceType.
         */
        public static final class Service {
            private final String description;
            private final List<Part> parts;
            private final String type;

            /**
             * No checks are made. The parts list is stored as passed.
             */
            public Service(String description, List<Part> parts, String type) {
                this.description = description;
                this.parts = parts;
                this.type = type;
            }

            public final String getDescription() {
                return description;
            }

            public final List<Part> getParts() {
                return parts;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Service)) {
                    return false;
                } else {
                    Service that = (Service)other;
                    if (!Intrinsics.areEqual(this.description, that.description)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.parts, that.parts)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.type, that.type);
                    }
                }
            }

            @Override
            public int hashCode() {
                String text = this.description;
                int typeHash = 0;
                int hash = (text == null ? 0 : text.hashCode()) * 31;
                List partsValue = this.parts;
                hash = (hash + (partsValue == null ? 0 : partsValue.hashCode())) * 31;
                text = this.type;
                if (text != null) {
                    typeHash = text.hashCode();
                }

                return hash + typeHash;
            }

            @Override
            public String toString() {
                return "Service(description=" + this.description + ", parts=" + this.parts + ", type=" + this.type + ")";
            }

            /**
             * Identifies one subscribed item by subscriberIdentity and a ServiceType. Both are
             * guaranteed non-null by the constructor; description and title may be null.
             */
            public static final class Part {
                private final String description;
                private final String subscriberIdentity;
                private final String title;
                private final ServiceType type;

                /**
                 * Both null checks run before any field is set. A null subscriberIdentity or type
                 * makes the constructor throw, so no Part exists with either one missing.
                 */
                public Part(String description, String subscriberIdentity, String title, ServiceType type) {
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

                /**
                 * This applies the same Intrinsics.areEqual test that equals uses on this field. A Part matches
                 * an identity exactly when it would agree on subscriberIdentity in equals.
                 */
                public final boolean matchesSubscriberIdentity(String subscriberIdentity) {
                    // A null argument throws here instead of returning false. Because the stored
                    // identity is never null, the result comes down to String.equals, which is
                    // case-sensitive.
                    Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
                    return Intrinsics.areEqual(this.subscriberIdentity, subscriberIdentity);
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof Part)) {
                        return false;
                    } else {
                        Part that = (Part)other;
                        if (!Intrinsics.areEqual(this.description, that.description)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.subscriberIdentity, that.subscriberIdentity)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.title, that.title)) {
                            return false;
                        } else {
                            // type is compared by reference with == rather than through Intrinsics.areEqual. Two
                            // distinct ServiceType instances make the Parts unequal even if they
                            // look alike.
                            return this.type == that.type;
                        }
                    }
                }

                @Override
                public int hashCode() {
                    String text = this.description;
                    int titleHash = 0;
                    int hash = (text == null ? 0 : text.hashCode()) * 31;
                    hash = (hash + this.subscriberIdentity.hashCode()) * 31;
                    text = this.title;
                    if (text != null) {
                        titleHash = text.hashCode();
                    }

                    // Here the title sum is multiplied once more and type's hash is added last.
                    // This is the same fold shape as the other classes, with type as the final
                    // field.
                    return (hash + titleHash) * 31 + this.type.hashCode();
                }

                @Override
                public String toString() {
                    return "Part(description=" + this.description + ", subscriberIdentity=" + this.subscriberIdentity + ", title=" + this.title + ", type=" + this.type + ")";
                }
            }
        }
    }
}
