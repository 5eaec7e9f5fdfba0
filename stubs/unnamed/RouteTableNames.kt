// Stand-in: the names of androidx.navigation's graph internals that RouteTable reads (NavDestination, NavGraph, its
// node table, a deep-link request and match, the sequence and collection helpers), plus the edge table of the
// topological sort merged into it, under invented names: plain holders with the members called.
package unnamed

import android.os.Bundle

/** NavDeepLinkRequest: the route asked for. */
class Mode(@JvmField val route: String?)

/** NavDestination.DeepLinkMatch: an exact match ranks above a pattern match. */
class RouteMatch(@JvmField val destination: Route, @JvmField val arguments: Bundle, @JvmField val exact: Boolean) :
    Comparable<RouteMatch> {
    override fun compareTo(other: RouteMatch) = exact.compareTo(other.exact)
}

/** A destination's route pattern: a {name} segment matches any one segment and becomes an argument. */
class RouteDestination(@JvmField val route: String?) {
    fun matchRoute(route: String): Bundle? {
        val pattern = this.route?.split('/') ?: return null
        val parts = route.split('/')
        if (pattern.size != parts.size) return null
        val arguments = Bundle()
        for (i in pattern.indices) {
            val segment = pattern[i]
            if (segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length - 1), parts[i])
            } else if (segment != parts[i]) {
                return null
            }
        }
        return arguments
    }
}

/** NavDestination: its id, its route and its parent graph. */
open class Route(@JvmField val id: Int, route: String?) {
    @JvmField val destination = RouteDestination(route)
    @JvmField var parent: RouteGroup? = null

    open fun matchRequest(request: Mode): RouteMatch? {
        val route = request.route ?: return null
        val arguments = destination.matchRoute(route) ?: return null
        return RouteMatch(this, arguments, destination.route == route)
    }
}

/** NavGraph: a destination that holds destinations (its node table). */
class RouteGroup(id: Int, route: String?) : Route(id, route), Iterable<Route> {
    @JvmField val nodes = RouteTable(this)

    fun addDestination(node: Route) {
        node.parent = this
        (nodes.secondary as Graph).map[node.id] = node
    }

    override fun iterator() = RouteIterator(nodes.secondary as Graph)

    fun matchParent(request: Mode, lastVisited: RouteGroup): RouteMatch? = super.matchRequest(request)
}

/** SparseArrayCompat of destinations by id (in insertion order). */
class Graph(initialCapacity: Int) : Cloneable {
    @JvmField val map = LinkedHashMap<Int, Route>(maxOf(initialCapacity, 1))
}

class RouteIterator(graph: Graph) : Iterator<Route> {
    private val values = graph.map.values.toList().iterator()

    override fun hasNext() = values.hasNext()

    override fun next() = values.next()
}

/** A graph's values as a sequence source (kind 4). */
class Lookup(@JvmField val graph: Graph, @JvmField val kind: Int)

class IterableSequence(private val items: List<Any?>) : Sequence<Any?> {
    override fun iterator() = items.iterator()
}

object SequenceBuilders {
    @JvmStatic
    fun fromSource(lookup: Lookup) = IterableSequence(lookup.graph.map.values.toList())
}

object MiscUtils {
    @JvmStatic
    fun sparseGet(graph: Graph, id: Int): Any? = graph.map[id]

    /** The merged name also holds the app's logo composable (AppLogo) at the top of the sign-in card. */
    @JvmStatic
    fun appLogo(modifier: Any?, size: Float, composer: Any?, changed: Int, defaults: Int) {
        Emit.icon(composer, ImageVectorValue.named("AppLogo"), "Hey Stranger", modifier)
    }
}

object TextComparisons {
    @JvmStatic
    fun sameText(first: String?, second: String?, ignoreCase: Boolean) = first.equals(second, ignoreCase)
}

object CollectionOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun maxOrNull(items: List<*>): Any? = (items as List<Comparable<Any>>).maxOrNull()
}

object ArrayOps {
    @JvmStatic
    fun listOfNotNull(items: Array<Any?>): List<Any> = items.filterNotNull()
}

/** The topological sort's node table: its largest node index. */
interface Table {
    fun maxIndex(): Int
}

class EdgeNodes(@JvmField val fromIndex: Int, @JvmField val toIndex: Int)

/** An edge of the sorted graph. */
class Edge(@JvmField val nodes: EdgeNodes)
