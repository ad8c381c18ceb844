package a0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

/** Stands in for Material's TextField: an EditText showing value, focused with the cursor at its end; each edit calls onValueChange. */
public class x2_2 {
    public static void a(String value, Function1<String, ?> onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        EditText field = ui.Views.leaf(composer, new EditText(composer.getContext()), modifier);
        field.setText(value);
        field.setSelection(value.length());
        // Focus is taken on every call, unlike Material's TextField, which waits for a touch or
        // request; label and placeholder are not drawn.
        field.requestFocus();
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                onValueChange.invoke(text.toString());
            }
        });
    }
}
