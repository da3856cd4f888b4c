/*
 * Static lookups that read, for a given special-number type, either the plus or the extra
 * allowance from a service details response. Both fall back to a non-null default when the
 * response field is null.
 */
package app.customer;

import ba.mtel.data.remote.model.RemoteCustomerServicesDetailsResponse;
import ba.mtel.ui.model.SpecialNumberType;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpecialNumbers {
    public static final int getCount(SpecialNumberType specialNumberType, RemoteCustomerServicesDetailsResponse remoteCustomerServicesDetailsResponse) {
        Intrinsics.checkNotNullParameter(specialNumberType, "<this>");
        Intrinsics.checkNotNullParameter(remoteCustomerServicesDetailsResponse, "service");
        // FAVORITE selects the plus fields and every other type selects the extra ones; a null
        // maximum becomes 0.
        Integer maxFnFPlusAmount = specialNumberType == SpecialNumberType.FAVORITE ? remoteCustomerServicesDetailsResponse.getMaxFnFPlusAmount() : remoteCustomerServicesDetailsResponse.getMaxFnFExtraAmount();
        if (maxFnFPlusAmount != null) {
            return maxFnFPlusAmount.intValue();
        }
        return 0;
    }

    public static final List<String> getNumbers(SpecialNumberType specialNumberType, RemoteCustomerServicesDetailsResponse remoteCustomerServicesDetailsResponse) {
        Intrinsics.checkNotNullParameter(specialNumberType, "<this>");
        Intrinsics.checkNotNullParameter(remoteCustomerServicesDetailsResponse, "service");
        // Uses the same selection as getCount; a null list becomes a read-only empty list, so
        // callers never see null.
        List<String> list = specialNumberType == SpecialNumberType.FAVORITE ? remoteCustomerServicesDetailsResponse.getFriendsNumbersPlus() : remoteCustomerServicesDetailsResponse.getFriendsNumbersExtra();
        if (list == null) {
            return CollectionsKt.emptyList();
        }
        return list;
    }
}
