/*
 * Declares a setter that registers a callback receiving an android.graphics.Rect.
 */
package app;

import android.graphics.Rect;

public interface OnFitSystemWindowsSource {

	public interface RectConsumer{
		public void write(Rect rect);
	}

	public void setOnFitSystemWindowsListener(RectConsumer consumer);
	
}
