// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the press source of a clickable (views track their own presses).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
