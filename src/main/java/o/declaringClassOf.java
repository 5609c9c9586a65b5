package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its amendment row (the amendment types to choose from). */
public final class declaringClassOf implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public declaringClassOf(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.showStringScreen(this.activity);
    }
}
