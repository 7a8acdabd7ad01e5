package belrivia;

/**
 * Raised by an accessor of a model object that is unloaded: only its id is present.
 */
public class UnloadedEntityException extends ClientError
{
    /**
     * A ClientError, so it is raised locally and never sent.
     */
    public UnloadedEntityException(String message)
    {
        super(message);
    }
}
