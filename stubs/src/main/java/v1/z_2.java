package v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavHostController under its obfuscated name: a back stack of
 * entries; D is currentBackStackEntryFlow (the top entry, null before the NavHost starts); k is
 * navigate(route, navOptions) with defaults. A navigation recomposes, so the NavHost shows the new
 * top on the next pass. rememberNavController keeps one controller in the composition.
 */
public class z_2 {
    private final MutableStateFlow<h_2> current = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<h_2> D = current;
    private final ArrayList<h_2> stack = new ArrayList<>();
    private final Map<String, List<h_2>> saved = new HashMap<>();
    /** The routes of the graph the NavHost last built. */
    java.util.Set<String> routes;

    /**
     * The controller is kept in a plain remembered slot, so its back stack is not saved and
     * restored the way Compose's rememberNavController does with rememberSaveable.
     */
    public static z_2 rememberNavController(K.p_2 composer) {
        composer.Q(-514773754);
        Object controller = composer.G();
        if (controller == K.l_2.a) {
            controller = new z_2();
            composer.a0(controller);
        }
        composer.p(false);
        return (z_2) controller;
    }

    /** navigate$default(controller, route, navOptions, mask): bit 1 of mask drops the options. */
    public static void k(z_2 controller, String route, Q2.g4_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** The NavHost's graph and start: the start destination is pushed onto an empty stack. */
    public final h_2 start(java.util.Set<String> graph, String startRoute) {
        routes = graph;
        if (stack.isEmpty()) {
            stack.add(new h_2(new u_2(startRoute)));
            current.setValue(top());
        }
        return top();
    }

    private h_2 top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private void navigate(String route, Q2.g4_2 options) {
        if (routes != null && !routes.contains(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpTo != null) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).h.m.equals(options.popUpTo)) {
                    List<h_2> popped = stack.subList(options.inclusive ? i : i + 1, stack.size());
                    if (options.saveState && !popped.isEmpty()) {
                        saved.put(popped.get(0).h.m, new ArrayList<>(popped));
                    }
                    popped.clear();
                    break;
                }
            }
        }
        boolean singleTop = options != null && options.launchSingleTop && top() != null && top().h.m.equals(route);
        if (options != null && options.restoreState && saved.containsKey(route)) {
            stack.addAll(saved.remove(route));
        } else if (!singleTop) {
            stack.add(new h_2(new u_2(route)));
        }
        current.setValue(top());
        K.p_2.invalidate();
    }
}
