package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;

import app.customer.AddonPage;
import app.customer.Product;

/**
 * One page of the tariff options or addons of a line. It has no generated adapter, so Moshi reads
 * its fields by name.
 */
public final class RemoteCustomerServicesAddon {
    private Integer currentPage;
    private List<RemoteProduct> products;
    private Integer totalPageCount;
    private Integer totalProductCount;

    public AddonPage toDomain() {
        List<Product> domainProducts = null;
        // A missing product list stays null rather than becoming empty; otherwise every product is
        // converted and their order is kept.
        if (products != null) {
            domainProducts = new ArrayList<>();
            for (RemoteProduct product : products) {
                domainProducts.add(product.toDomain());
            }
        }
        return new AddonPage(currentPage, domainProducts, totalPageCount, totalProductCount);
    }
}
