// Written from its callers (o/LoaderManagerImpl.java): no file of the first commit holds it.
package o;

// loader's Loader: its id, its listener (read) and its started, reset, abandoned, content-changed and processing flags.
public class isTypeVisible<D> {
    int fixCanvasScalingWhenHardwareAccelerated;
    read<D> recyclerCandidates;
    boolean AutocompleteFilter;
    boolean levelOffset = true;
    boolean toggleCanceled;
    boolean unregisterOverflow;
    boolean saveExecute;

    public interface read<D> {
    }
}
