// Stand-in for the middleware runtime: a local failure that happened after a request was sent.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    /**
     * retry says whether the request may be sent again without breaking at-most-once semantics.
     */
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public boolean retry()
    {
        return _retry;
    }

    private final Ice.LocalException _ex;
    private final boolean _retry;
}
