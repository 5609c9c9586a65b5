// Written from its callers (o/ChildIndex.java): no file of the first commit holds it.
package o;

public class getDividerDrawable {
    public getDividerDrawable glProgramUniform4uiv;
    public write glProgramUniform1iv;
    public int glProgramUniform2ui;
    private int margin;

    public int onActivityPostCreated() {
        return margin;
    }

    public enum write {
        NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y
    }
}
