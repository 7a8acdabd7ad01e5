// Stand-in for the middleware runtime: the base of servants and class instances. It answers the built-in operations
// ice_isA, ice_ping, ice_ids and ice_id, and writes the base slice of a class instance.
package Ice;

public abstract class ObjectImpl implements Object, java.lang.Cloneable
{
    public static final String[] __ids = { "::Ice::Object" };

    public boolean ice_isA(String s)
    {
        return __ids[0].equals(s);
    }

    public boolean ice_isA(String s, Current __current)
    {
        return ice_isA(s);
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current __current)
    {
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return ice_id();
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static DispatchStatus ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __obj.ice_ping(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        String[] __ret = __obj.ice_ids(__current);
        __inS.os().writeSize(__ret.length);
        for(String __id : __ret)
        {
            __inS.os().writeString(__id);
        }
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    private static final String[] __all = { "ice_id", "ice_ids", "ice_isA", "ice_ping" };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
        case 0:
            return ___ice_id(this, in, __current);
        case 1:
            return ___ice_ids(this, in, __current);
        case 2:
            return ___ice_isA(this, in, __current);
        case 3:
            return ___ice_ping(this, in, __current);
        default:
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }

    /**
     * The base slice of every class instance.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Refuses a request whose operation mode is not the one the operation is declared with.
     */
    protected static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received)
        {
            throw new MarshalException("operation mode mismatch: expected " + expected + ", received " + received);
        }
    }

    public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            throw new AssertionError(ex);
        }
    }
}
