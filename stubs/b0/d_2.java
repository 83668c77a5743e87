// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode (a node type; its instances are Modifier.Nodes).
package b0;

public interface d_2 {
}
