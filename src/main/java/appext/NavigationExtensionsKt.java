/*
 * Walks down from a navigation controller's root graph, following each nested graph's start
 * destination. It returns the first destination it reaches that is not itself a graph.
 */
package appext;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public abstract class NavigationExtensionsKt {
    public static final NavDestination findLeafDestination(NavController $this$findLeafDestination) {
        Intrinsics.checkNotNullParameter($this$findLeafDestination, "<this>");
        NavDestination child = $this$findLeafDestination.getGraph();
        while (child instanceof NavGraph) {
            // If no node matches the start id, findNode yields null, which ends the loop and is
            // returned.
            child = ((NavGraph) child).findNode(((NavGraph) child).getStartDestinationId());
        }
        return child;
    }
}
