/*
 * Provides typed access to Status proxies: it casts, wraps and streams them. checkedCast either
 * keeps an object that is already a StatusPrx or asks the server through ice_isA. uncheckedCast
 * wraps without verifying. Null input always yields null, and each wrap copies the source proxy's
 * settings into a new helper.
 */
package belrivia.cmd;

import java.util.Map;

public final class StatusPrxHelper extends Ice.ObjectPrxHelperBase implements StatusPrx
{
    public static StatusPrx checkedCast(Ice.ObjectPrx __obj)
    {
        StatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing StatusPrx, such as another StatusPrxHelper, is returned unchanged. A
                // remote call happens only when this cast fails.
                __d = (StatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::Status"))
                {
                    StatusPrxHelper __h = new StatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static StatusPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        StatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is forwarded with the ice_isA request so that the server sees
                // it.
                if(__obj.ice_isA("::belrivia::cmd::Status", __ctx))
                {
                    StatusPrxHelper __h = new StatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static StatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatusPrx __d = null;
        if(__obj != null)
        {
            // Switching facet changes the target object, so the check always goes to the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this call is caught and discarded, which leaves
                // the result null.
                if(__bb.ice_isA("::belrivia::cmd::Status"))
                {
                    StatusPrxHelper __h = new StatusPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static StatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        StatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Status", __ctx))
                {
                    StatusPrxHelper __h = new StatusPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static StatusPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The proxy is wrapped on trust, and a type mismatch is only reported by the
                // server when an operation is attempted.
                StatusPrxHelper __h = new StatusPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static StatusPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is always wrapped in a new helper, whatever the type of the input.
            StatusPrxHelper __h = new StatusPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshaling delegate for remote calls; the direct delegate below is for a collocated
        // servant.
        return new _StatusDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StatusDelD();
    }

    public static void __write(IceInternal.BasicStream __os, StatusPrx v)
    {
        __os.writeProxy(v);
    }

    public static StatusPrx __read(IceInternal.BasicStream __is)
    {
        // A null read from the stream is passed through as null, the counterpart of writing a null
        // v.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatusPrxHelper result = new StatusPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
