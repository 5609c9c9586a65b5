/*
 * Click listener that opens its RelationshipForm's relationship picker through the static
 * showRelationshipPicker, whatever view was clicked.
 */
package o;

import android.view.View;

public final class RelationshipPickerClickListener implements View.OnClickListener {
    public final RelationshipForm form;

    public RelationshipPickerClickListener(RelationshipForm form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        RelationshipForm.showRelationshipPicker(this.form);
    }
}
