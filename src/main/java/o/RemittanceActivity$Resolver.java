package o;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred factory for RemittanceActivity. When invoked, it resolves LoginFormValidator through
 * Koin with the stored host, owner, source and fallback. Opened without extras (the dashboard's
 * tile), its saved state comes from the host's own creation extras, as Koin's viewModel() takes them.
 */
public final class RemittanceActivity$Resolver extends Lambda implements setBoolean {
    final ComponentActivity host;
    final Qualifier owner;
    final setBoolean source;
    final setBoolean fallback;

    public RemittanceActivity$Resolver(ComponentActivity host, Qualifier owner, setBoolean source, setBoolean fallback) {
        super(0);
        this.host = host;
        this.owner = owner;
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        Bundle state = this.source != null ? (Bundle) this.source.setGestureStrokeLengthThreshold() : null;
        CreationExtras extras = state != null ? BundleExtKt.toExtras(state, this.host) : null;
        return GetViewModelKt.resolveViewModel(JvmClassMappingKt.getKotlinClass(LoginFormValidator.class), this.host.getViewModelStore(), null,
                extras != null ? extras : this.host.getDefaultViewModelCreationExtras(), this.owner, AndroidKoinScopeExtKt.getKoinScope(this.host),
                this.fallback != null ? () -> (ParametersHolder) this.fallback.setGestureStrokeLengthThreshold() : null);
    }
}
