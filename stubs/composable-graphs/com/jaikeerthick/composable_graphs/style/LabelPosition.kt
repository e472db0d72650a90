// Stand-in for the composable-graphs library (README, "Stand-ins").
package com.jaikeerthick.composable_graphs.style

/**
 * Where the value labels stand beside the graph.
 */
enum class LabelPosition { LEFT, RIGHT }
