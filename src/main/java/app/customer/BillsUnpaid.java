/*
 * Models unpaid bills as a three-level tree: a list of titled groups, each holding connected
 * services, each of which holds its Bill list plus account and subscriber identifiers. Every type
 * is an immutable value object whose equals, hashCode and toString cover all of its fields, so
 * whole trees compare by content. No field is checked for null at construction; hashCode counts
 * null as 0 and equals treats two nulls as equal. The nested classes are static, so they can be
 * built without an enclosing instance.
 */
package app.customer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BillsUnpaid {
    /**
     * May be null, and getConnectedServiceWrappers returns it unchanged, so callers must handle
     * null.
     */
    private final List<ConnectedServiceWrapper> connectedServiceWrappers;

    public BillsUnpaid(List<ConnectedServiceWrapper> connectedServiceWrappers) {
        this.connectedServiceWrappers = connectedServiceWrappers;
    }

    public final List<ConnectedServiceWrapper> getConnectedServiceWrappers() {
        return this.connectedServiceWrappers;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            // Delegates to the list's equals, which under the List contract is order-sensitive, so
            // the same wrappers in a different order are not equal.
            return (other instanceof BillsUnpaid) && Intrinsics.areEqual(this.connectedServiceWrappers, ((BillsUnpaid) other).connectedServiceWrappers);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Returns the list's hash directly, or 0 for null; an empty list hashes to 1 under the
        // List contract, so null and empty stay distinct.
        List<ConnectedServiceWrapper> wrappers = this.connectedServiceWrappers;
        if (wrappers != null) {
            return wrappers.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return "BillsUnpaid(connectedServiceWrappers=" + this.connectedServiceWrappers + ')';
    }

    /**
     * A titled group of connected services; both the title and the list may be null.
     */
    public static final class ConnectedServiceWrapper {
        private final List<ConnectedService> connectedServices;
        private final String title;

        public ConnectedServiceWrapper(List<ConnectedService> connectedServices, String title) {
            this.connectedServices = connectedServices;
            this.title = title;
        }

        public final List<ConnectedService> getConnectedServices() {
            return this.connectedServices;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override // java.lang.Object
        public boolean equals(Object other) {
            if (this != other) {
                // Services are compared before the title, both with null-safe checks.
                return (other instanceof ConnectedServiceWrapper) && Intrinsics.areEqual(this.connectedServices, ((ConnectedServiceWrapper) other).connectedServices) && Intrinsics.areEqual(this.title, ((ConnectedServiceWrapper) other).title);
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            List<ConnectedService> services = this.connectedServices;
            // The services hash times 31 plus the title hash, with nulls as 0; title "A" with null
            // services gives 0*31+65=65.
            int servicesHash = (services != null ? services.hashCode() : 0) * 31;
            String titleValue = this.title;
            return servicesHash + (titleValue != null ? titleValue.hashCode() : 0);
        }

        @Override // java.lang.Object
        public String toString() {
            return "ConnectedServiceWrapper(connectedServices=" + this.connectedServices + ", title=" + this.title + ')';
        }

        /**
         * One service under a group, with its bills and identifiers; hasOldBills is a primitive
         * and so the only field that can never be null.
         */
        public static final class ConnectedService {
            private final BillStatus2 barringServiceStatus;
            private final String billingAccountId;
            private final List<Bill> bills;
            /**
             * Has no getter here, yet it still takes part in equals, hashCode and toString.
             */
            private final boolean hasOldBills;
            private final String serviceName;
            private final String unformattedSubscriberIdentity;
            private final String userIdentifier;

            public ConnectedService(BillStatus2 barringServiceStatus, String billingAccountId, List<Bill> bills, boolean hasOldBills, String serviceName, String unformattedSubscriberIdentity, String userIdentifier) {
                this.barringServiceStatus = barringServiceStatus;
                this.billingAccountId = billingAccountId;
                this.bills = bills;
                this.hasOldBills = hasOldBills;
                this.serviceName = serviceName;
                this.unformattedSubscriberIdentity = unformattedSubscriberIdentity;
                this.userIdentifier = userIdentifier;
            }

            public final BillStatus2 getBarringServiceStatus() {
                return this.barringServiceStatus;
            }

            public final String getBillingAccountId() {
                return this.billingAccountId;
            }

            public final List<Bill> getBills() {
                return this.bills;
            }

            public final String getServiceName() {
                return this.serviceName;
            }

            public final String getUnformattedSubscriberIdentity() {
                return this.unformattedSubscriberIdentity;
            }

            @Override // java.lang.Object
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof ConnectedService) {
                        ConnectedService connectedService = (ConnectedService) other;
                        // barringServiceStatus is compared by reference and hasOldBills as a
                        // primitive; the rest use null-safe equality, stopping at the first
                        // mismatch.
                        return this.barringServiceStatus == connectedService.barringServiceStatus && Intrinsics.areEqual(this.billingAccountId, connectedService.billingAccountId) && Intrinsics.areEqual(this.bills, connectedService.bills) && this.hasOldBills == connectedService.hasOldBills && Intrinsics.areEqual(this.serviceName, connectedService.serviceName) && Intrinsics.areEqual(this.unformattedSubscriberIdentity, connectedService.unformattedSubscriberIdentity) && Intrinsics.areEqual(this.userIdentifier, connectedService.userIdentifier);
                    }
                    return false;
                }
                return true;
            }

            public final String getUserIdentifier() {
                return this.userIdentifier;
            }

            @Override // java.lang.Object
            public int hashCode() {
                BillStatus2 serviceStatus = this.barringServiceStatus;
                // barringServiceStatus may be null here, unlike the status fields of Bill, so it
                // is counted as 0 like the strings.
                int accountHash = (((serviceStatus != null ? serviceStatus.hashCode() : 0) * 31) + (this.billingAccountId != null ? this.billingAccountId.hashCode() : 0)) * 31;
                List<Bill> billList = this.bills;
                int billsHash = (accountHash + (billList != null ? billList.hashCode() : 0)) * 31;
                // The boolean contributes 1 for true and 0 for false before the next
                // multiplication by 31.
                int oldBillsHash = (billsHash + (this.hasOldBills ? 1 : 0)) * 31;
                int serviceNameHash = (oldBillsHash + (this.serviceName != null ? this.serviceName.hashCode() : 0)) * 31;
                int identityHash = (serviceNameHash + (this.unformattedSubscriberIdentity != null ? this.unformattedSubscriberIdentity.hashCode() : 0)) * 31;
                return identityHash + (this.userIdentifier != null ? this.userIdentifier.hashCode() : 0);
            }

            @Override // java.lang.Object
            public String toString() {
                // Prints bills through the list's toString, which renders each Bill through its
                // own toString.
                return "ConnectedService(barringServiceStatus=" + this.barringServiceStatus + ", billingAccountId=" + this.billingAccountId + ", bills=" + this.bills + ", hasOldBills=" + this.hasOldBills + ", serviceName=" + this.serviceName + ", unformattedSubscriberIdentity=" + this.unformattedSubscriberIdentity + ", userIdentifier=" + this.userIdentifier + ')';
            }
        }
    }
}
