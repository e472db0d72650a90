// Stand-in for the composable-graphs library, which no registry here serves: only what the app
// calls, written from its callers (README, "Stand-ins").
package com.jaikeerthick.composable_graphs.composables.line.model

/**
 * One point: x is its label, y its value.
 */
data class LineData(val x: Any?, val y: Number)
