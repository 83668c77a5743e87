// Stand-in for the activity-result consumer a kind-1 ResultHandler hands each result to (a Kotlin (ActivityResult) -> Unit).
package app.ui.callback;

public interface ResultConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
