package belrivia;

/**
 * An error of the client's own making, raised where it happens and never sent.
 */
public class ClientError extends RuntimeException
{
    /**
     * Unchecked and not a ServerError, so no reply ever carries it.
     */
    public ClientError(String message)
    {
        super(message);
    }
}
