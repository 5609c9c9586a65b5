package o;

import android.view.View;

public final class setFillColor implements View.OnClickListener {
    public final setStrokeAlpha initializeNano;

    public setFillColor(setStrokeAlpha initializeNano) {
        this.initializeNano = initializeNano;
    }

    @Override
    public final void onClick(View view) {
        setStrokeAlpha.write(this.initializeNano);
    }
}
