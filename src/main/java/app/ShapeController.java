package app;

/**
 * The owner that ImageClickListener and RingClickListener hand on to.
 * No screen or class of the first commit implements it.
 */
public interface ShapeController {
    void onImageClick();

    static void onImageClick(ShapeController shapeController) {
        shapeController.onImageClick();
    }

    void onRingClick();

    static void onRingClick(ShapeController shapeController) {
        shapeController.onRingClick();
    }
}
