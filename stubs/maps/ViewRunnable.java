// Stand-in for maps-compose's handle on a compose view added to the map container: closing it removes the view.
package maps;

import android.view.View;

import java.io.Closeable;

public final class ViewRunnable implements Closeable {
    private final MapContainerView container;
    private final View view;

    public ViewRunnable(MapContainerView container, View view) {
        this.container = container;
        this.view = view;
    }

    @Override
    public void close() {
        container.removeView(view);
    }
}
