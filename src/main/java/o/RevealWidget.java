package o;

/**
 * A view that draws itself through a circular reveal; its reveal is the library's RevealInfo.
 */
public interface RevealWidget extends com.google.android.material.circularreveal.CircularRevealWidget {
}
