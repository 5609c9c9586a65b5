/*
 * Copies a getGravity object's layout data: its base width and height, its x and y offsets, and
 * one ChildItem for each element of the list from onActivityPreStopped, kept in list order. Each
 * ChildItem copies four fields and an id from one getDividerDrawable. Reassigning those fields on
 * the source later does not change the copy.
 */
package o;

import java.util.ArrayList;

public final class ChildIndex {
    ArrayList<ChildItem> children = new ArrayList<>();
    int offsetX;
    int offsetY;
    int baseWidth;
    int baseHeight;

    static final class ChildItem {
        getDividerDrawable source;
        getDividerDrawable item;
        int id;
        getDividerDrawable.write kind;
        int count;

        public ChildItem(getDividerDrawable layoutParams) {
            this.source = layoutParams;
            this.item = layoutParams.glProgramUniform4uiv;
            this.id = layoutParams.onActivityPostCreated();
            this.kind = layoutParams.glProgramUniform1iv;
            this.count = layoutParams.glProgramUniform2ui;
        }
    }

    public ChildIndex(getGravity alignContent) {
        this.baseWidth = alignContent.CheckBoxPreference();
        this.baseHeight = alignContent.EditTextPreference();
        // A visibility of 8 (gone) contributes no offset.
        this.offsetX = alignContent.glGetObjectPtrLabel == 8 ? 0 : alignContent.glEnablei;
        // Uses the same visibility test as the line above, so both offsets are zeroed together,
        // never just one.
        this.offsetY = alignContent.glGetObjectPtrLabel == 8 ? 0 : alignContent.checkNotPrimitive;
        // The list is raw and each element is cast to getDividerDrawable below, so an element of
        // another type throws ClassCastException.
        ArrayList list = alignContent.onActivityPreStopped();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            getDividerDrawable layoutParams = (getDividerDrawable) list.get(i);
            this.children.add(new ChildItem(layoutParams));
        }
    }
}
