package o;

// Written from its callers (o/CircleProgressView.java): no file of the first commit holds it.
public enum AnimationMode {
    LINEAR,
    OVERDRAW
}
