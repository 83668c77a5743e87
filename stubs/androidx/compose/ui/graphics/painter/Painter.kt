// Stand-in for androidx.compose.ui.graphics.painter.Painter (Kotlin name of i0.b_2).
package androidx.compose.ui.graphics.painter

typealias Painter = i0.b_2
