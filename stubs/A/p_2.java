// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField, R8-renamed A.p_2); called members only.
package A;

/**
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults). The field
 * records the text it shows; its decoration box is composed around an inner field that records
 * nothing more. The field's node keeps onValueChange, which a run calls with the text it types.
 */
public class p_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, N.r composer, int changed, int changed1, int defaults) {
        composer.record(value == null ? "" : value, null).onValueChange = onValueChange;
        W3.e_2 innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
        Object block = decorationBox instanceof V.b_2 ? ((V.b_2) decorationBox).block() : decorationBox;
        if (block instanceof kotlin.jvm.functions.Function3) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> box =
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox;
            box.invoke(innerTextField, composer, 0);
        }
    }
}
