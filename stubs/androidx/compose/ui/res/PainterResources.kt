// Stand-in for androidx.compose.ui.res.painterResource (Kotlin API).
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = n3.e_2.x(id, Composer.current())
