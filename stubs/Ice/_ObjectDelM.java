// Stand-in for the middleware runtime: the delegate that marshals a call into a request.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    /**
     * Only the reference is stored here; the runtime's delegate also obtains a connection to the
     * target at setup.
     */
    public void __setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "ice_isA", OperationMode.Nonmutating, __context);
        __og.os().writeString(__id);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    protected IceInternal.Reference __reference;
}
