/*
 * Reads and writes an ImageView's image tint list and tint mode across API levels. On API 21 and
 * above it uses the view's own methods. Below that it goes through TintableImageSourceView, and
 * only for views that implement it. Getters return null for other views, and setters leave them
 * unchanged.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;
import androidx.core.widget.TintableImageSourceView;

public class ImageTintHelper {
   public static ColorStateList getImageTintList(ImageView imageView) {
      if (Build.VERSION.SDK_INT >= 21) {
         return imageView.getImageTintList();
      } else {
         return imageView instanceof TintableImageSourceView ? ((TintableImageSourceView)imageView).getSupportImageTintList() : null;
      }
   }

   public static void setImageTintList(ImageView imageView, ColorStateList colorStateList) {
      if (Build.VERSION.SDK_INT >= 21) {
         imageView.setImageTintList(colorStateList);
         // Only API level 21 gets this extra step after the platform setter.
         if (Build.VERSION.SDK_INT == 21) {
            Drawable drawable = imageView.getDrawable();
            boolean flag;
            if (imageView.getImageTintList() != null) {
               flag = true;
            } else {
               flag = false;
            }

            // Only when the view now has a tint list and shows a drawable is the drawable's state
            // synced with the view's and the drawable set on the view again.
            if (drawable != null && flag) {
               if (drawable.isStateful()) {
                  drawable.setState(imageView.getDrawableState());
               }

               imageView.setImageDrawable(drawable);
            }
         }
      } else if (imageView instanceof TintableImageSourceView) {
         ((TintableImageSourceView)imageView).setSupportImageTintList(colorStateList);
      }

   }

   public static PorterDuff.Mode getImageTintMode(ImageView imageView) {
      if (Build.VERSION.SDK_INT >= 21) {
         return imageView.getImageTintMode();
      } else {
         return imageView instanceof TintableImageSourceView ? ((TintableImageSourceView)imageView).getSupportImageTintMode() : null;
      }
   }

   public static void setImageTintMode(ImageView imageView, PorterDuff.Mode mode) {
      if (Build.VERSION.SDK_INT >= 21) {
         imageView.setImageTintMode(mode);
         // The same API 21 step as for the tint list follows.
         if (Build.VERSION.SDK_INT == 21) {
            Drawable drawable = imageView.getDrawable();
            boolean flag;
            // The check uses the tint list, not the new mode, so a mode change with no tint list
            // set skips the step.
            if (imageView.getImageTintList() != null) {
               flag = true;
            } else {
               flag = false;
            }

            if (drawable != null && flag) {
               if (drawable.isStateful()) {
                  drawable.setState(imageView.getDrawableState());
               }

               imageView.setImageDrawable(drawable);
            }
         }
      } else if (imageView instanceof TintableImageSourceView) {
         ((TintableImageSourceView)imageView).setSupportImageTintMode(mode);
      }

   }
}
