// Facade for the renamed Compose name app.units.TextUnitKt (androidx.compose.ui.unit.TextUnitKt and TextUnit, value
// classes whose members Java cannot call): e and getSp = sp(int), b = checkArithmetic, h = pack(type, value), and TextUnit's
// box, unbox, type and value; a TextUnit is its packed Long value.
@file:JvmName("TextUnitKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@JvmName("e")
fun sp(value: Int): Long = value.sp.packedValue

@JvmName("getSp")
fun getSp(value: Int): Long = value.sp.packedValue

@JvmName("b")
fun checkArithmetic(value: Long) = androidx.compose.ui.unit.checkArithmetic(TextUnit(value))

@JvmName("h")
fun pack(unitType: Long, value: Float): Long = androidx.compose.ui.unit.pack(unitType, value).packedValue

@JvmName("box")
fun box(value: Long): TextUnit? = TextUnit(value)

@JvmName("unbox")
fun unbox(unit: Any): Long = (unit as TextUnit).packedValue

@JvmName("rawType")
fun rawType(value: Long): Long = TextUnit(value).rawType

@JvmName("value")
fun value(value: Long): Float = TextUnit(value).value
