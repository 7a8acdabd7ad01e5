// Stand-in for the middleware runtime: a local failure that happened after a request was sent.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    /**
     * retry says whether the request may be sent again without breaking at-most-once semantics;
     * the stand-in never sends a request again, so it is not kept.
     */
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    private final Ice.LocalException _ex;
}
