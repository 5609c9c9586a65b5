package o;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred factory for RemittanceActivity. When invoked, it resolves LoginFormValidator through
 * Koin's viewModelForClass with the stored host, owner, source and fallback.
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
        return ViewModelLazyKt.viewModelForClass(this.host, JvmClassMappingKt.getKotlinClass(LoginFormValidator.class), this.owner, this.host, this.source != null ? () -> (Bundle) this.source.setGestureStrokeLengthThreshold() : null, null, this.fallback != null ? () -> (ParametersHolder) this.fallback.setGestureStrokeLengthThreshold() : null).getValue();
    }
}
