// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Kotlin name of I0.v_2).
package androidx.compose.ui.text.input

typealias TextFieldValue = I0.v_2
