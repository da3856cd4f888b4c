/*
 * Tags text units by distinct packed Long values; toString names Unspecified, Sp and Em, and
 * reports any other value as Invalid.
 */
package app.units

@JvmInline
value class TextUnitType private constructor(val packedValue: Long) {
    companion object {
        val Em: TextUnitType = TextUnitType(8589934592L)
        val Sp: TextUnitType = TextUnitType(4294967296L)
        val Unspecified: TextUnitType = TextUnitType(0L)
    }

    override fun toString(): String {
        if (this == Unspecified) {
            return "Unspecified"
        }
        return if (this == Sp) {
            "Sp"
        } else if (this == Em) {
            "Em"
        } else {
            "Invalid"
        }
    }
}
