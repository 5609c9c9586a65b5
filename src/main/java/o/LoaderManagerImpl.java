/*
 * Keeps loader records in a ViewModel obtained from a store, connects each to an observer under a
 * lifecycle owner, and prints their state. The manager fetches its LoaderViewModel through
 * FACTORY; the model holds LoaderInfo entries in getFixedWidthMajor, read by index, and detaches
 * every one when cleared. Each LoaderInfo is LiveData wrapping an isTypeVisible loader. Going
 * active or inactive toggles the loader's started flag, detach unregisters the info and resets the
 * loader, and reattach registers the observer with its owner again. dump walks all entries and
 * prints ids, flags and data.
 */
package o;

import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

public final class LoaderManagerImpl extends WindowInsetsCompat$Impl20 {
    /**
     * Created through the store given to the constructor; the same instance serves reattachment,
     * dumping and toString.
     */
    private final LoaderViewModel loaders;
    private final LifecycleOwner owner;
    /**
     * When true, LoaderObserver builds a text form of each delivered value; it starts false.
     */
    static boolean debug = false;

    public static final class LoaderInfo<D> extends LiveData<D> implements isTypeVisible.read<D> {
        int id;
        Bundle args;
        isTypeVisible<D> loader;
        LoaderManagerImpl.LoaderObserver<D> observer;
        /**
         * Returned by detach; setChecked resets it and then clears it.
         */
        private isTypeVisible<D> pendingLoader;
        private LifecycleOwner owner;

        /**
         * Sets the loader flag dump prints as mStarted and clears the ones it prints as mReset and
         * mAbandoned.
         */
        @Override // o.getDisplayCutout
        public final void setFillColorResource() {
            this.loader.AutocompleteFilter = true;
            this.loader.levelOffset = false;
            this.loader.toggleCanceled = false;
        }

        /**
         * Clears only the started flag; reset and abandoned keep whatever values they had.
         */
        @Override // o.getDisplayCutout
        public final void setTintColor() {
            this.loader.AutocompleteFilter = false;
        }

        /**
         * Calls the superclass one-argument setContentView directly, skipping this class's
         * override so owner and observer stay set, then registers the observer with the owner
         * through the two-argument form. Does nothing once either was cleared.
         */
        final void reattach() {
            LifecycleOwner owner = this.owner;
            LoaderManagerImpl.LoaderObserver<D> observer = this.observer;
            if (owner != null && observer != null) {
                super.setContentView(observer);
                setContentView(owner, observer);
            }
        }

        @Override // o.getDisplayCutout
        public final void setContentView(getMandatorySystemGestureInsets<? super D> observer) {
            super.setContentView(observer);
            this.owner = null;
            this.observer = null;
        }

        /**
         * Sets abandoned, drops the observer as setContentView does, then requires this info to be
         * the loader's listener: none throws IllegalStateException, another throws
         * IllegalArgumentException. On success it clears the listener, sets reset, clears started,
         * abandoned, content-changed and processing-change, and returns pendingLoader.
         */
        final isTypeVisible<D> detach() {
            isTypeVisible.read<D> listener;
            this.loader.toggleCanceled = true;
            LoaderManagerImpl.LoaderObserver<D> observer = this.observer;
            if (observer != null) {
                super.setContentView(observer);
                this.owner = null;
                this.observer = null;
            }
            isTypeVisible<D> loader = this.loader;
            listener = loader.recyclerCandidates;
            if (listener == null) {
                throw new IllegalStateException("No listener register");
            }
            if (listener == this) {
                loader.recyclerCandidates = null;
                if (observer != null) {
                    boolean delivered = observer.delivered;
                }
                loader.levelOffset = true;
                loader.AutocompleteFilter = false;
                loader.toggleCanceled = false;
                loader.unregisterOverflow = false;
                loader.saveExecute = false;
                return this.pendingLoader;
            }
            throw new IllegalArgumentException("Attempting to unregister the wrong listener");
        }

        @Override // o.getDisplayCutout
        public final void setChecked(D value) {
            // The value is handed to the superclass first; any pending loader is then reset with
            // the same flag values detach uses and dropped.
            super.setChecked(value);
            isTypeVisible<D> pending = this.pendingLoader;
            if (pending != null) {
                pending.levelOffset = true;
                pending.AutocompleteFilter = false;
                pending.toggleCanceled = false;
                pending.unregisterOverflow = false;
                pending.saveExecute = false;
                this.pendingLoader = null;
            }
        }

        /**
         * Produces text such as LoaderInfo{1b6d3586 #3 : ...}}, with the identity hash in hex, the
         * id, then the loader's own text.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder(64);
            sb.append("LoaderInfo{");
            sb.append(Integer.toHexString(java.lang.System.identityHashCode(this)));
            sb.append(" #");
            sb.append(this.id);
            sb.append(" : ");
            ToStringHelper.appendObject(this.loader, sb);
            sb.append("}}");
            return sb.toString();
        }
    }

    static class LoaderViewModel extends ViewModel {
        /**
         * Read by index in onCleared, AndroidExceptionPreHandler and dump.
         */
        getFixedWidthMajor<LoaderInfo> loaderInfos = new getFixedWidthMajor<>();
        private boolean downloadSet = false;
        /**
         * Returns a new LoaderViewModel whatever class is asked for; the cast to T is unchecked.
         */
        private static final isConsumed.write FACTORY = new isConsumed.write() {
            @Override // o.isConsumed.write
            public final <T extends ViewModel> T ComponentActivity$4(Class<T> cls) {
                return (T) new LoaderViewModel();
            }
        };

        LoaderViewModel() {
        }

        /**
         * Passes the store and FACTORY to isConsumed and returns the LoaderViewModel it yields for
         * that class.
         */
        static LoaderViewModel create(setOverriddenInsets store) {
            return new isConsumed(store, FACTORY).R$id(LoaderViewModel.class);
        }

        @Override // ViewModel
        protected final void onCleared() {
            // Detaches each entry before emptying the collection; the size is read once, so detach
            // must not add or remove entries.
            super.onCleared();
            int size = this.loaderInfos.size();
            for (int i = 0; i < size; i++) {
                this.loaderInfos.setOverflowIcon(i).detach();
            }
            this.loaderInfos.clear();
        }
    }

    static final class LoaderObserver<D> implements getMandatorySystemGestureInsets<D> {
        private WindowInsetsCompat$Impl20.RemoteActionCompatParcelizer<D> wrapped;
        boolean delivered = false;
        private isTypeVisible<D> loader;

        LoaderObserver(isTypeVisible<D> loader, WindowInsetsCompat$Impl20.RemoteActionCompatParcelizer<D> wrapped) {
            this.loader = loader;
            this.wrapped = wrapped;
        }

        public final String toString() {
            return this.wrapped.toString();
        }

        @Override // o.getMandatorySystemGestureInsets
        public final void R$animator(D value) {
            if (LoaderManagerImpl.debug) {
                StringBuilder sb = new StringBuilder(64);
                ToStringHelper.appendObject(value, sb);
                sb.append("}");
            }
            this.delivered = true;
        }
    }

    public LoaderManagerImpl(LifecycleOwner owner, setOverriddenInsets store) {
        this.owner = owner;
        this.loaders = LoaderViewModel.create(store);
    }

    @Override // o.WindowInsetsCompat$Impl20
    public final void AndroidExceptionPreHandler() {
        LoaderViewModel viewModel = this.loaders;
        int size = viewModel.loaderInfos.size();
        for (int i = 0; i < size; i++) {
            LoaderInfo info = viewModel.loaderInfos.setOverflowIcon(i);
            info.reattach();
        }
    }

    @Override // o.WindowInsetsCompat$Impl20
    @Deprecated
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        LoaderViewModel viewModel = this.loaders;
        if (viewModel.loaderInfos.size() > 0) {
            printWriter.print(prefix);
            printWriter.println("Loaders:");
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append("    ");
            String innerPrefix = sb.toString();
            for (int i = 0; i < viewModel.loaderInfos.size(); i++) {
                LoaderInfo info = viewModel.loaderInfos.setOverflowIcon(i);
                printWriter.print(prefix);
                printWriter.print("  #");
                printWriter.print(viewModel.loaderInfos.setExpandedActionViewsExclusive(i));
                printWriter.print(": ");
                printWriter.println(info.toString());
                printWriter.print(innerPrefix);
                printWriter.print("mId=");
                printWriter.print(info.id);
                printWriter.print(" mArgs=");
                printWriter.println(info.args);
                printWriter.print(innerPrefix);
                printWriter.print("mLoader=");
                printWriter.println(info.loader);
                isTypeVisible loader = info.loader;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(innerPrefix);
                sb2.append("  ");
                String loaderPrefix = sb2.toString();
                printWriter.print(loaderPrefix);
                printWriter.print("mId=");
                printWriter.print(loader.fixCanvasScalingWhenHardwareAccelerated);
                printWriter.print(" mListener=");
                printWriter.println(loader.recyclerCandidates);
                // Each flag line appears only if at least one of its flags is true, so a
                // started-only loader prints the first line but not the abandoned/reset one.
                if (loader.AutocompleteFilter || loader.unregisterOverflow || loader.saveExecute) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mStarted=");
                    printWriter.print(loader.AutocompleteFilter);
                    printWriter.print(" mContentChanged=");
                    printWriter.print(loader.unregisterOverflow);
                    printWriter.print(" mProcessingChange=");
                    printWriter.println(loader.saveExecute);
                }
                if (loader.toggleCanceled || loader.levelOffset) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mAbandoned=");
                    printWriter.print(loader.toggleCanceled);
                    printWriter.print(" mReset=");
                    printWriter.println(loader.levelOffset);
                }
                if (info.observer != null) {
                    printWriter.print(innerPrefix);
                    printWriter.print("mCallbacks=");
                    printWriter.println(info.observer);
                    LoaderObserver observer = info.observer;
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(innerPrefix);
                    sb3.append("  ");
                    String observerPrefix = sb3.toString();
                    printWriter.print(observerPrefix);
                    printWriter.print("mDeliveredData=");
                    printWriter.println(observer.delivered);
                }
                printWriter.print(innerPrefix);
                printWriter.print("mData=");
                java.lang.Object data = info.fakeAnsitemplates;
                // Unset data is marked with a sentinel; print it as null
                if (data == LiveData.managerWidget) {
                    data = null;
                }
                StringBuilder sb4 = new StringBuilder(64);
                ToStringHelper.appendObject(data, sb4);
                sb4.append("}");
                printWriter.println(sb4.toString());
                printWriter.print(innerPrefix);
                printWriter.print("mStarted=");
                // This second mStarted comes from the info's own counter dividersIconified being
                // above zero, not from the loader flag printed earlier.
                printWriter.println(info.dividersIconified > 0);
            }
        }
    }

    public final String toString() {
        // Produces text such as LoaderManager{1b6d3586 in ...}}, with the identity hash in hex and
        // the owner's text.
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" in ");
        ToStringHelper.appendObject(this.owner, sb);
        sb.append("}}");
        return sb.toString();
    }
}
