/*
 * Turns generic Ice proxies into typed Request proxies and moves them through a stream. The
 * checkedCast overloads confirm the remote type with ice_isA before wrapping. The uncheckedCast
 * overloads wrap without asking the server. Each returns null for a null input, and wrapping
 * copies the source proxy's settings into a new helper.
 */
package belrivia.cmd;

import java.util.Map;

public final class RequestPrxHelper extends Ice.ObjectPrxHelperBase implements RequestPrx
{
    public static RequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements RequestPrx is returned as is, with no remote
                // call. A TimingPrxHelper is one example, since TimingPrx extends RequestPrx. Only
                // a failed cast leads to ice_isA.
                __d = (RequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::Request"))
                {
                    RequestPrxHelper __h = new RequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RequestPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the remote ice_isA request.
                if(__obj.ice_isA("::belrivia::cmd::Request", __ctx))
                {
                    RequestPrxHelper __h = new RequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy targets a different servant, so the remote type check runs even when
            // the input already implements RequestPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the result
                // stays null. Any other failure propagates to the caller.
                if(__bb.ice_isA("::belrivia::cmd::Request"))
                {
                    RequestPrxHelper __h = new RequestPrxHelper();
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

    public static RequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Request", __ctx))
                {
                    RequestPrxHelper __h = new RequestPrxHelper();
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

    public static RequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Nothing is checked here, so a proxy of the wrong type is wrapped anyway and the
                // mismatch appears only when an operation is invoked.
                RequestPrxHelper __h = new RequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The helper always wraps the facet proxy and never reuses the input object.
            RequestPrxHelper __h = new RequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for calls that are marshaled over the protocol; the direct delegate below
        // serves a collocated servant.
        return new _RequestDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RequestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static RequestPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null, which matches what __write produces when it is
        // given null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RequestPrxHelper result = new RequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
