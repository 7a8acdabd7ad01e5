package belrivia;

/**
 * Raised on changing a collection of a model object that was not loaded with it.
 */
public class UnloadedCollectionException extends ClientError
{
    /**
     * A ClientError, so it is raised locally and never sent.
     */
    public UnloadedCollectionException(String message)
    {
        super(message);
    }
}
