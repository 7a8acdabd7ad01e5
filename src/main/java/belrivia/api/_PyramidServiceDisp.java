/*
 * Serves incoming pyramid requests by decoding each one and handing it to a PyramidService servant
 * asynchronously. Each static dispatcher checks that the caller used Idempotent mode, reads the
 * arguments, wraps the Incoming in an AMD callback and calls the servant's _async method. It then
 * returns DispatchAsync, so the reply is sent later through the callback rather than when the
 * dispatcher returns.
 */
package belrivia.api;

/**
 * Dispatchers of the pyramid operations, which the skeletons of derived services call.
 */
public abstract class _PyramidServiceDisp extends Ice.ObjectImpl implements PyramidService
{
    public static Ice.DispatchStatus
    ___getResolutionLevel(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects a request whose mode does not match Idempotent, so clients must
        // invoke these operations as idempotent, as _RenderingEngineDelM does.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // The operation takes no arguments, so its encapsulation is empty and is skipped before
        // dispatch.
        __inS.is().skipEmptyEncaps();
        AMD_PyramidService_getResolutionLevel __cb = new _AMD_PyramidService_getResolutionLevel(__inS);
        try
        {
            __obj.getResolutionLevel_async(__cb, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown synchronously by the servant is sent through the callback, so it
            // reaches the client the same way as one the servant reports later.
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getResolutionLevels(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_PyramidService_getResolutionLevels __cb = new _AMD_PyramidService_getResolutionLevels(__inS);
        try
        {
            __obj.getResolutionLevels_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTileSize(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_PyramidService_getTileSize __cb = new _AMD_PyramidService_getTileSize(__inS);
        try
        {
            __obj.getTileSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___requiresPixelsPyramid(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_PyramidService_requiresPixelsPyramid __cb = new _AMD_PyramidService_requiresPixelsPyramid(__inS);
        try
        {
            __obj.requiresPixelsPyramid_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setResolutionLevel(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The single int argument is read and the encapsulation closed before the servant runs, so
        // the servant never has to touch the request stream.
        __is.startReadEncaps();
        int resolutionLevel = __is.readInt();
        __is.endReadEncaps();
        AMD_PyramidService_setResolutionLevel __cb = new _AMD_PyramidService_setResolutionLevel(__inS);
        try
        {
            __obj.setResolutionLevel_async(__cb, resolutionLevel, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
}
