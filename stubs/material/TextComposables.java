// Stand-in for androidx.compose.material3.TextKt (second invented name): the members of material.Text.
package material;

public final class TextComposables extends Text {
}
