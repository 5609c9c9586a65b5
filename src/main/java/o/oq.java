/*
 * Factory for ViewModels without saved state: for any requested class, it asks the qc scope to
 * create an instance from the held definition's temporarilyWill, ceilGlwrapper and
 * accessibilityFits.
 */
package o;

import androidx.lifecycle.ViewModel;

public final class oq<T extends ViewModel> implements isConsumed.write {
    private final ok<T> requestsEglimage;
    private final qc evaluatorControl;

    public oq(qc scope, ok<T> beanDefinition) {
        this.evaluatorControl = scope;
        this.requestsEglimage = beanDefinition;
    }

    @Override
    public final <T extends ViewModel> T ComponentActivity$4(Class<T> cls) {
        // cls is ignored, so the created type comes only from the definition.
        return (T) evaluatorControl.IconCompatParcelizer(requestsEglimage.temporarilyWill, requestsEglimage.ceilGlwrapper, requestsEglimage.accessibilityFits);
    }
}
