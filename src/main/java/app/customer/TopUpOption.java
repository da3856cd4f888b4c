/*
 * Holds a top-up option's code and name, both nullable, as a value object compared and hashed by
 * both fields.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class TopUpOption {
    private final String code;
    private final String name;

    public TopUpOption(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            // A null other fails instanceof and so is never equal; the fields are compared with
            // null-safe checks.
            return (other instanceof TopUpOption) && Intrinsics.areEqual(this.code, ((TopUpOption) other).code) && Intrinsics.areEqual(this.name, ((TopUpOption) other).name);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The code hash times 31 plus the name hash, with null as 0; code "A" with a null name
        // gives 65*31=2015.
        String codeValue = this.code;
        int codeHash = (codeValue != null ? codeValue.hashCode() : 0) * 31;
        String nameValue = this.name;
        return codeHash + (nameValue != null ? nameValue.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "TopUpOption(code=" + this.code + ", name=" + this.name + ')';
    }
}
