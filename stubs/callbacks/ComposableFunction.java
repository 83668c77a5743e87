// Stand-in for the start/stop callback interface that Material's sheet delegate (LocationScreenHelper) implements.
package callbacks;

public interface ComposableFunction {
    void onStart();

    void onStop();
}
