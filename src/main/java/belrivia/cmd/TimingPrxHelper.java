/*
 * Casts generic Ice proxies to Timing proxies and streams them. The checked forms verify the
 * remote type with ice_isA; the unchecked forms wrap without any server contact. Null in gives
 * null out, and each wrap copies the source proxy's settings into a new helper.
 */
package belrivia.cmd;

import java.util.Map;

public final class TimingPrxHelper extends Ice.ObjectPrxHelperBase implements TimingPrx
{
    public static TimingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TimingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast targets TimingPrx, so a plain RequestPrxHelper fails it even
                // though TimingPrx extends RequestPrx. Such a proxy then falls through to the
                // remote ice_isA check against the Timing type.
                __d = (TimingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::Timing"))
                {
                    TimingPrxHelper __h = new TimingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TimingPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        TimingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same check, with the caller's context map carried on the remote
                // request.
                if(__obj.ice_isA("::belrivia::cmd::Timing", __ctx))
                {
                    TimingPrxHelper __h = new TimingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TimingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimingPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy may reach another servant, so the ice_isA check runs regardless of
            // the input's Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // When the facet is absent, the exception is caught and ignored, so the method
                // returns null.
                if(__bb.ice_isA("::belrivia::cmd::Timing"))
                {
                    TimingPrxHelper __h = new TimingPrxHelper();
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

    public static TimingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        TimingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Timing", __ctx))
                {
                    TimingPrxHelper __h = new TimingPrxHelper();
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

    public static TimingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TimingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Nothing is verified: any non-null proxy is wrapped, and a wrong type is exposed
                // only when an operation runs.
                TimingPrxHelper __h = new TimingPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TimingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The helper is created around the facet proxy unconditionally.
            TimingPrxHelper __h = new TimingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate that marshals calls over the protocol; the direct delegate below serves a
        // collocated servant.
        return new _TimingDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TimingDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TimingPrx v)
    {
        __os.writeProxy(v);
    }

    public static TimingPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null, matching __write when it is given null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TimingPrxHelper result = new TimingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
