// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (second invented name).
package interaction;

public class InteractionHolder extends NodeState {
}
