package o;

// Written from its callers (o/LoaderTask.java): no file of the first commit holds it.
public interface SystemUiVisibility {
}
