package o;
import core.ExecutionContext.ContextElement;

/**
 * A listener that receives a {@link CoreImageResult}.
 */
public interface ResultListener extends ContextElement {
    /**
     * @param result The result of the operation.
     */
    void onResult(CoreImageResult result);
}
