/*
 * Holds a consent template's description, id, name and version as required strings, compared and
 * hashed by all four.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentTemplates {
    private final String description;
    private final String id;
    private final String name;
    private final String version;

    public ConsentTemplates(String description, String id, String name, String version) {
        // Each argument is checked in turn, so a null fails construction before any field is set.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(version, "version");
        this.description = description;
        this.id = id;
        this.name = name;
        this.version = version;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            // Compares all four fields with null-safe checks in declaration order.
            return (other instanceof ConsentTemplates) && Intrinsics.areEqual(this.description, ((ConsentTemplates) other).description) && Intrinsics.areEqual(this.id, ((ConsentTemplates) other).id) && Intrinsics.areEqual(this.name, ((ConsentTemplates) other).name) && Intrinsics.areEqual(this.version, ((ConsentTemplates) other).version);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Calls hashCode on every field with no null guard, which the constructor checks allow;
        // the fold runs description, id, name, version, multiplying by 31 at each step.
        return (((((this.description.hashCode() * 31) + this.id.hashCode()) * 31) + this.name.hashCode()) * 31) + this.version.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "ConsentTemplates(description=" + this.description + ", id=" + this.id + ", name=" + this.name + ", version=" + this.version + ')';
    }
}
