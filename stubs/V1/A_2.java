// Stand-in for androidx.navigation.NavGraphBuilder (R8 name A_2): f = navigator provider, h = the destinations added.
package V1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;

public class A_2 extends x_2 {
    /**
     * Never read in this stub; the library's builder gets the graph's navigator from its provider.
     */
    public final J f;
    public final String startDestination;
    public final String route;
    public final ArrayList h = new ArrayList();

    public A_2(J provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public NavGraph a() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (Object node : h) {
            graph.addDestination((NavDestination) node);
        }
        return graph;
    }
}
