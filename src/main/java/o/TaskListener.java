/*
 * Joins the success, failure and cancel listener types so one object can receive all three
 * outcomes.
 */
package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

interface TaskListener<T> extends OnSuccessListener<T>, OnFailureListener, OnCanceledListener
{
}
