// Written from its callers (o/ChildIndex.java): no file of the first commit holds it.
package o;

import java.util.ArrayList;

public class getGravity {
    public int glGetObjectPtrLabel;
    public int glEnablei;
    public int checkNotPrimitive;
    private int width;
    private int height;
    private final ArrayList<getDividerDrawable> anchors = new ArrayList<>();

    public int CheckBoxPreference() {
        return width;
    }

    public int EditTextPreference() {
        return height;
    }

    public ArrayList<getDividerDrawable> onActivityPreStopped() {
        return anchors;
    }
}
