/*
 * Holds the shared image-loading setup for Glide in one Context: the array pool, the component
 * registry, the image-view target factory, the request-options factory, per-class transition
 * options, request listeners, the engine, a verbose flag and an int level. Every field is final
 * and is set once in the constructor, so an instance is a fixed snapshot that other code reads.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTargetFactory;

import java.util.List;
import java.util.Map;

public final class ConfigContext extends ContextWrapper {
    /**
     * One GenericTransitionOptions instance kept as a class constant, shared by every
     * ConfigContext.
     */
    static final TransitionOptions<?, ?> DEFAULT_TYPE_OPTIONS = new GenericTransitionOptions<>();
    public final ArrayPool sharedPool;
    public final ImageViewTargetFactory targetFactory;
    final Glide.RequestOptionsFactory optionsFactory;
    public final int level;
    final List<RequestListener<java.lang.Object>> listeners;
    public final Registry componentRegistry;
    public final boolean verbose;
    final Engine taskEngine;
    final Map<Class<?>, TransitionOptions<?, ?>> typeOptions;

    /**
     * Wraps the application context, not the given one, so the base context this object keeps is
     * the app-wide one rather than the caller's context, such as an Activity. The map and list are
     * stored as passed.
     */
    public ConfigContext(Context context, ArrayPool sharedPool, Registry componentRegistry, ImageViewTargetFactory targetFactory, Glide.RequestOptionsFactory optionsFactory, Map<Class<?>, TransitionOptions<?, ?>> typeOptions, List<RequestListener<java.lang.Object>> listeners, Engine taskEngine, boolean verbose, int level) {
        super(context.getApplicationContext());
        this.sharedPool = sharedPool;
        this.componentRegistry = componentRegistry;
        this.targetFactory = targetFactory;
        this.optionsFactory = optionsFactory;
        this.listeners = listeners;
        this.typeOptions = typeOptions;
        this.taskEngine = taskEngine;
        this.verbose = verbose;
        this.level = level;
    }
}
