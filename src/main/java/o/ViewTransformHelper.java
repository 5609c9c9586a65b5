/*
 * Keeps a view's transition alpha apart from its own alpha by storing a base alpha in a view tag.
 * It also maps matrices between a view's local coordinates and its topmost View ancestor.
 * saveTransitionAlpha stores the current alpha once, setTransitionAlpha and getTransitionAlpha
 * then scale by it, and clearTransitionAlpha removes it only while the view is visible.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

class ViewTransformHelper {

	public void setTransitionAlpha(View view, float f) {
		Float result = (Float) view.getTag(androidx.transition.R.id.preservedPivot);
		if (result != null) {
			// With a stored 0.8 and f of 0.5, the alpha becomes 0.4, and getTransitionAlpha then
			// returns 0.4 / 0.8 = 0.5.
			view.setAlpha(result * f);
		} else {
			view.setAlpha(f);
		}
	}



	public float getTransitionAlpha(View view) {
		Float result = (Float) view.getTag(androidx.transition.R.id.preservedPivot);
		return (result != null)
				? view.getAlpha() / result
				: view.getAlpha();
	}



	public void saveTransitionAlpha(View view) {
		// Only the first save is kept, so later saves do not overwrite the base alpha.
		if (view.getTag(androidx.transition.R.id.preservedPivot) == null) {
			view.setTag(androidx.transition.R.id.preservedPivot, view.getAlpha());
		}
	}



	public void clearTransitionAlpha(View view) {
		// A view that is not VISIBLE keeps its stored base alpha.
		if (view.getVisibility() == View.VISIBLE) {
			view.setTag(androidx.transition.R.id.preservedPivot, null);
		}
	}



	public void transformMatrixToGlobal(View view, Matrix mutex) {
		ViewParent result = view.getParent();
		if (result instanceof View) {
			// Recursing before translating applies the ancestors' transforms first. Each parent's
			// scroll offset is removed, then this view's position and its own matrix are added.
			transformMatrixToGlobal((View) result, mutex);
			mutex.preTranslate((float)(-((View) result).getScrollX()), (float)(-((View) result).getScrollY()));
		}
		mutex.preTranslate((float) view.getLeft(), (float) view.getTop());
		Matrix matrix = view.getMatrix();
		if (!matrix.isIdentity()) {
			mutex.preConcat(matrix);
		}
	}



	public void transformMatrixToLocal(View view, Matrix mutex) {
		ViewParent result = view.getParent();
		if (result instanceof View) {
			// Undoes the steps of transformMatrixToGlobal in reverse order by post-applying the
			// negated translations.
			transformMatrixToLocal((View) result, mutex);
			mutex.postTranslate((float) ((View) result).getScrollX(), (float) ((View) result).getScrollY());
		}
		mutex.postTranslate((float) -view.getLeft(), (float) -view.getTop());
		Matrix result2 = view.getMatrix();
		if (!result2.isIdentity()) {
			Matrix inverse = new Matrix();
			// A view matrix that cannot be inverted is skipped and leaves the result without that
			// view's transform.
			if (result2.invert(inverse)) {
				mutex.postConcat(inverse);
			}
		}
	}



	public void setViewBounds(View view, int left, int top, int right, int bottom) {
		// Sets the four edges directly, without a layout pass.
		view.setLeft(left);
		view.setTop(top);
		view.setRight(right);
		view.setBottom(bottom);
	}
}
