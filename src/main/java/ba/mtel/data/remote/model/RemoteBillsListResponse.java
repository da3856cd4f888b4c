package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;

import app.customer.Bill;
import app.customer.BillsAllResponse;

import kotlin.collections.CollectionsKt;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteBillsListResponse {
    private final List<RemoteBill> bills;

    public RemoteBillsListResponse(@Json(name = "bills") List<RemoteBill> list) {
        this.bills = list;
    }

    public final List<RemoteBill> getBills() {
        return this.bills;
    }

    /**
     * A null list stays null in the domain object, while an empty list yields an empty one, and
     * the order of the bills is kept. The capacity hint is the list's size, because
     * collectionSizeOrDefault falls back to 10 only for non-collections.
     */
    public BillsAllResponse toDomainModel() {
        Iterable<RemoteBill> iterable = this.bills;
        ArrayList<Bill> domainBills = null;
        if (iterable != null) {
            ArrayList<Bill> mappedBills = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (RemoteBill remoteBill : iterable) {
                mappedBills.add(remoteBill.toDomain());
            }
            domainBills = mappedBills;
        }
        return new BillsAllResponse(domainBills);
    }

    /**
     * Takes the new list as given; passing null does not keep the current list.
     */
    public final RemoteBillsListResponse copy(@Json(name = "bills") List<RemoteBill> list) {
        return new RemoteBillsListResponse(list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RemoteBillsListResponse) && Intrinsics.areEqual(this.bills, ((RemoteBillsListResponse) obj).bills);
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<RemoteBill> list = this.bills;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoteBillsListResponse(bills=");
        sb.append(this.bills);
        sb.append(")");
        return sb.toString();
    }
}
