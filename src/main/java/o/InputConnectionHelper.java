// Written from its callers (o/TintedAutoCompleteTextView.java): no file of the first commit holds it.
package o;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.appcompat.widget.WithHint;

public final class InputConnectionHelper {
    // Gives the editor the hint of an enclosing view that has one when the field has none.
    public static InputConnection wrap(InputConnection connection, EditorInfo info, View view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    info.hintText = ((WithHint) parent).getHint();
                    break;
                }
            }
        }
        return connection;
    }
}
