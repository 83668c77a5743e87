package callbacks;

/**
 * Listener a dialpad key button takes for its pressed state; no key sets one.
 */
public interface OnPressedListener {
}
