/*
 * Serves two separate uses through the same loosely typed fields. Built from a table and edges, it
 * buckets the edges by start node, and visit then orders them depth-first into the primary array.
 * Built from a route group, it holds that group and a new child graph, finds routes by id or route
 * string, and collects request matches, searching child groups and parent groups.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class RouteTable {
    public Object source;
    public final Object primary;
    public int cursor;
    public final Cloneable secondary;
    public Serializable marks;

    // Groups the edges by their start index so they can be visited in order
    public RouteTable(Table table, Edge[] edges) {
        this.source = table;
        int length = edges.length;
        this.primary = new Edge[length];
        this.cursor = length - 1;
        int count = table.maxIndex() + 1;
        Edge[][] grouped = new Edge[count][];
        int[] counts = new int[count];
        int edgeCount = edges.length;
        for (int index = 0; index < edgeCount; index++) {
            counts[edges[index].nodes.fromIndex]++;
        }
        for (int index = 0; index < count; index++) {
            grouped[index] = new Edge[counts[index]];
        }
        Arrays.fill(counts, 0);
        for (Edge edge : edges) {
            int from = edge.nodes.fromIndex;
            grouped[from][counts[from]++] = edge;
        }
        this.secondary = grouped;
        this.marks = new int[((Table) this.source).maxIndex() + 1];
    }

    public RouteTable(RouteGroup group) {
        this.primary = group;
        this.secondary = new Graph(0);
    }

    public Route findNode(int id) {
        // The group itself is passed as excluded with no match, so a miss here is searched for
        // only through parents and never in child groups.
        return searchNode(id, (RouteGroup) this.primary, null, false);
    }

    public Route findNodeByRoute(String route, boolean searchParents) {
        route.getClass();
        Graph children = (Graph) this.secondary;
        Iterator iterator = ((IterableSequence) SequenceBuilders.fromSource(new Lookup(children, 4))).iterator();
        Object candidate;
        Route node;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            node = (Route) candidate;
        } while (!TextComparisons.sameText((String) node.destination.route, route, false) && node.destination.matchRoute(route) == null);
        Route found = (Route) candidate;
        if (found == null) {
            if (searchParents) {
                RouteGroup parent = ((RouteGroup) this.primary).parent;
                if (parent != null) {
                    RouteTable parentNodes = parent.nodes;
                    parentNodes.getClass();
                    // A blank route is not handed to the parent; the result is null once the local
                    // search misses.
                    if (StringChecks.isBlank(route)) {
                        return null;
                    }
                    return parentNodes.findNodeByRoute(route, true);
                }
            }
            return null;
        }
        return found;
    }

    public Route searchNode(int id, Route excluded, Route match, boolean searchChildren) {
        Route group = (RouteGroup) this.primary;
        Graph children = (Graph) this.secondary;
        Route found = (Route) MiscUtils.sparseGet(children, id);
        // When a match is given, a hit counts only if it equals that match and has the same
        // parent; otherwise it is dropped and the search continues.
        if (match != null) {
            if (Intrinsics.areEqual(found, match) && Intrinsics.areEqual(found.parent, match.parent)) {
                return found;
            }
            found = null;
        } else if (found != null) {
            return found;
        }
        if (searchChildren) {
            Iterator iterator = ((IterableSequence) SequenceBuilders.fromSource(new Lookup(children, 4))).iterator();
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Route child = (Route) iterator.next();
                if (child instanceof RouteGroup && !child.equals(excluded)) {
                    // This group is passed as excluded so the child does not climb back into it;
                    // the loop ends at the first child that yields a result.
                    found = ((RouteGroup) child).nodes.searchNode(id, group, match, true);
                } else {
                    found = null;
                }
            } while (found == null);
        }
        if (found == null) {
            RouteGroup parent = group.parent;
            if (parent != null && !parent.equals(excluded)) {
                RouteGroup parentGroup = group.parent;
                parentGroup.getClass();
                return parentGroup.nodes.searchNode(id, group, match, searchChildren);
            }
            return null;
        }
        return found;
    }

    public RouteMatch collect(RouteMatch current, Mode request, boolean searchParent, Route excluded) {
        RouteGroup group = (RouteGroup) this.primary;
        ArrayList matches = new ArrayList<>();
        Iterator iterator = group.iterator();
        RouteMatch match;
        while (true) {
            RouteIterator routeIterator = (RouteIterator) iterator;
            boolean hasNext = routeIterator.hasNext();
            match = null;
            if (!hasNext) {
                break;
            }
            Route child = (Route) routeIterator.next();
            if (!Intrinsics.areEqual(child, excluded)) {
                match = child.matchRequest(request);
            }
            if (match != null) {
                matches.add(match);
            }
        }
        RouteMatch bestChildMatch = (RouteMatch) CollectionOps.maxOrNull(matches);
        RouteGroup parent = group.parent;
        // At this point match is null, because the loop set it before breaking, so without an
        // eligible parent only current and the best child match compete; nulls are dropped, and
        // the largest remaining match, or null, is returned.
        return (RouteMatch) CollectionOps.maxOrNull(ArrayOps.listOfNotNull(new RouteMatch[]{current, bestChildMatch, parent != null && searchParent && !parent.equals(excluded) ? parent.matchParent(request, group) : match}));
    }

    // Depth-first visit that fills the edge array from the back (0 = unvisited, 1 = in progress, 2 = done)
    public void visit(int index) {
        int[] marks = (int[]) this.marks;
        // A node marked 1 or 2 is skipped, which stops both repeat visits and endless recursion on
        // cycles.
        if (marks[index] != 0) {
            return;
        }
        marks[index] = 1;
        for (Edge edge : ((Edge[][]) this.secondary)[index]) {
            // The target is visited before this edge is written, so the target's outgoing edges
            // take higher slots: for edges 0→1 and 1→2, visit(0) writes 1→2 last and then 0→1 just
            // before it.
            visit(edge.nodes.toIndex);
            ((Edge[]) this.primary)[this.cursor--] = edge;
        }
        marks[index] = 2;
    }
}
