// Stand-in for androidx.compose.material3.TextFieldKt: TextField as an EditText that reports edits to onValueChange.
package material;

import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.UiApplier;

public final class TextFieldCore {
    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, label, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, colors) with the
     * $default mask (bits by the real parameter index).
     */
    public static void textField(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, Z.l modifier,
                                 boolean enabled, textstyle.TextStyling style, Object placeholder, Object label,
                                 input.KeyboardSettings keyboard, Object keyboardActions, boolean singleLine, int maxLines,
                                 int minLines, Object visualTransformation, Object interactionSource, FieldColors colors,
                                 Composer composer, int changed, int changed1, int mask) {
        // Placeholder wins over label and becomes a plain hint, whereas material3 shows the label
        // too, floating above the text; minLines, keyboardActions, visualTransformation and
        // interactionSource are ignored here.
        field(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, (mask & 0x20) == 0 ? style : null,
                (mask & 0x80) == 0 ? placeholder : (mask & 0x40) == 0 ? label : null, null,
                (mask & 0x8000) == 0 ? keyboard : null, (mask & 0x20000) == 0 && singleLine,
                (mask & 0x40000) == 0 ? maxLines : Integer.MAX_VALUE, (mask & 0x400000) == 0 ? colors : null);
    }

    /**
     * The EditText is kept across recompositions so that it keeps focus and cursor. The hint content (placeholder
     * or label) is composed aside and its text becomes the hint; a trailing icon goes in a row after the field.
     */
    public static void field(Composer composer, String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange,
                             Z.l modifier, boolean enabled, textstyle.TextStyling style, Object hint, Object trailing,
                             input.KeyboardSettings keyboard, boolean singleLine, int maxLines, FieldColors colors) {
        EditText edit = UiApplier.kept(composer, -1519345584, () -> new EditText(composer.getActivity()));
        Object old = edit.getTag();
        if (old instanceof TextWatcher) edit.removeTextChangedListener((TextWatcher) old);
        if (!edit.getText().toString().equals(value)) edit.setText(value);
        edit.setEnabled(enabled);
        if (singleLine) edit.setSingleLine(true);
        if (keyboard != null) edit.setInputType(keyboard.inputType());
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) edit.setMaxLines(maxLines);
        if (style != null) {
            if (style.color != 16L) edit.setTextColor(graphics.canvas.E_2.B(style.color));
            if (style.fontSize != 0L) edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.fontSize));
            if (style.fontFamily != null) edit.setTypeface(style.fontFamily.typeface(edit.getContext()));
        }
        if (colors != null) {
            // The colour set's text colour overrides the style's here, while material3 uses the
            // style's colour when it is specified.
            edit.setTextColor(graphics.canvas.E_2.B(colors.textColor));
            // Only a flat container colour is drawn; material3 also uses the cursor and indicator
            // colours and a shaped container with an indicator line.
            edit.setBackground(new ColorDrawable(graphics.canvas.E_2.B(colors.containerColor)));
        }
        if (hint != null) {
            LinearLayout scratch = new LinearLayout(edit.getContext());
            composer.pushParent(scratch);
            UiApplier.content(hint, null, composer);
            composer.popParent();
            for (int i = 0; i < scratch.getChildCount(); i++) {
                if (scratch.getChildAt(i) instanceof TextView) {
                    TextView text = (TextView) scratch.getChildAt(i);
                    edit.setHint(text.getText());
                    edit.setHintTextColor(text.getCurrentTextColor());
                }
            }
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        };
        edit.addTextChangedListener(watcher);
        edit.setTag(watcher);
        if (trailing == null) {
            UiApplier.leaf(composer, edit, modifier);
            return;
        }
        LinearLayout row = new LinearLayout(composer.getActivity());
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (edit.getBackground() != null) row.setBackground(edit.getBackground().getConstantState().newDrawable());
        UiApplier.group(composer, row, modifier, () -> {
            composer.addView(edit).setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
            UiApplier.content(trailing, null, composer);
        });
    }
}
