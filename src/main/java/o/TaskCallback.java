package o;

import com.google.android.gms.tasks.OnCanceledListener;

/**
 * Told that a task was canceled.
 */
interface TaskCallback extends OnCanceledListener {
}
