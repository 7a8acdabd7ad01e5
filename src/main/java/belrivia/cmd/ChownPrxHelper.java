/*
 * Converts generic Ice proxies to ChownPrx proxies and reads and writes them on Ice streams. A
 * checked cast verifies the type id "::belrivia::cmd::Chown" by calling ice_isA on the remote
 * object, whereas an unchecked cast wraps the proxy without verification. Each new wrapper is a
 * fresh helper whose state __copyFrom takes from the source proxy, and __read wraps stream input
 * the same way. A null input gives null from every cast.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

/**
 * Helper class for marshaling/unmarshaling ChownPrx.
 **/
public final class ChownPrxHelper extends ObjectPrxHelperBase implements ChownPrx
{

    /**
     * Returns the input itself when it already is a ChownPrx, otherwise a wrapper if the remote
     * object confirms the Chown type, otherwise null.
     */
    public static ChownPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached after the Java cast throws; a remote object without the Chown type
                // yields null.
                if(__obj.ice_isA("::belrivia::cmd::Chown"))
                {
                    ChownPrxHelper __h = new ChownPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChownPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical logic to the one-argument version, with the context map passed to
                // ice_isA.
                if(__obj.ice_isA("::belrivia::cmd::Chown", __ctx))
                {
                    ChownPrxHelper __h = new ChownPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Does not attempt the Java cast; whenever the proxy is non-null, the facet proxy is checked
     * remotely.
     */
    public static ChownPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Chown"))
                {
                    ChownPrxHelper __h = new ChownPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null if the type check fails or the facet is missing, because FacetNotExistException is
        // caught.
        return __d;
    }

    public static ChownPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Chown", __ctx))
                {
                    ChownPrxHelper __h = new ChownPrxHelper();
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

    public static ChownPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Skips the remote check entirely, so any proxy of another Java type is wrapped as
                // a ChownPrx.
                ChownPrxHelper __h = new ChownPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ChownPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped with no check that the facet exists.
            ChownPrxHelper __h = new ChownPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ChownDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ChownDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ChownPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChownPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null.
        if(proxy != null)
        {
            ChownPrxHelper result = new ChownPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
