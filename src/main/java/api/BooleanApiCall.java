package api;

public abstract class BooleanApiCall<A extends ServiceApi.ClientBase, L>
{
    /**
     * Subclasses complete the task with the Boolean result for this client.
     */
    protected abstract void invoke(final A client, final TaskCompletion<Boolean> completion);
}
