/*
 * Turns generic Ice proxies into ChmodPrx proxies and carries them through Ice streams. Checked
 * casts confirm the type id "::belrivia::cmd::Chmod" with ice_isA, which is a remote call, while
 * unchecked casts wrap the proxy without asking. Wrapping creates a new helper and copies the
 * source proxy into it with __copyFrom, and __read does the same after reading. Every cast returns
 * null for a null input.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

/**
 * Helper class for marshaling/unmarshaling ChmodPrx.
 **/
public final class ChmodPrxHelper extends ObjectPrxHelperBase implements ChmodPrx
{

    /**
     * Returns the input unchanged when it already is a ChmodPrx, otherwise a new wrapper if the
     * remote object reports the Chmod type, otherwise null.
     */
    public static ChmodPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChmodPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java type does not match; if the remote object is not a
                // Chmod, __d stays null.
                if(__obj.ice_isA("::belrivia::cmd::Chmod"))
                {
                    ChmodPrxHelper __h = new ChmodPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChmodPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChmodPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the single-argument overload, except that the request context map
                // is sent along with the ice_isA call.
                if(__obj.ice_isA("::belrivia::cmd::Chmod", __ctx))
                {
                    ChmodPrxHelper __h = new ChmodPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the plain Java cast is not tried: for a non-null proxy the check always runs
     * against the facet proxy.
     */
    public static ChmodPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Chmod"))
                {
                    ChmodPrxHelper __h = new ChmodPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the object lacks the type or the facet, because FacetNotExistException is
        // caught and ignored.
        return __d;
    }

    public static ChmodPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Chmod", __ctx))
                {
                    ChmodPrxHelper __h = new ChmodPrxHelper();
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

    public static ChmodPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChmodPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check here: any proxy that is not already a ChmodPrx is wrapped as
                // one, so its type is assumed.
                ChmodPrxHelper __h = new ChmodPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ChmodPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped without checking that the facet exists.
            ChmodPrxHelper __h = new ChmodPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ChmodDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ChmodDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ChmodPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChmodPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than an empty wrapper.
        if(proxy != null)
        {
            ChmodPrxHelper result = new ChmodPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
