package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.customer.BillList;
import app.customer.BillStatus2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteEBillsResponse {
    /**
     * Null when the JSON has no "customers" key; nothing here replaces it with an empty list.
     */
    private final List<Customer> customers;

    public RemoteEBillsResponse(@Json(name = "customers") List<Customer> customers) {
        super();
        this.customers = customers;
    }

    public final List<Customer> getCustomers() {
        return this.customers;
    }

    public BillList toDomain() {
        List<Customer> customers = this.customers;
        ArrayList<BillList.BillGroup> list;
        if (customers != null) {
            // collectionSizeOrDefault returns the list's own size for any Collection, so the
            // ArrayList is presized exactly. The default of 10 applies only to an Iterable that is
            // not a Collection.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customers, 10));
            for (Customer customer : customers) {
                list.add(customer.toDomain());
            }
        }
        else {
            list = null;
        }
        return new BillList(list);
    }

    public final RemoteEBillsResponse copy(@Json(name = "customers") List<Customer> customers) {
        return new RemoteEBillsResponse(customers);
    }

    @Override
    public boolean equals(Object other) {
        // Two responses are equal when their customer lists are equal by List.equals. areEqual
        // also treats two null lists as equal.
        List<Customer> list;
        if (this == other) {
            return true;
        }
        else {
            if (!(other instanceof RemoteEBillsResponse)) {
                return false;
            }
            else {
                list = ((RemoteEBillsResponse) other).customers;
                if (!Intrinsics.areEqual(this.customers, list)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
        if (this.customers == null) {
            return 0;
        }

        return this.customers.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteEBillsResponse(customers=" + this.customers + ")";
    }

    @JsonClass(generateAdapter = true)
    public static final class Customer {
        /**
         * ebills, title and uid may each be null; the adapter requires none of them.
         */
        private final List<EBill> ebills;
        private final String title;
        private final String uid;

        public Customer(@Json(name = "ebills") List<EBill> ebills, @Json(name = "title") String title,
                @Json(name = "uid") String uid) {
            super();
            this.ebills = ebills;
            this.title = title;
            this.uid = uid;
        }

        public final List<EBill> getEbills() {
            return this.ebills;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUid() {
            return this.uid;
        }

        public final Customer copy(@Json(name = "ebills") List<EBill> ebills, @Json(name = "title") String title,
                @Json(name = "uid") String uid) {
            return new Customer(ebills, title, uid);
        }

        public BillList.BillGroup toDomain() {
            List<EBill> ebills = this.ebills;
            ArrayList<BillList.BillGroup.BillItem> list;
            if (ebills != null) {
                list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ebills, 10));
                for (EBill bill : ebills) {
                    list.add(bill.toDomain());
                }
            }
            else {
                list = null;
            }
            return new BillList.BillGroup(list, this.title, this.uid);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Customer)) {
                return false;
            }
            Customer customer = (Customer) other;
            // Each field uses the null-safe areEqual, so null matches only null.
            if (!Intrinsics.areEqual(this.ebills, customer.ebills)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, customer.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uid, customer.uid)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields as (ebills*31 + title)*31 + uid, with nulls counted as 0. For
            // example, null ebills and uid with a title hash of 5 give (0 + 5)*31 + 0 = 155.
            int result = (this.ebills == null ? 0 : this.ebills.hashCode()) * 31;
            result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
            return result + (this.uid != null ? this.uid.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Customer(ebills=" + this.ebills + ", title=" + this.title + ", uid=" + this.uid + ")";
        }

        @JsonClass(generateAdapter = true)
        public static final class EBill {
            private final String billingAccountId;
            private final String description;
            /**
             * Filled from the JSON key "ebillStatus". The adapter rejects a missing or null value,
             * so every parsed instance carries one.
             */
            private final BillStatus2 billStatus;
            private final String subscriberIdentity;
            private final String email;

            public EBill(@Json(name = "billingAccountId") String billingAccountId,
                    @Json(name = "description") String description, @Json(name = "ebillStatus") BillStatus2 billStatus,
                    @Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "email") String email) {
                super();
                this.billingAccountId = billingAccountId;
                this.description = description;
                this.billStatus = billStatus;
                this.subscriberIdentity = subscriberIdentity;
                this.email = email;
            }

            public final BillStatus2 getBillStatus() {
                return this.billStatus;
            }

            public final String getBillingAccountId() {
                return this.billingAccountId;
            }

            public final String getDescription() {
                return this.description;
            }

            public final EBill copy(@Json(name = "billingAccountId") String billingAccountId,
                    @Json(name = "description") String description, @Json(name = "ebillStatus") BillStatus2 billStatus,
                    @Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "email") String email) {
                return new EBill(billingAccountId, description, billStatus, subscriberIdentity, email);
            }

            public final String getEmail() {
                return this.email;
            }

            public final String getSubscriberIdentity() {
                return this.subscriberIdentity;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof EBill)) {
                    return false;
                }
                EBill bill = (EBill) other;
                if (!Intrinsics.areEqual(this.billingAccountId, bill.billingAccountId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.description, bill.description)) {
                    return false;
                }
                // billStatus is compared by identity with !=, unlike the other fields, which use
                // areEqual.
                if (this.billStatus != bill.billStatus) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.subscriberIdentity, bill.subscriberIdentity)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.email, bill.email)) {
                    return false;
                }
                return true;
            }

            /**
             * Passes all five fields into BillItem in constructor order; the status keeps its
             * BillStatus2 type.
             */
            public BillList.BillGroup.BillItem toDomain() {
                return new BillList.BillGroup.BillItem(this.billingAccountId, this.description, this.billStatus,
                        this.subscriberIdentity, this.email);
            }

            @Override
            public int hashCode() {
                // Folds the fields as ((((billingAccountId*31 + description)*31 + billStatus)*31 +
                // subscriberIdentity)*31 + email), with null strings counted as 0.
                // billStatus.hashCode() has no null guard, so this relies on the non-null status
                // the adapter ensures for parsed values.
                int result = (this.billingAccountId == null ? 0 : this.billingAccountId.hashCode()) * 31;
                result = ((result + (this.description == null ? 0 : this.description.hashCode())) * 31
                        + this.billStatus.hashCode()) * 31;
                result = (result + (this.subscriberIdentity == null ? 0 : this.subscriberIdentity.hashCode())) * 31;
                return result + (this.email != null ? this.email.hashCode() : 0);
            }

            @Override
            public String toString() {
                return "EBill(billingAccountId=" + this.billingAccountId + ", description=" + this.description
                        + ", billStatus=" + this.billStatus + ", subscriberIdentity=" + this.subscriberIdentity
                        + ", email=" + this.email + ")";
            }
        }
    }
}
