/*
 * Inflates a layout holding a message TextView and fills in WindowManager parameters for showing
 * that view as its own small window. dismiss takes the view out of the window manager again.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

final class PopupWindowHelper {
    final View contentView;
    final Context context;
    final Rect displayFrame = new Rect();
    final int[] location = new int[2];
    final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    final TextView messageView;
    final int[] screenLocation = new int[2];

    PopupWindowHelper(Context context) {
        this.context = context;
        View inflated = LayoutInflater.from(context).inflate(androidx.appcompat.R.layout.setThumbPosition, null);
        this.contentView = inflated;
        this.messageView = (TextView) inflated.findViewById(androidx.appcompat.R.id.setOnQueryTextListener);
        this.layoutParams.setTitle(getClass().getSimpleName());
        this.layoutParams.packageName = context.getPackageName();
        // 1002 is TYPE_APPLICATION_SUB_PANEL, -2 is WRAP_CONTENT for both sizes, and -3 is
        // PixelFormat.TRANSLUCENT.
        this.layoutParams.type = 1002;
        this.layoutParams.width = -2;
        this.layoutParams.height = -2;
        this.layoutParams.format = -3;
        this.layoutParams.windowAnimations = androidx.appcompat.R.style.getCurrentContentInsetRight;
        // 24 combines FLAG_NOT_FOCUSABLE (8) and FLAG_NOT_TOUCHABLE (16), so the window takes
        // neither focus nor touches.
        this.layoutParams.flags = 24;
    }

    final void dismiss() {
        boolean attached = false;
        // A parent means the view is currently added. removeView on a view that was never added
        // throws, so this check also makes a repeated dismiss do nothing.
        if (this.contentView.getParent() != null) {
            attached = true;
        }
        if (attached) {
            ((WindowManager) this.context.getSystemService("window")).removeView(this.contentView);
        }
    }
}
