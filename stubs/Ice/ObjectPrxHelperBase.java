// Stand-in for the middleware runtime: the base of every proxy. A call takes the collocated delegate while the
// target adapter belongs to the proxy's own communicator; once that delegate refuses, the proxy
// uses the marshalled one.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext =
        java.util.Collections.unmodifiableMap(new java.util.HashMap<String, String>());

    public boolean ice_isA(String __id)
    {
        return ice_isA(__id, null, false);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        return ice_isA(__id, __context, true);
    }

    private boolean ice_isA(String __id, java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                // Ice's check throws TwowayOnlyException for a proxy that is not twoway; in this
                // stub it does nothing.
                __checkTwowayOnly("ice_isA");
                __del = __getDelegate(false);
                return __del.ice_isA(__id, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public ObjectPrx ice_facet(String newFacet)
    {
        return _reference.withFacet(newFacet).proxy();
    }

    public Identity ice_getIdentity()
    {
        return _reference.identity();
    }

    public String ice_getFacet()
    {
        return _reference.facet();
    }

    /**
     * Every proxy here is twoway, so every operation may be called.
     */
    public final void __checkTwowayOnly(String name)
    {
    }

    public final void __copyFrom(ObjectPrx from)
    {
        __setup(((ObjectPrxHelperBase)from)._reference);
    }

    public final IceInternal.Reference __reference()
    {
        return _reference;
    }

    public final synchronized void __setup(IceInternal.Reference ref)
    {
        _reference = ref;
        _delegate = null;
    }

    protected final synchronized _ObjectDel __getDelegate(boolean ami)
    {
        if(_delegate == null)
        {
            if(!_noCollocation && _reference.collocated())
            {
                _delegate = __createDelegateD();
            }
            else
            {
                _ObjectDelM d = __createDelegateM();
                d.__setup(_reference);
                _delegate = d;
            }
        }
        return _delegate;
    }

    /**
     * A refused collocated call is made again through the marshalled delegate and the count is
     * returned unchanged; any other failure is thrown.
     */
    protected final int __handleException(_ObjectDel delegate, LocalException ex, IceInternal.OutgoingAsync cb, int cnt)
    {
        synchronized(this)
        {
            if(_delegate == delegate)
            {
                _delegate = null;
            }
            if(ex instanceof CollocationOptimizationException && !_noCollocation)
            {
                _noCollocation = true;
                return cnt;
            }
        }
        // Ice may retry such a failure under its retry settings and count the attempt; this stub
        // never does.
        throw ex;
    }

    /**
     * A failure after the request was sent is thrown: the call may have run.
     */
    protected final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, IceInternal.OutgoingAsync cb)
    {
        synchronized(this)
        {
            if(_delegate == delegate)
            {
                _delegate = null;
            }
        }
        throw ex.get();
    }

    /**
     * For an idempotent operation, a failure after sending is treated as one before it.
     */
    protected final int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, IceInternal.OutgoingAsync cb, int cnt)
    {
        return __handleException(delegate, ex.get(), cb, cnt);
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ObjectPrxHelperBase && _reference.equals(((ObjectPrxHelperBase)o)._reference);
    }

    public int hashCode()
    {
        return _reference.hashCode();
    }

    public String toString()
    {
        return _reference.toString();
    }

    private IceInternal.Reference _reference;
    private _ObjectDel _delegate;
    private boolean _noCollocation;
}
