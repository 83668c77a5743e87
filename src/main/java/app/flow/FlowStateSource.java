package app.flow;

/** A holder whose state the screens read; FlowHolder is one. */
public interface FlowStateSource {
}
