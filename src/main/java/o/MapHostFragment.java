/*
 * Hosts a map inside a fragment by forwarding each fragment lifecycle callback to a map delegate
 * obtained through a binder interface. DelegateLoader creates that delegate lazily, once both an
 * activity and an owner are known, and wraps it in RemoteDelegate. RemoteDelegate turns lifecycle
 * calls into IMapDelegate calls and rethrows binder failures unchecked. Before a delegate exists,
 * pause, stop, detach and destroy record a pending state through setPendingState instead of
 * forwarding. During inflation, XML attributes are read into a GoogleMapOptions, which travels
 * under the "MapOptions" key in a Bundle to the delegate's onInflate.
 */
package o;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.R;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Every override below reaches the map either directly through delegate.activeDelegate or through
 * a DelegateLoader method.
 */
public class MapHostFragment extends BaseFragment {

    /**
     * Built with a reference to this fragment so RemoteDelegate can later read the fragment's
     * arguments in onCreate.
     */
    private final DelegateLoader delegate = new DelegateLoader(this);

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The activity must be stored before tryCreateDelegate, which does nothing while activity
        // is null.
        delegate.activity = activity;
        delegate.tryCreateDelegate();
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        // The thread policy is loosened to permitAll for the whole inflation, covering the
        // resource reads and delegate creation below. The finally block restores the previous
        // policy even when an exception escapes.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll()
                .build();
        StrictMode.setThreadPolicy(policy);
        try {
            super.onInflate(activity, attrs, savedInstanceState);
            // This repeats the step in onAttach, so a delegate can be created whichever of the two
            // runs first. Once activeDelegate is set, later calls skip creation.
            delegate.activity = activity;
            delegate.tryCreateDelegate();

            // Both stay null when activity or attrs is null. In that case a null "MapOptions"
            // entry is passed on at the end.
            CameraPosition position = null;
            Parcelable options = null;
            if (activity != null && attrs != null) {
                TypedArray attrsArray = activity.getResources().obtainAttributes(attrs,
                        R.styleable.settingsExt);
                // Each option is set only if its attribute is present, so GoogleMapOptions keeps
                // its own default for any attribute left out. Because of the hasValue checks, the
                // fallback passed to each getter does not decide an absent attribute.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();

                if (attrsArray.hasValue(R.styleable.autocompleteRequire)) {
                    googleMapOptions.mapType(
                            attrsArray.getInt(R.styleable.autocompleteRequire, -1));
                }
                if (attrsArray.hasValue(R.styleable.recoveryOptical)) {
                    googleMapOptions.zOrderOnTop(
                            attrsArray.getBoolean(R.styleable.recoveryOptical, false));
                }
                if (attrsArray.hasValue(R.styleable.downEllipsize)) {
                    googleMapOptions.useViewLifecycleInFragment(
                            attrsArray.getBoolean(R.styleable.downEllipsize, false));
                }
                if (attrsArray.hasValue(R.styleable.stableAndroid)) {
                    googleMapOptions.compassEnabled(
                            attrsArray.getBoolean(R.styleable.stableAndroid, true));
                }
                if (attrsArray.hasValue(R.styleable.minimumMipmap)) {
                    googleMapOptions.rotateGesturesEnabled(
                            attrsArray.getBoolean(R.styleable.minimumMipmap, true));
                }
                if (attrsArray.hasValue(R.styleable.createOrdered)) {
                    googleMapOptions.scrollGesturesEnabledDuringRotateOrZoom(
                            attrsArray.getBoolean(R.styleable.createOrdered, true));
                }
                if (attrsArray.hasValue(R.styleable.unselectedEmpty)) {
                    googleMapOptions.scrollGesturesEnabled(
                            attrsArray.getBoolean(R.styleable.unselectedEmpty, true));
                }
                if (attrsArray.hasValue(R.styleable.buffersMap)) {
                    googleMapOptions.tiltGesturesEnabled(
                            attrsArray.getBoolean(R.styleable.buffersMap, true));
                }
                if (attrsArray.hasValue(R.styleable.listenerCct)) {
                    googleMapOptions.zoomGesturesEnabled(
                            attrsArray.getBoolean(R.styleable.listenerCct, true));
                }
                if (attrsArray.hasValue(R.styleable.overlayCustom)) {
                    googleMapOptions.zoomControlsEnabled(
                            attrsArray.getBoolean(R.styleable.overlayCustom, true));
                }
                if (attrsArray.hasValue(R.styleable.strengthFill)) {
                    googleMapOptions.liteMode(
                            attrsArray.getBoolean(R.styleable.strengthFill, false));
                }
                if (attrsArray.hasValue(R.styleable.heapLetters)) {
                    googleMapOptions.mapToolbarEnabled(
                            attrsArray.getBoolean(R.styleable.heapLetters, true));
                }
                if (attrsArray.hasValue(R.styleable.focusedDark)) {
                    googleMapOptions.ambientEnabled(
                            attrsArray.getBoolean(R.styleable.focusedDark, false));
                }
                if (attrsArray.hasValue(R.styleable.touchscreenInt)) {
                    googleMapOptions.minZoomPreference(
                            attrsArray.getFloat(R.styleable.touchscreenInt, Float.NEGATIVE_INFINITY));
                }
                if (attrsArray.hasValue(R.styleable.rotatexNotifications)) {
                    googleMapOptions.maxZoomPreference(attrsArray.getFloat(
                            R.styleable.rotatexNotifications, Float.POSITIVE_INFINITY));
                }
                LatLngBounds bounds = null;
                if (activity != null &&
                        attrs != null) {
                    // The corners are read from a separate TypedArray, which is recycled before
                    // they are combined.
                    TypedArray latLngBoundsAttrs = activity.getResources().obtainAttributes(attrs,
                            R.styleable.settingsExt);
                    Float swLat = null;
                    Float swLng = null;
                    Float neLat = null;
                    Float neLng = null;

                    if (latLngBoundsAttrs.hasValue(R.styleable.touchUniformfv)) {
                        swLat = latLngBoundsAttrs.getFloat(R.styleable.touchUniformfv, 0);
                    }
                    if (latLngBoundsAttrs.hasValue(R.styleable.arrowUnselect)) {
                        swLng = latLngBoundsAttrs.getFloat(R.styleable.arrowUnselect, 0);
                    }
                    if (latLngBoundsAttrs.hasValue(R.styleable.bottomMultisamplefv)) {
                        neLat = latLngBoundsAttrs.getFloat(R.styleable.bottomMultisamplefv, 0);
                    }
                    if (latLngBoundsAttrs.hasValue(R.styleable.transitioningAvailable)) {
                        neLng = latLngBoundsAttrs.getFloat(R.styleable.transitioningAvailable, 0);
                    }
                    latLngBoundsAttrs.recycle();
                    // Bounds are built only when all four corner values are present. With any of
                    // them missing, the bounds are set to null rather than to a partial box.
                    if (swLat != null && swLng != null && neLat != null && neLng != null) {
                        LatLng sw = new LatLng(swLat, swLng);
                        LatLng ne = new LatLng(neLat, neLng);
                        bounds = new LatLngBounds(sw, ne);
                    }
                }

                googleMapOptions.latLngBoundsForCameraTarget(bounds);

                if (activity != null && attrs != null) {
                    TypedArray cameraAttrs = activity.getResources().obtainAttributes(attrs,
                            R.styleable.settingsExt);
                    // A missing latitude or longitude falls back to 0, so the target is always
                    // set. With neither attribute the camera centers on (0, 0); with only latitude
                    // 10 it centers on (10, 0).
                    float latitude = cameraAttrs.hasValue(R.styleable.characterSave) ?
                            cameraAttrs.getFloat(R.styleable.characterSave, 0) :
                            0;
                    float longitude = cameraAttrs.hasValue(R.styleable.fullHighlight) ?
                            cameraAttrs.getFloat(R.styleable.fullHighlight, 0) :
                            0;
                    LatLng initialCenter = new LatLng(latitude, longitude);

                    CameraPosition.Builder builder =
                            new CameraPosition.Builder();
                    builder.target(initialCenter);
                    // Zoom, bearing and tilt are set only when present; otherwise
                    // CameraPosition.Builder keeps its own defaults.
                    if (cameraAttrs.hasValue(R.styleable.columnCollapse)) {
                        builder.zoom(
                                cameraAttrs.getFloat(R.styleable.columnCollapse, 0));
                    }
                    if (cameraAttrs.hasValue(R.styleable.imageControl)) {
                        builder.bearing(
                                cameraAttrs.getFloat(R.styleable.imageControl, 0));
                    }
                    if (cameraAttrs.hasValue(R.styleable.packageSampler)) {
                        builder.tilt(
                                cameraAttrs.getFloat(R.styleable.packageSampler, 0));
                    }

                    cameraAttrs.recycle();
                    position = builder.build();
                }

                // position is non-null at this point, because this code runs only after the same
                // activity and attrs checks that built it.
                googleMapOptions.camera(position);

                // attrsArray is recycled only after every option has been read; the two inner
                // arrays were recycled earlier.
                attrsArray.recycle();
                options = googleMapOptions;
            }

            // The Bundle always carries the "MapOptions" key, possibly with a null value.
            // RemoteDelegate.onInflate reads it back by the same key and casts it to
            // GoogleMapOptions.
            Bundle args = new Bundle();
            args.putParcelable("MapOptions", options);
            delegate.onInflate(activity, args, savedInstanceState);
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.notifyCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // createView must return a non-null View, since setClickable is called on it directly.
        // Marking the view clickable makes it consume touches instead of letting them pass to
        // views behind it.
        View view = delegate.createView(inflater, container, savedInstanceState);
        view.setClickable(true);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.notifyResume();
    }

    @Override
    public void onPause() {
        // Teardown callbacks forward to the live delegate before calling super, the reverse of the
        // setup callbacks. With no delegate yet, a state code is recorded through setPendingState
        // instead.
        if (delegate.activeDelegate != null) {
            delegate.activeDelegate.onPause();
        } else {
            delegate.setPendingState(5);
        }
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        delegate.notifyStart();
    }

    @Override
    public void onStop() {
        if (delegate.activeDelegate != null) {
            delegate.activeDelegate.onStop();
        } else {
            delegate.setPendingState(4);
        }
        super.onStop();
    }

    @Override
    public void onDetach() {
        // Detach and destroy follow the same pattern as pause and stop, each passing its own code
        // to setPendingState when no delegate exists.
        if (delegate.activeDelegate != null) {
            delegate.activeDelegate.onDetach();
        } else {
            delegate.setPendingState(2);
        }
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        if (delegate.activeDelegate != null) {
            delegate.activeDelegate.onDestroy();
        } else {
            delegate.setPendingState(1);
        }
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        // Unlike the other teardown callbacks, a low-memory signal that arrives with no delegate
        // is dropped rather than recorded.
        if (delegate.activeDelegate != null) {
            delegate.activeDelegate.onLowMemory();
        }
        super.onLowMemory();
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The fragment's class loader is attached so that parcelable map types stored in this
            // Bundle can be unmarshalled.
            savedInstanceState.setClassLoader(MapHostFragment.class.getClassLoader());
        }
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (outState != null) {
            // The same class loader is set before super and the delegate write into outState.
            outState.setClassLoader(MapHostFragment.class.getClassLoader());
        }
        super.onSaveInstanceState(outState);
        // With a live delegate, the map writes its own state. Otherwise any savedState Bundle is
        // copied into outState as it is.
        if (delegate.activeDelegate != null) {
            delegate.activeDelegate.onSaveInstanceState(outState);
        } else if (delegate.savedState != null) {
            outState.putAll(delegate.savedState);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Adapter from LifecycleDelegate calls to IMapDelegate binder calls. RemoteException is
     * rethrown as RuntimeRemoteException, which must be unchecked because these methods declare no
     * checked exceptions.
     */
    static final class RemoteDelegate implements LifecycleDelegate {

        /**
         * The binder interface that every lifecycle call goes to.
         */
        private final IMapDelegate mapDelegate;
        /**
         * Read only in onCreate, to get the fragment's arguments.
         */
        private final BaseFragment fragment;

        /**
         * Both arguments are required; a null one fails with a NullPointerException carrying the
         * message "null reference".
         */
        public RemoteDelegate(BaseFragment fragment, IMapDelegate mapDelegate) {
            Objects.requireNonNull(mapDelegate, "null reference");
            this.mapDelegate = (IMapDelegate) mapDelegate;
            Objects.requireNonNull(fragment, "null reference");
            this.fragment = (BaseFragment) fragment;
        }

        @Override
        public final void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
            // This is null when onInflate was given a null options value. The cast fails only if
            // the key holds some other Parcelable type.
            GoogleMapOptions options = (GoogleMapOptions) attrs.getParcelable("MapOptions");
            try {
                // The remote side receives a fresh Bundle seeded from savedInstanceState, and its
                // contents are copied back afterwards, so the caller's Bundle sees what the
                // delegate added. onCreate, onCreateView and onSaveInstanceState use the same
                // copy-in, call, copy-out order.
                Bundle bundle = new Bundle();
                BundleUtil.copy(savedInstanceState, bundle);
                mapDelegate.onInflate(ObjectWrapper.wrap(activity), options, bundle);
                BundleUtil.copy(bundle, savedInstanceState);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            try {
                Bundle bundle = new Bundle();

                BundleUtil.copy(savedInstanceState, bundle);
                Bundle arguments = fragment.getArguments();

                // When present, MapOptions from the fragment arguments are added to the Bundle
                // before the remote onCreate, so options given as arguments reach the delegate
                // along with the saved state.
                if (arguments != null && arguments.containsKey("MapOptions")) {
                    BundleUtil.put(bundle, "MapOptions", arguments.getParcelable("MapOptions"));
                }

                mapDelegate.onCreate(bundle);
                BundleUtil.copy(bundle, savedInstanceState);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final View onCreateView(LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState) {
            try {
                Bundle bundle = new Bundle();
                BundleUtil.copy(savedInstanceState, bundle);
                IObjectWrapper view = mapDelegate.createView(ObjectWrapper.wrap(inflater),
                        ObjectWrapper.wrap(container), bundle);
                BundleUtil.copy(bundle, savedInstanceState);
                // The remote side returns a wrapped object; the cast to View throws
                // ClassCastException if it wraps anything else.
                return (View) ObjectWrapper.unwrap(view);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        /**
         * The lifecycle forwards from here to onLowMemory pass no state; each one only converts
         * RemoteException.
         */
        @Override
        public final void onStart() {
            try {
                mapDelegate.onStart();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onResume() {
            try {
                mapDelegate.onResume();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onPause() {
            try {
                mapDelegate.onPause();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onStop() {
            try {
                mapDelegate.onStop();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onDetach() {
            try {
                mapDelegate.onDetach();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onDestroy() {
            try {
                mapDelegate.onDestroy();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onLowMemory() {
            try {
                mapDelegate.onLowMemory();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onSaveInstanceState(Bundle outState) {
            try {
                Bundle bundle = new Bundle();
                BundleUtil.copy(outState, bundle);
                mapDelegate.onSaveInstanceState(bundle);
                BundleUtil.copy(bundle, outState);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        /**
         * This method is outside LifecycleDelegate. Each call creates a new RemoteOnReadyAdapter
         * around this delegate and the callback, so registering the same callback twice hands the
         * map two adapters.
         */
        public final void registerOnReady(OnReadyCallback callback) {
            try {
                mapDelegate.registerOnReady(new RemoteOnReadyAdapter(this, callback));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    /**
     * Builds the RemoteDelegate lazily and hands it to the owner. The activity and the owner
     * arrive separately, and each arrival retries creation.
     */
    static final class DelegateLoader extends LazyDelegate<MapHostFragment.RemoteDelegate> {

        /**
         * Callbacks waiting for a delegate. tryCreateDelegate registers each one on the new
         * delegate in list order and then empties the list, so none is registered twice.
         */
        private final List<OnReadyCallback> pendingCallbacks = new ArrayList<>();
        private final BaseFragment fragment;
        /**
         * Null until setOwner is called; creation is blocked while it is null.
         */
        private DelegateOwner<MapHostFragment.RemoteDelegate> owner;
        /**
         * Set directly by the fragment in onAttach and onInflate rather than through a method of
         * this class.
         */
        Activity activity;

        DelegateLoader(BaseFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void setOwner(DelegateOwner<MapHostFragment.RemoteDelegate> owner) {
            // Receiving the owner is one of the three triggers for creation, along with onAttach
            // and onInflate.
            this.owner = owner;
            tryCreateDelegate();
        }

        final void tryCreateDelegate() {
            // All three conditions must hold. Once activeDelegate is set, later calls return
            // without initializing again.
            if (activity != null && owner != null && activeDelegate == null) {
                try {
                    // Any GooglePlayServicesNotAvailableException from the steps in this block is
                    // caught below, leaving the loader as it was.
                    MapsInitializer.initialize(activity);
                    IProviderDelegate creator = ProviderFactory.create(activity);
                    IMapDelegate delegate = creator
                            .getMapDelegate(ObjectWrapper.wrap(activity));
                    // A null map delegate ends the attempt quietly: the owner is not notified and
                    // pending callbacks are kept, so a later trigger can try again.
                    if (delegate == null) {
                        return;
                    }

                    // The loop below reads activeDelegate straight after onDelegateReady, so it
                    // depends on that call having installed the new RemoteDelegate.
                    owner.onDelegateReady(new MapHostFragment.RemoteDelegate(fragment, delegate));
                    Iterator it = pendingCallbacks.iterator();

                    while (it.hasNext()) {
                        activeDelegate.registerOnReady((OnReadyCallback) it.next());
                    }

                    pendingCallbacks.clear();
                } catch (RemoteException e) {
                    // A binder failure during creation propagates unchecked, unlike
                    // GooglePlayServicesNotAvailableException, which is swallowed so a later call can retry.
                    throw new RuntimeRemoteException(e);
                } catch (GooglePlayServicesNotAvailableException e) {
                    // leave the delegate unset
                }
            }
        }
    }
}
