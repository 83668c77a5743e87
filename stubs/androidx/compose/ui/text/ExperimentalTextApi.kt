// Stand-in for androidx.compose.ui.text.ExperimentalTextApi: the opt-in marker of experimental text API.
package androidx.compose.ui.text

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalTextApi
