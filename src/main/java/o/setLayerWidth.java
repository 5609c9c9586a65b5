/*
 * Finishes a request: it closes a shared progress dialog, passes any failure to
 * setExtractedText.write with the error handler, and otherwise runs three string fields of each
 * returned query through Crypto.decrypt, hands the list to the result handler, then saves it
 * through PreferenceStore.
 */
package o;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;
import core.Crypto;

public final class setLayerWidth implements startSmoothZoom {
    public final findDrawableByLayerId errorHandler;
    public final ParameterHandler$Part resultHandler;

    public setLayerWidth(findDrawableByLayerId errorHandler, ParameterHandler$Part resultHandler) {
        this.errorHandler = errorHandler;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void write(reconnect response, Throwable error) {
        findDrawableByLayerId errorHandler = this.errorHandler;
        ParameterHandler$Part resultHandler = this.resultHandler;
        // The dialog is held in a static field, and it is closed before the error check so it goes
        // away on failure as well as on success.
        Dialog dialog = getRightPadding.blocksPtr;
        if (dialog != null && dialog.isShowing()) {
            getRightPadding.blocksPtr.dismiss();
        }
        if (error != null) {
            setExtractedText.write(errorHandler, error);
            return;
        }
        // If the payload is null, neither handler is called and nothing is saved.
        List queries = (List) response.eglReveal;
        if (queries != null) {
            ParameterHandler$Query.read readConfiguration = ParameterHandler$Query.extentConfiguration;
            List<ParameterHandler$Query> list = new ArrayList<>();
            for (ParameterHandler$Query query : (List<ParameterHandler$Query>) queries) {
                // Crypto.init is called again before each decrypt, and the query objects are
                // changed in place, so the response's own list ends up holding the converted
                // values too.
                Crypto.init();
                query.pinValidate = Crypto.decrypt(query.pinValidate);
                Crypto.init();
                query.animatedUpdating = Crypto.decrypt(query.animatedUpdating);
                Crypto.init();
                query.animatorsAnimator = Crypto.decrypt(query.animatorsAnimator);
                String animatedUpdating = query.animatedUpdating;
                String animatorsAnimator = query.animatorsAnimator;
                list.add(query);
            }
            resultHandler.R$animator(list);
            PreferenceStore.saveQueries(list);
        }
    }
}
