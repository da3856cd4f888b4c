package app.customer

/**
 * Status of an additional service; also sent back when it is switched on or off.
 */
enum class SpecialNumberStatus { ACTIVE, NOTACTIVE }
