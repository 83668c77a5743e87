// Stand-in for androidx.compose.ui.platform.LocalContext: the activity of the composition (v0.O_2.b).
package androidx.compose.ui.platform

import android.content.Context

val LocalContext: N.Q0<Context> = v0.O_2.b
