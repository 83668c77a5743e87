// Stand-in for androidx.compose.foundation.lazy (Kotlin API): LazyColumn, LazyRow, LazyVerticalGrid and their item scopes, all items composed at once.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListScope = C.e_2
typealias LazyItemScope = C.b_2

fun LazyListScope.items(count: Int, itemContent: LazyItemScope.(index: Int) -> Unit) =
    interval(count, { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(index as Int) })

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

fun LazyListScope.item(content: LazyItemScope.() -> Unit) = items(1) { content() }

fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: B.a_2 = Arrangement.Top,
    horizontalAlignment: Z.b_2 = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = C.e_2.list(Composer.current(), modifier, true, verticalArrangement, horizontalAlignment.gravity, 0, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: B.d_2 = Arrangement.Start,
    verticalAlignment: Z.c_2 = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = C.e_2.list(Composer.current(), modifier, false, horizontalArrangement, verticalAlignment.gravity, 0, content)

/** GridCells.Fixed(count): a grid of count columns. */
class GridCells private constructor(val count: Int) {
    companion object {
        /**
         * No check that count is positive, unlike Compose, whose GridCells.Fixed throws for zero
         * or less; a count of 0 is also the value LazyColumn passes here.
         */
        fun Fixed(count: Int) = GridCells(count)
    }
}

fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    C.e_2.list(Composer.current(), modifier, true, Arrangement.Top, Alignment.Start.gravity, columns.count, content)
