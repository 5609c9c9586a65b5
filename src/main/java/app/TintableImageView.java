package app;

import androidx.core.widget.TintableImageSourceView;

/**
 * An image view that tints its image itself (get/setSupportImageTintList and TintMode).
 */
public interface TintableImageView extends TintableImageSourceView {
}
