// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (the instances every name casts to).
package A;

public class l extends interaction.InteractionHolder {
}
