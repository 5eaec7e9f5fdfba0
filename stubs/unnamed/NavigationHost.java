package unnamed;

// Stand-in: androidx.navigation.NavHostController under an invented name, with the NavHost
// composable: a back stack of entries over the route table, navigate (with options), navigateBack
// and the dispatcher that back callbacks register with; while more than one entry stands, the
// system back pops the top one. A change of the back stack composes again. The top entry is the
// view-model store owner of its content; an entry that leaves the back stack clears its view models.
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class NavigationHost {
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final BackDispatcher dispatcher = new BackDispatcher();
    private NavigationBuilder graph;
    private int nextId;

    public NavigationHost() {
    }

    /** rememberNavController: one host per place in the composition. */
    public static NavigationHost remember(Object composer) {
        pm1 c = (pm1) composer;
        Object host = c.rememberedValue();
        if (host == EmptyValue.EMPTY) {
            host = new NavigationHost();
            c.updateRememberedValue(host);
        }
        return (NavigationHost) host;
    }

    /**
     * NavHost(navController, startDestination, builder): builds the route table once, starts at the
     * start destination and composes the top entry's content with the entry as its argument.
     */
    @SuppressWarnings("unchecked")
    public static void show(NavigationHost host, String startDestination, Object builder, Object composer) {
        if (host.graph == null) {
            NavigationBuilder graph = new NavigationBuilder();
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            host.graph = graph;
            host.push(startDestination);
        }
        BackStackEntry top = host.current();
        if (top == null) {
            return;
        }
        pm1 c = (pm1) composer;
        if (host.backStack.size() > 1 && c.host != null) {
            // The NavHost's own BackHandler: the system back pops the top entry.
            c.host.addBackHandler((kotlin.jvm.functions.Function0<Object>) host::navigateBack);
        }
        c.V(-1, top.id);
        BackStackEntry outer = ViewModelOwners.entry;
        ViewModelOwners.entry = top;
        try {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) top.route.content)
                    .invoke(ScopeInstance.INSTANCE, top, composer, 0);
        } finally {
            ViewModelOwners.entry = outer;
            c.endGroup(false);
        }
    }

    public BackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<BackStackEntry> backStack() {
        return new ArrayList<>(backStack);
    }

    public BackDispatcher getNavigationEventDispatcher() {
        return dispatcher;
    }

    private void push(String route) {
        NavigationBuilder.Route target = graph == null ? null : graph.find(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        Bundle arguments = RoutePattern.arguments(target.pattern, target.arguments, route);
        backStack.add(new BackStackEntry(target, target.pattern, arguments, nextId++));
        ComposeHost.stateChanged();
    }

    public void navigate(String route) {
        push(route);
    }

    /** navigate(route, builder): the options lambda may clear entries before the new one is pushed. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object options) {
        NavOptions navOptions = new NavOptions();
        if (options != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) options).invoke(navOptions);
        }
        if (navOptions.launchSingleTop && current() != null && RoutePattern.matches(current().route.pattern, route)) {
            return;
        }
        if (navOptions.popUpTo != null) {
            popUpTo(navOptions.popUpTo, navOptions.inclusive);
        }
        push(route);
    }

    /** navigate(route, arguments, entry, slice): the library's restore path re-pushes the route. */
    public void navigate(String route, Object arguments, Object entry, Object slice) {
        push(route);
    }

    public static void navigate(NavigationHost host, String route) {
        host.navigate(route);
    }

    public static void navigateTo(NavigationHost host, String route) {
        host.navigate(route);
    }

    /** popBackStack / navigateUp: drops the top entry unless it is the last one. */
    public boolean navigateBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        ComposeHost.stateChanged();
        return true;
    }

    public boolean popBackStack() {
        return navigateBack();
    }

    private void popUpTo(String route, boolean inclusive) {
        if (route.isEmpty()) {
            while (!backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1).getViewModelStore().clear();
            }
            return;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (RoutePattern.matches(backStack.get(i).route.pattern, route)) {
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                }
                return;
            }
        }
    }

    /** NavOptionsBuilder: popUpTo(route) with inclusive, launchSingleTop; "" pops the whole stack. */
    public static final class NavOptions {
        public String popUpTo;
        public boolean inclusive;
        public boolean launchSingleTop;

        public void popUpTo(String route, boolean inclusive) {
            this.popUpTo = route;
            this.inclusive = inclusive;
        }

        public void clearBackStack() {
            popUpTo("", true);
        }
    }

    /** The dispatcher that back callbacks register with (the newest enabled one handles back). */
    public static final class BackDispatcher {
        private final ArrayList<Object> callbacks = new ArrayList<>();

        public void register(Object callback) {
            callbacks.add(callback);
        }

        public void unregister(Object callback) {
            callbacks.remove(callback);
        }

        public List<Object> callbacks() {
            return new ArrayList<>(callbacks);
        }
    }
}
