/*
 * Maps a matrix between a view's own coordinates and global ones by calling the View's own
 * transforms.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * API 21 View helpers: the view's own matrix transforms.
 */
class getScrollingChildHelper extends GridLayoutManager {

    @Override
    public void RemoteActionCompatParcelizer(View view, Matrix matrix) {
        // Changes the given matrix in place.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void read(View view, Matrix matrix) {
        // The inverse direction of RemoteActionCompatParcelizer.
        view.transformMatrixToLocal(matrix);
    }
}
