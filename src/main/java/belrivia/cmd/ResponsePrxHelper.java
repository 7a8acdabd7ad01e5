/*
 * Converts generic Ice proxies to typed Response proxies and reads and writes them on a stream.
 * The checked casts ask the server through ice_isA whether the object is a Response. The unchecked
 * casts only wrap the proxy. A null input gives null, and each wrap copies the source proxy into a
 * new helper.
 */
package belrivia.cmd;

import java.util.Map;

public final class ResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ResponsePrx
{
    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ResponsePrx passes without any network round
                // trip. Only objects that fail this Java cast are checked remotely.
                __d = (ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::Response"))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This overload has the same logic, but the supplied context map is attached to
                // the remote check.
                if(__obj.ice_isA("::belrivia::cmd::Response", __ctx))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            // The facet gets its own remote check, because the facet may be a different type from
            // the base object even when the Java cast would succeed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is swallowed below and the caller
                // gets null rather than an error.
                if(__bb.ice_isA("::belrivia::cmd::Response"))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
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

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Response", __ctx))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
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

    public static ResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made: any non-null proxy becomes a ResponsePrx, and a wrong
                // type surfaces only on a later call.
                ResponsePrxHelper __h = new ResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A fresh helper is built around the facet proxy every time.
            ResponsePrxHelper __h = new ResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the marshaling delegate for remote invocation; the D variant below handles the
        // collocated, direct case.
        return new _ResponseDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static ResponsePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream becomes null, mirroring writeProxy given a null v.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResponsePrxHelper result = new ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
