package Q2;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt under its obfuscated name: a is NavHost. It
 * runs the builder on a Graph (NavGraphBuilder) to learn route → content, then composes the
 * current entry's content in a group keyed by its route (no transitions: they are not run).
 */
public final class o4_2 {
    private o4_2() {
    }

    /** The NavGraphBuilder a NavHost builder lambda is given. */
    public static final class Graph {
        final LinkedHashMap<String, L3.g_2> routes = new LinkedHashMap<>();

        /** composable(route) { scope, entry -> }: content.f(l.h_2 scope, v1.h_2 entry, composer, 0). */
        public void composable(String route, L3.g_2 content) {
            routes.put(route, content);
        }
    }

    public static void a(v1.z_2 controller, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            L3.c_2 builder, K.p_2 composer, int changed, int mask) {
        // modifier and contentAlignment are never applied here, while Compose's NavHost lays out
        // its content with both.
        Graph graph = new Graph();
        builder.l(graph);
        v1.h_2 entry = controller.start(graph.routes.keySet(), startDestination);
        String current = entry.h.m;
        composer.Q(current.hashCode());
        L3.g_2 content = graph.routes.get(current);
        if (content != null) {
            content.f(l.h_2.INSTANCE, entry, composer, 0);
        }
        composer.p(false);
    }
}
