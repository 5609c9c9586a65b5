/*
 * Holds a task's id, outcome flags and callback as public fields, and renders itself for debugging
 * as the DebugUtils short class tag (simple name, brace, identity hash) followed by the id.
 */
package o;

import androidx.core.util.DebugUtils;

public final class TaskInfo<D>
{
    public int id;
    public boolean executed;
    public boolean success;
    public boolean canceled;
    public boolean overflow;
    public boolean hasFailed;
    public Callback<D> data;
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(64);
        DebugUtils.buildShortClassTag(this, sb);
        // The output always ends with " id=<id>}", after what DebugUtils wrote.
        sb.append(" id=").append(this.id).append("}");
        return sb.toString();
    }
    
    public interface Callback<D>
    {
    }
}
