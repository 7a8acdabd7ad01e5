/*
 * Converts generic Ice proxies into RoiStats proxies and writes or reads them on Ice streams. Each
 * checkedCast first tries a plain Java cast. Only when that cast fails does it ask the remote
 * object through ice_isA whether it has the "::belrivia::api::RoiStats" type, and it returns null
 * when it does not. The facet variants skip the Java cast and check the facet proxy instead.
 * uncheckedCast wraps the proxy without any remote check.
 */
package belrivia.api;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for RoiStatsPrx
 **/
public final class RoiStatsPrxHelper extends ObjectPrxHelperBase implements RoiStatsPrx
{
    public static RoiStatsPrx checkedCast(ObjectPrx __obj)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast succeeds when the object already implements RoiStatsPrx, and then no
                // remote call is made.
                __d = (RoiStatsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote call; a false answer leaves __d null instead of throwing, so callers
                // must check for null.
                if(__obj.ice_isA("::belrivia::api::RoiStats"))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                    // The new helper takes over the endpoints and identity of __obj, so it
                    // addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoiStatsPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiStatsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::belrivia::api::RoiStats", __ctx))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoiStatsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            // The Java cast is not tried here because ice_facet returns a different proxy from
            // __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is caught and yields null, the same result as a type mismatch.
            try
            {
                if(__bb.ice_isA("::belrivia::api::RoiStats"))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static RoiStatsPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::RoiStats", __ctx))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static RoiStatsPrx uncheckedCast(ObjectPrx __obj)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiStatsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoiStatsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            // No ice_isA call is made, so neither the facet's existence nor its type is verified
            // before wrapping.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _RoiStatsDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _RoiStatsDelD();
    }

    public static void
    __write(BasicStream __os, RoiStatsPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiStatsPrx
    __read(BasicStream __is)
    {
        // A nil proxy read from the stream becomes null, and no helper is built for it.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiStatsPrxHelper result = new RoiStatsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
