package app.customer

/**
 * Unit kind of a tariff resource. Moshi matches the JSON strings to the constant names.
 */
enum class ResourceType { DATA, MIN, SMS, KM }
