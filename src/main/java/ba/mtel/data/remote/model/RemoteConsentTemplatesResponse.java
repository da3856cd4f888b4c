/*
 * Holds the consent template fields as read from the response and copies them, in the same order,
 * into the domain ConsentTemplates.
 */
package ba.mtel.data.remote.model;

import app.customer.ConsentTemplates;

/**
 * The terms the user agrees to when registering; description is HTML. It has no generated
 * adapter, so Moshi reads its fields by name.
 */
public final class RemoteConsentTemplatesResponse {
    private String description;
    private String id;
    private String name;
    private String version;

    /**
     * A field whose key was missing reaches the domain object as null.
     */
    public ConsentTemplates toDomain() {
        return new ConsentTemplates(description, id, name, version);
    }
}
