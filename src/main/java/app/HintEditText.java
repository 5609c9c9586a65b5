package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * EditText whose hint comes from the nearest HintInputLayout ancestor, but only while that layout
 * has its hint enabled.
 */
public class HintEditText extends CompatEditText {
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
        HintInputLayout textInputLayout = getTextInputLayout();
        if (textInputLayout != null && textInputLayout.hintEnabled) {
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

    private HintInputLayout getTextInputLayout() {
        ViewParent parent = getParent();
        // Only View ancestors are walked, so the search stops at the root and returns null when no
        // HintInputLayout is found.
        while (parent instanceof View) {
            if (parent instanceof HintInputLayout) {
                return (HintInputLayout) parent;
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
        HintInputLayout textInputLayout = getTextInputLayout();

        if (textInputLayout != null) {
            return textInputLayout.getHint();
        }

        return null;
    }
}
