// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (invented name).
package interaction;

public class NodeState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
