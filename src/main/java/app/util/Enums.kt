package app.util

/**
 * The constant of T whose name is exactly [name]; throws NoSuchElementException when none is.
 */
inline fun <reified T : Enum<T>> enumByName(name: String?): T = enumValues<T>().first { it.name == name }
