/*
 * Looks for a cached file for the current request by pairing each source stream from
 * directionTypes with each resource class on its load paths. For each pair it builds a setRate key
 * and asks the disk cache from contentsCosh for a file. When a file is found, its eglSwapBuffers
 * entries are tried in turn until one gives a loader whose data class directionTypes can handle,
 * and that loader is started with this object as the callback. streamIndex, pathIndex and
 * dataIndex persist between calls, so each call resumes the search where the last one stopped.
 * Loader results and failures are forwarded to playOverflow, tagged as disk-cache data.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Transformation;
import java.io.File;
import java.util.List;

final class startTone implements setMaxFileSize, getSyncParams.read<java.lang.Object> {
    private setRate loadTask;
    /**
     * Volatile because cancel may read the running fetch from another thread while the search
     * replaces it.
     */
    private volatile eglSwapBuffers.RemoteActionCompatParcelizer<?> currentResult;
    private File currentFile;
    private hasCacheReachedEndOfStream currentStream;

    private final setMaxFileSize.write playOverflow;
    private List<eglSwapBuffers<File, ?>> pendingEntries;
    private int streamIndex;
    private int dataIndex;
    /**
     * Starts at -1 so that the first pre-increment selects path 0.
     */
    private int pathIndex = -1;
    private final setVideoFrameRate<?> directionTypes;

    startTone(setVideoFrameRate<?> directionTypes, setMaxFileSize.write playOverflow) {
        this.directionTypes = directionTypes;
        this.playOverflow = playOverflow;
    }

    @Override
    public final boolean glGenRenderbuffersOES() {
        List<hasCacheReachedEndOfStream> list = this.directionTypes.glGetRenderbufferParameterivOES();
        // With no source streams, there is nothing to look up.
        if (list.isEmpty()) {
            return false;
        }
        List types = this.directionTypes.connectorEnsure.transitionDrm.IconCompatParcelizer(this.directionTypes.genLines.getClass(), this.directionTypes.managerAgent, this.directionTypes.asyncDependency);
        if (types.isEmpty()) {
            // An empty list of load paths is accepted only when the requested type is File.
            // Otherwise it is an error.
            if (File.class.equals(this.directionTypes.asyncDependency)) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + this.directionTypes.genLines.getClass() + "" + this.directionTypes.asyncDependency);
        }
        while (true) {
            List<eglSwapBuffers<File, ?>> pendingEntries = this.pendingEntries;
            if (pendingEntries != null && this.dataIndex < pendingEntries.size()) {
                this.currentResult = null;
                boolean subMenuArrowVisible = false;
                // dataIndex advances before each try, so entries already tried are skipped when
                // the method is called again.
                while (!subMenuArrowVisible && this.dataIndex < this.pendingEntries.size()) {
                    eglSwapBuffers.RemoteActionCompatParcelizer<?> fetched = this.pendingEntries.get(this.dataIndex++).RemoteActionCompatParcelizer(this.currentFile, this.directionTypes.fromExtracted, this.directionTypes.minFogxv, this.directionTypes.lightfShould);
                    this.currentResult = fetched;
                    if (this.currentResult != null && this.directionTypes.canHandle(this.currentResult.circularFade.glTexParameterxOES())) {
                        this.currentResult.circularFade.read(this.directionTypes.switchCompletion, this);
                        subMenuArrowVisible = true;
                    }
                }
                return subMenuArrowVisible;
            }
            // Example: with two resource classes and pathIndex at 1, the increment gives 2, so the
            // search moves to the next stream and restarts at class 0. It gives up once the
            // streams run out.
            if (types.size() <= (++this.pathIndex)) {
                ++this.streamIndex;
                if (this.streamIndex >= list.size()) {
                    return false;
                }
                this.pathIndex = 0;
            }
            hasCacheReachedEndOfStream stream = list.get(this.streamIndex);
            Class type = (Class) types.get(this.pathIndex);
            Transformation<?> player = directionTypes.playerFor(type);
            setStreamVolume engine = directionTypes.connectorEnsure.debugLine;
            this.loadTask = new setRate(engine, stream, directionTypes.drmPool, directionTypes.fromExtracted, directionTypes.minFogxv, player, type, directionTypes.lightfShould);
            // A null file means this stream and class pair is not cached, and the loop moves on to
            // the next pair.
            File subArrowShown = this.directionTypes.contentsCosh.glFramebufferRenderbufferOES().write(this.loadTask);
            this.currentFile = subArrowShown;
            if (subArrowShown != null) {
                this.currentStream = stream;
                this.pendingEntries = directionTypes.connectorEnsure.transitionDrm.setSubMenuArrowVisible(subArrowShown);
                this.dataIndex = 0;
            }
        }
    }

    @Override
    public final void cancel() {
        // The volatile field is read once, so the null check and the cancel act on the same fetch.
        eglSwapBuffers.RemoteActionCompatParcelizer<?> result = this.currentResult;
        if (result != null) {
            result.circularFade.cancel();
        }
    }

    @Override
    public final void setGroupDividerEnabled(java.lang.Object obj) {
        // Assumes a loader was started, so currentResult is non-null when the data arrives.
        this.playOverflow.setContentView(this.currentStream, obj, this.currentResult.circularFade, DataSource.RESOURCE_DISK_CACHE, this.loadTask);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Exception exc) {
        this.playOverflow.IconCompatParcelizer(this.loadTask, exc, this.currentResult.circularFade, DataSource.RESOURCE_DISK_CACHE);
    }
}
