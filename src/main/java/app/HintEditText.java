package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * EditText whose hint comes from the nearest TextInputLayout ancestor, but only while that layout
 * has its hint enabled.
 */
public class HintEditText extends AppCompatEditText {
    public HintEditText(Context context) {
        this(context, null);
    }

    public HintEditText(Context context, AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.cradlePresentations);
    }

    public HintEditText(Context context,
                            AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public CharSequence getHint() {
        // Prefer the hint of the enclosing layout when it shows the hint itself
        TextInputLayout textInputLayout = getTextInputLayout();
        if (textInputLayout != null && textInputLayout.isHintEnabled()) {
            return textInputLayout.getHint();
        }
        return super.getHint();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection onCreateInputConnection = super.onCreateInputConnection(editorInfo);
        // Nothing is filled in when the superclass returns no input connection.
        if (onCreateInputConnection != null && editorInfo.hintText == null) {
            // Don't override the custom hint if the developer has set one
            editorInfo.hintText = getHintFromLayout();
        }
        return onCreateInputConnection;
    }

    private TextInputLayout getTextInputLayout() {
        ViewParent parent = getParent();
        // Only View ancestors are walked, so the search stops at the root and returns null when no
        // TextInputLayout is found.
        while (parent instanceof View) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
            parent = parent.getParent();
        }
          return null;
      }

    /**
     * Unlike getHint, this ignores hintEnabled, so the input method still gets the layout's hint
     * when the layout doesn't show it.
     */
    private CharSequence getHintFromLayout() {
        TextInputLayout textInputLayout = getTextInputLayout();

        if (textInputLayout != null) {
            return textInputLayout.getHint();
        }

        return null;
    }
}
