/*
 * Defines the shared state and the remote operations of every model object. Local callers use the
 * final no-argument methods, which forward to the Current overloads that subclasses implement.
 * Remote requests come through the static ___ dispatchers. These check the call mode, read any
 * argument, invoke the same overload and write its result. The id, details and loaded fields are
 * marshaled as one slice by __write and restored by __read. The two object-valued fields are
 * filled through the inner Patcher once the stream resolves them.
 */
package belrivia.model;

/**
 * Base of every model class. Its slice, the last on the wire, holds the id, the details and the
 * loaded flag; an unloaded object carries only its id.
 */
public abstract class IObject extends Ice.ObjectImpl implements _IObjectOperations, _IObjectOperationsNC
{
    /**
     * Leaves id and details null and loaded false until they are set.
     */
    public IObject()
    {
    }

    public IObject(belrivia.RLong id, belrivia.model.Details details, boolean loaded)
    {
        this.id = id;
        this.details = details;
        this.loaded = loaded;
    }

    /**
     * Sorted for the binarySearch in ice_isA; index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final no-argument method passes a null Current, so local calls reach the same
     * implementation as dispatched ones.
     */
    public final belrivia.RLong getId()
    {
        return getId(null);
    }

    public final void setId(belrivia.RLong theId)
    {
        setId(theId, null);
    }

    public final belrivia.model.Details getDetails()
    {
        return getDetails(null);
    }

    public final void unload()
    {
        unload(null);
    }

    public final void unloadCollections()
    {
        unloadCollections(null);
    }

    public final boolean isGlobal()
    {
        return isGlobal(null);
    }

    public final boolean isMutable()
    {
        return isMutable(null);
    }

    public final boolean isAnnotated()
    {
        return isAnnotated(null);
    }

    public final boolean isLink()
    {
        return isLink(null);
    }

    public final belrivia.model.IObject proxy()
    {
        return proxy(null);
    }

    public final belrivia.model.IObject shallowCopy()
    {
        return shallowCopy(null);
    }

    public final void unloadDetails()
    {
        unloadDetails(null);
    }

    public final boolean isLoaded()
    {
        return isLoaded(null);
    }

    public static Ice.DispatchStatus ___getId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless it was sent in Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, so the input encapsulation must be empty.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RLong __ret = __obj.getId(__current);
        __os.writeObject(__ret);
        // Needed after writeObject so that the returned RLong instance itself, not just a
        // reference to it, goes into the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RLongHolder theId = new belrivia.RLongHolder();
        // The holder's patcher assigns theId.value when the instance is resolved.
        __is.readObject(theId.getPatcher());
        // Must run before endReadEncaps and before setId, or theId.value may still be unset when
        // passed on.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setId(theId.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Details __ret = __obj.getDetails(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unload(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // No result, so nothing is written to the output stream.
        __obj.unload(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadCollections(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadCollections(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGlobal(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isGlobal(__current);
        // A boolean is a plain value, so no pending objects follow.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isMutable(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isMutable(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isAnnotated(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isAnnotated(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLink(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isLink(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___proxy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.IObject __ret = __obj.proxy(__current);
        __os.writeObject(__ret);
        // Writes the returned model object and any instances it references, such as its id, into
        // the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___shallowCopy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.IObject __ret = __obj.shallowCopy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadDetails(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLoaded(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isLoaded(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The slice holds the type id, then id and details as object references, then the loaded
        // flag; __read must consume them in this order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(id);
        __os.writeObject(details);
        __os.writeBool(loaded);
        __os.endWriteSlice();
        // The Ice.Object slice comes last, after every subtype's slice and this one.
        super.__write(__os);
    }

    /**
     * Assigns one field of the enclosing object when the stream resolves a referenced instance.
     * Member 0 is id and member 1 is details, matching the read order in __read.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // Set before the cast so that, if the cast fails, type() names the
                        // expected type in the error.
                        __typeId = "::belrivia::RLong";
                        IObject.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        IObject.this.details = (belrivia.model.Details)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is false, the type id has already been consumed elsewhere; the subclass
            // __read methods here always pass true.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Field assignment goes through patchers because the referenced instances may be resolved
        // only later in the stream.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // Unlike id and details, the flag is read and assigned directly.
        loaded = __is.readBool();
        __is.endReadSlice();
        // Reads the Ice.Object slice last, mirroring __write.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through the Ice.OutputStream API is not supported for this type and always
        // throws MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::IObject was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream likewise always throws.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::IObject was not generated with stream support";
        throw ex;
    }

    /**
     * Null until set; proxy in the subclasses throws ClientError without it.
     */
    protected belrivia.RLong id;
    /**
     * Null for unloaded instances and after unloadDetails.
     */
    protected belrivia.model.Details details;
    /**
     * False marks an object that stands only for its id.
     */
    protected boolean loaded;
}
