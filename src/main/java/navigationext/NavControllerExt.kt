package navigationext

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph.Companion.findStartDestination

/** The destination this controller's graph starts at (null before a graph is set). */
fun NavController.rootDestination(): NavDestination? =
  runCatching { graph }.getOrNull()?.findStartDestination()
