package ba.mtel.data.remote.model;

import app.customer.CustomerServicesHeader;
import app.customer.ServiceType;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteCustomerServicesHeaderResponse {
    private final Balance balance;
    private final String contractItemStatus;
    private final String expireDate;
    private final String formattedExpireDate;
    private final String formattedContractExpireDate;
    /**
     * The flags are boxed, so they can hold null as well as true or false.
     */
    private final Boolean hasTariffPlan;
    private final String subscriberIdentity;
    private final Boolean occasionallyDeactivated;
    private final Boolean isTemporaryDeactivatedService;
    private final String temporaryDeactivationServiceDate;
    private final Boolean inActivationProcess;
    private final String title;
    private final String tariffName;
    /**
     * The only property guaranteed non-null, which equals and hashCode rely on.
     */
    private final ServiceType type;

    /**
     * The parameters follow the declaration order of the fields, and every parameter except type
     * accepts null.
     */
    public RemoteCustomerServicesHeaderResponse(@Json(name = "balance") Balance balance, @Json(name = "contractItemStatus") String contractItemStatus, @Json(name = "expireDate") String expireDate, @Json(name = "formattedExpireDate") String formattedExpireDate, @Json(name = "formattedContractExpireDate") String formattedContractExpireDate, @Json(name = "hasTariffPlan") Boolean hasTariffPlan, @Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "occasionallyDeactivated") Boolean occasionallyDeactivated, @Json(name = "isTemporaryDeactivatedService") Boolean isTemporaryDeactivatedService, @Json(name = "temporaryDeactivationServiceDate") String temporaryDeactivationServiceDate, @Json(name = "inActivationProcess") Boolean inActivationProcess, @Json(name = "title") String title, @Json(name = "tariffName") String tariffName, @Json(name = "type") ServiceType type) {
        // Throws when type is null, so every instance carries a type.
        Intrinsics.checkNotNullParameter(type, "type");
        this.balance = balance;
        this.contractItemStatus = contractItemStatus;
        this.expireDate = expireDate;
        this.formattedExpireDate = formattedExpireDate;
        this.formattedContractExpireDate = formattedContractExpireDate;
        this.hasTariffPlan = hasTariffPlan;
        this.subscriberIdentity = subscriberIdentity;
        this.occasionallyDeactivated = occasionallyDeactivated;
        this.isTemporaryDeactivatedService = isTemporaryDeactivatedService;
        this.temporaryDeactivationServiceDate = temporaryDeactivationServiceDate;
        this.inActivationProcess = inActivationProcess;
        this.title = title;
        this.tariffName = tariffName;
        this.type = type;
    }

    public final Balance getBalance() {
        return this.balance;
    }
    public final String getContractItemStatus() {
        return this.contractItemStatus;
    }

    public final String getExpireDate() {
        return this.expireDate;
    }

    public final String getFormattedContractExpireDate() {
        return this.formattedContractExpireDate;
    }

    public final String getFormattedExpireDate() {
        return this.formattedExpireDate;
    }

    public final Boolean getHasTariffPlan() {
        return this.hasTariffPlan;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }

    public final Boolean getOccasionallyDeactivated() {
        return this.occasionallyDeactivated;
    }

    /**
     * Named without the get prefix to match the field, but it still returns a nullable Boolean and
     * not a primitive.
     */
    public final Boolean isTemporaryDeactivatedService() {
        return this.isTemporaryDeactivatedService;
    }

    public final String getTemporaryDeactivationServiceDate() {
        return this.temporaryDeactivationServiceDate;
    }

    public final Boolean getInActivationProcess() {
        return this.inActivationProcess;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTariffName() {
        return this.tariffName;
    }

    public final ServiceType getType() {
        return this.type;
    }

    /**
     * Builds a new instance from all fourteen arguments. There are no defaults, so every property
     * must be passed, and type is checked for null again.
     */
    public final RemoteCustomerServicesHeaderResponse copy(@Json(name = "balance") Balance balance, @Json(name = "contractItemStatus") String contractItemStatus, @Json(name = "expireDate") String expireDate, @Json(name = "formattedExpireDate") String formattedExpireDate, @Json(name = "formattedContractExpireDate") String formattedContractExpireDate, @Json(name = "hasTariffPlan") Boolean hasTariffPlan, @Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "occasionallyDeactivated") Boolean occasionallyDeactivated, @Json(name = "isTemporaryDeactivatedService") Boolean isTemporaryDeactivatedService, @Json(name = "temporaryDeactivationServiceDate") String temporaryDeactivationServiceDate, @Json(name = "inActivationProcess") Boolean inActivationProcess, @Json(name = "title") String title, @Json(name = "tariffName") String tariffName, @Json(name = "type") ServiceType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new RemoteCustomerServicesHeaderResponse(balance, contractItemStatus, expireDate, formattedExpireDate, formattedContractExpireDate, hasTariffPlan, subscriberIdentity, occasionallyDeactivated, isTemporaryDeactivatedService, temporaryDeactivationServiceDate, inActivationProcess, title, tariffName, type);
    }



    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // The class is final, so instanceof matches only this exact class; it also returns false
        // for null.
        if (!(object instanceof RemoteCustomerServicesHeaderResponse)) return false;
        RemoteCustomerServicesHeaderResponse other = (RemoteCustomerServicesHeaderResponse)object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the nested
        // Balance values compare by content.
        if (!Intrinsics.areEqual(this.balance, other.balance)) return false;
        if (!Intrinsics.areEqual(this.contractItemStatus, other.contractItemStatus)) return false;
        if (!Intrinsics.areEqual(this.expireDate, other.expireDate)) return false;
        if (!Intrinsics.areEqual(this.formattedExpireDate, other.formattedExpireDate)) return false;
        if (!Intrinsics.areEqual(this.formattedContractExpireDate, other.formattedContractExpireDate)) return false;
        if (!Intrinsics.areEqual(this.hasTariffPlan, other.hasTariffPlan)) return false;
        if (!Intrinsics.areEqual(this.subscriberIdentity, other.subscriberIdentity)) return false;
        if (!Intrinsics.areEqual(this.occasionallyDeactivated, other.occasionallyDeactivated)) return false;
        if (!Intrinsics.areEqual(this.isTemporaryDeactivatedService, other.isTemporaryDeactivatedService)) return false;
        if (!Intrinsics.areEqual(this.temporaryDeactivationServiceDate, other.temporaryDeactivationServiceDate)) return false;
        if (!Intrinsics.areEqual(this.inActivationProcess, other.inActivationProcess)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
         if (!Intrinsics.areEqual(this.tariffName, other.tariffName)) return false;
        // type is compared by identity, which stays consistent with hashCode because identical
        // objects have equal hashes.
        return this.type == other.type;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
        // Example: if all thirteen nullable fields are null, result stays 0 and the final hash
        // equals type.hashCode().
        int result = (this.balance == null ? 0 : this.balance.hashCode());
        result = result * 31 + (this.contractItemStatus == null ? 0 : this.contractItemStatus.hashCode());
        result = result * 31 + (this.expireDate == null ? 0 : this.expireDate.hashCode());
        result = result * 31 + (this.formattedExpireDate == null ? 0 : this.formattedExpireDate.hashCode());
        result = result * 31 + (this.formattedContractExpireDate == null ? 0 : this.formattedContractExpireDate.hashCode());
        result = result * 31 + (this.hasTariffPlan == null ? 0 : this.hasTariffPlan.hashCode());
        result = result * 31 + (this.subscriberIdentity == null ? 0 : this.subscriberIdentity.hashCode());
        result = result * 31 + (this.occasionallyDeactivated == null ? 0 : this.occasionallyDeactivated.hashCode());
        result = result * 31 + (this.isTemporaryDeactivatedService == null ? 0 : this.isTemporaryDeactivatedService.hashCode());
        result = result * 31 + (this.temporaryDeactivationServiceDate == null ? 0 : this.temporaryDeactivationServiceDate.hashCode());
        result = result * 31 + (this.inActivationProcess == null ? 0 : this.inActivationProcess.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.tariffName == null ? 0 : this.tariffName.hashCode());
        // type.hashCode() is called without a null guard because the constructor rejects a null
        // type.
        return result * 31 + this.type.hashCode();
    }

    public CustomerServicesHeader toDomain(){

        return new CustomerServicesHeader(
                balance!=null? balance.toDomain() :null,
                 contractItemStatus,
        expireDate,
        formattedExpireDate,
        formattedContractExpireDate,
         hasTariffPlan,
         subscriberIdentity,
         occasionallyDeactivated,
         isTemporaryDeactivatedService,
         temporaryDeactivationServiceDate,
         inActivationProcess,
         title,
         tariffName,
                   type
        );
    }

    @Override
    public String toString() {
        // Lists every property in declaration order; string concatenation prints a null field as
        // the text null.
        return "RemoteCustomerServicesHeaderResponse(" + "balance=" + this.balance + ", contractItemStatus=" + this.contractItemStatus + ", expireDate=" + this.expireDate + ", formattedExpireDate=" + this.formattedExpireDate + ", formattedContractExpireDate=" + this.formattedContractExpireDate + ", hasTariffPlan=" + this.hasTariffPlan + ", subscriberIdentity=" + this.subscriberIdentity + ", occasionallyDeactivated=" + this.occasionallyDeactivated + ", isTemporaryDeactivatedService=" + this.isTemporaryDeactivatedService + ", temporaryDeactivationServiceDate=" + this.temporaryDeactivationServiceDate + ", inActivationProcess=" + this.inActivationProcess + ", title=" + this.title + ", tariffName=" + this.tariffName + ", type=" + this.type + ')';
    }
    /**
     * Annotated for codegen like the outer class. All four members are nullable, and nothing is
     * checked when one is missing.
     */
    @JsonClass(generateAdapter = true)

    public static final class Balance {
        private final String currency;
        private final String currencyIso;
        private final String formattedValue;
        /**
         * Boxed, so an absent amount stays null instead of becoming 0.0.
         */
        private final Double value;

        public Balance(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedValue") String formattedValue, @Json(name = "value") Double value) {
            this.currency = currency;
            this.currencyIso = currencyIso;
            this.formattedValue = formattedValue;
            this.value = value;
        }


        public final String getCurrency() {
            return this.currency;
        }

        public final String getCurrencyIso() {
            return this.currencyIso;
        }

        public final String getFormattedValue() {
            return this.formattedValue;
        }

        public final Double getValue() {
            return this.value;
        }

        /**
         * Passes the four fields in declaration order, null values included.
         */
        public CustomerServicesHeader.Balance toDomain() {
            return new CustomerServicesHeader.Balance(this.currency, this.currencyIso, this.formattedValue, this.value);
        }



        /**
         * Builds a new instance from four arguments; nothing is checked because every property is
         * nullable.
         */
        public final Balance copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedValue") String formattedValue, @Json(name = "value") Double value) {
            return new Balance(currency, currencyIso, formattedValue, value);
        }



        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof Balance)) return false;
            Balance other = (Balance)object;
            if (!Intrinsics.areEqual(this.currency, other.currency)) return false;
            if (!Intrinsics.areEqual(this.currencyIso, other.currencyIso)) return false;
            if (!Intrinsics.areEqual(this.formattedValue, other.formattedValue)) return false;
            // For a Double, areEqual uses Double.equals, so two NaN values count as equal while
            // 0.0 and -0.0 do not.
            return Intrinsics.areEqual(this.value, other.value);
        }

        @Override
        public int hashCode() {
            // Uses the same scheme as the outer class, multiplying by 31 and counting null as 0.
            // Example: all four fields null gives a hash of 0.
            int result = (this.currency == null ? 0 : this.currency.hashCode());
            result = result * 31 + (this.currencyIso == null ? 0 : this.currencyIso.hashCode());
            result = result * 31 + (this.formattedValue == null ? 0 : this.formattedValue.hashCode());
            return result * 31 + (this.value == null ? 0 : this.value.hashCode());
        }

        @Override
        public String toString() {
            // Prints the fields in declaration order, with null shown as the text null.
            return "Balance(" + "currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedValue=" + this.formattedValue + ", value=" + this.value + ')';
        }
    }

}
