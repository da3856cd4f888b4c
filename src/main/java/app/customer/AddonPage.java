/*
 * Holds one page of products with its page position and totals, all of them nullable. Only the
 * product list has a getter, and equality and hashing cover all four fields, so two pages with the
 * same values compare equal.
 */
package app.customer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddonPage {
    private final Integer currentPage;
    private final List<Product> products;
    private final Integer totalPageCount;
    private final Integer totalProductCount;

    public AddonPage(Integer currentPage, List<Product> products, Integer totalPageCount, Integer totalProductCount) {
        this.currentPage = currentPage;
        this.products = products;
        this.totalPageCount = totalPageCount;
        this.totalProductCount = totalProductCount;
    }

    public final List<Product> getProducts() {
        return this.products;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise each field is compared with a
        // null-safe check, so two null fields count as equal.
        if (this != other) {
            return (other instanceof AddonPage) && Intrinsics.areEqual(this.currentPage, ((AddonPage) other).currentPage) && Intrinsics.areEqual(this.products, ((AddonPage) other).products) && Intrinsics.areEqual(this.totalPageCount, ((AddonPage) other).totalPageCount) && Intrinsics.areEqual(this.totalProductCount, ((AddonPage) other).totalProductCount);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the fields in declaration order, counting null as 0 and multiplying by 31
        // between steps; for example currentPage 2 with the rest null gives 2*31=62, then
        // 62*31=1922, then 1922*31=59582.
        Integer page = this.currentPage;
        int pageHash = (page != null ? page.hashCode() : 0) * 31;
        List<Product> productList = this.products;
        int productsHash = (pageHash + (productList != null ? productList.hashCode() : 0)) * 31;
        Integer pageCount = this.totalPageCount;
        int pageCountHash = (productsHash + (pageCount != null ? pageCount.hashCode() : 0)) * 31;
        Integer productCount = this.totalProductCount;
        return pageCountHash + (productCount != null ? productCount.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "CustomerServicesAddon(currentPage=" + this.currentPage + ", products=" + this.products + ", totalPageCount=" + this.totalPageCount + ", totalProductCount=" + this.totalProductCount + ')';
    }
}
