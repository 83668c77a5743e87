// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name).
package L5;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
