package o;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

public final class ConfigContext extends ContextWrapper {
    static final TypeOptions<?, ?> DEFAULT_TYPE_OPTIONS = new DefaultTypeOptions<>();
    public final SharedPool sharedPool;
    public final TargetFactory targetFactory;
    final OptionsFactory optionsFactory;
    public final int level;
    final List<ContextListener<java.lang.Object>> listeners;
    public final ComponentRegistry componentRegistry;
    public final boolean verbose;
    final TaskEngine taskEngine;
    final Map<Class<?>, TypeOptions<?, ?>> typeOptions;

    public ConfigContext(Context context, SharedPool sharedPool, ComponentRegistry componentRegistry, TargetFactory targetFactory, OptionsFactory optionsFactory, Map<Class<?>, TypeOptions<?, ?>> typeOptions, List<ContextListener<java.lang.Object>> listeners, TaskEngine taskEngine, boolean verbose, int level) {
        // Wraps the application context rather than the given one, so holding this does not keep a
        // shorter-lived context alive.
        super(context.getApplicationContext());
        this.sharedPool = sharedPool;
        this.componentRegistry = componentRegistry;
        this.targetFactory = targetFactory;
        this.optionsFactory = optionsFactory;
        // The list and map are stored by reference, so later changes the caller makes to them are
        // seen here.
        this.listeners = listeners;
        this.typeOptions = typeOptions;
        this.taskEngine = taskEngine;
        this.verbose = verbose;
        this.level = level;
    }
}
