// Stand-in: kotlin.collections.collectionSizeOrDefault (internal in kotlin-stdlib), as the merged lambdas call it.
package unnamed

fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
