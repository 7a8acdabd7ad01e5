/*
 * Carries one 64-bit permission word, perm1, as an Ice object that can be marshaled by value and
 * also called remotely. Remote calls arrive at __dispatch, which finds the operation name in the
 * sorted __all table and hands the request to a static ___ helper. Each helper checks the call
 * mode, unmarshals any argument, calls the matching abstract Current-taking method and marshals
 * the result. The final overloads without a Current let local code reach those same abstract
 * methods. __write and __read move perm1 as this type's slice ahead of the base object slice, and
 * subclasses supply the behavior by reading and changing perm1.
 */
package belrivia.model;

/**
 * The permissions of a model object, all held in perm1: read, annotate and write for the user, the
 * group and the world, and the restrictions on what may be done with the object.
 */
public abstract class Permissions extends Ice.ObjectImpl implements _PermissionsOperations, _PermissionsOperationsNC
{
    public Permissions()
    {
    }

    /**
     * Ice type ids, kept in ascending order because ice_isA searches them with
     * Arrays.binarySearch; '::Ice::Object' sorts first since 'I' precedes 'b', which leaves the
     * most-derived id at index 1, the index ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };

    /**
     * Answers true only for the two ids in __ids; if the array were not sorted, the binary search
     * could miss an id that is present.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted, so local and remote type checks give the same answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it; a change would alter the ids every instance reports and could break the order ice_isA
     * relies on.
     */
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
     * Each final overload without a Current forwards to the abstract Current-taking method with
     * null, so code in the same process reaches the implementation that remote dispatch uses;
     * implementations must therefore cope with a null Current.
     */
    public final long getPerm1()
    {
        return getPerm1(null);
    }

    public final void setPerm1(long thePerm1)
    {
        setPerm1(thePerm1, null);
    }

    /**
     * right is passed through unchanged; which values are meaningful is decided by the
     * Current-taking implementation.
     */
    public final boolean isDisallow(int right)
    {
        return isDisallow(right, null);
    }

    /**
     * Because these wrappers are final, a subclass changes behavior only through the
     * Current-taking overloads, and local and remote callers then see the same result.
     */
    public final boolean canAnnotate()
    {
        return canAnnotate(null);
    }

    public final boolean canEdit()
    {
        return canEdit(null);
    }

    public final boolean canLink()
    {
        return canLink(null);
    }

    public final boolean canDelete()
    {
        return canDelete(null);
    }

    public final boolean isUserRead()
    {
        return isUserRead(null);
    }

    public final boolean isUserAnnotate()
    {
        return isUserAnnotate(null);
    }

    public final boolean isUserWrite()
    {
        return isUserWrite(null);
    }

    public final boolean isGroupRead()
    {
        return isGroupRead(null);
    }

    public final boolean isGroupAnnotate()
    {
        return isGroupAnnotate(null);
    }

    public final boolean isGroupWrite()
    {
        return isGroupWrite(null);
    }

    public final boolean isWorldRead()
    {
        return isWorldRead(null);
    }

    public final boolean isWorldAnnotate()
    {
        return isWorldAnnotate(null);
    }

    public final boolean isWorldWrite()
    {
        return isWorldWrite(null);
    }

    public final void setUserRead(boolean flag)
    {
        setUserRead(flag, null);
    }

    public final void setUserAnnotate(boolean flag)
    {
        setUserAnnotate(flag, null);
    }

    public final void setUserWrite(boolean flag)
    {
        setUserWrite(flag, null);
    }

    public final void setGroupRead(boolean flag)
    {
        setGroupRead(flag, null);
    }

    public final void setGroupAnnotate(boolean flag)
    {
        setGroupAnnotate(flag, null);
    }

    public final void setGroupWrite(boolean flag)
    {
        setGroupWrite(flag, null);
    }

    public final void setWorldRead(boolean flag)
    {
        setWorldRead(flag, null);
    }

    public final void setWorldAnnotate(boolean flag)
    {
        setWorldAnnotate(flag, null);
    }

    public final void setWorldWrite(boolean flag)
    {
        setWorldWrite(flag, null);
    }

    /**
     * Dispatch helper for an operation with no in-parameters and a long result: the empty request
     * encapsulation is skipped, the servant is called with the live Current, and the result is
     * written to the reply stream before DispatchOK is returned.
     */
    public static Ice.DispatchStatus ___getPerm1(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with Normal, the mode this operation was declared
        // with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A request with no arguments still carries an encapsulation, and it is consumed here so
        // the stream stays aligned.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.getPerm1(__current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter dispatch reads its single argument from the request encapsulation and writes no reply
     * data, so the reply carries only the DispatchOK status.
     */
    public static Ice.DispatchStatus ___setPerm1(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation bracketed by these two calls; exactly one long
        // is read, matching the one argument setPerm1 declares.
        __is.startReadEncaps();
        long thePerm1 = __is.readLong();
        __is.endReadEncaps();
        __obj.setPerm1(thePerm1, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * isDisallow is the only operation here that both takes an argument and returns a result: the
     * int is read and the encapsulation closed before the reply stream is fetched and the servant
     * called.
     */
    public static Ice.DispatchStatus ___isDisallow(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int right = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isDisallow(right, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The can and is helpers from here to ___isWorldWrite share one shape: no arguments, and one
     * boolean result written with writeBool; only the servant method they call differs.
     */
    public static Ice.DispatchStatus ___canAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.canAnnotate(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canEdit(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.canEdit(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canLink(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.canLink(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canDelete(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.canDelete(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isUserRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isUserRead(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isUserAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isUserAnnotate(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isUserWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isUserWrite(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGroupRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isGroupRead(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGroupAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isGroupAnnotate(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGroupWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isGroupWrite(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isWorldRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isWorldRead(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isWorldAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isWorldAnnotate(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isWorldWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isWorldWrite(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The nine flag-setter helpers from here on each read one boolean and pass it, with the
     * Current, to the matching setter; nothing is written back.
     */
    public static Ice.DispatchStatus ___setUserRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setUserRead(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setUserAnnotate(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setUserWrite(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setGroupRead(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setGroupAnnotate(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setGroupWrite(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWorldRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setWorldRead(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWorldAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setWorldAnnotate(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWorldWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setWorldWrite(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, including the four inherited ice_ operations, in
     * ascending order; __dispatch uses a name's index here as its switch case, so adding an
     * operation means inserting it at its sorted place and renumbering every case after it.
     */
    private static final String[] __all =
    {
        "canAnnotate",
        "canDelete",
        "canEdit",
        "canLink",
        "getPerm1",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isDisallow",
        "isGroupAnnotate",
        "isGroupRead",
        "isGroupWrite",
        "isUserAnnotate",
        "isUserRead",
        "isUserWrite",
        "isWorldAnnotate",
        "isWorldRead",
        "isWorldWrite",
        "setGroupAnnotate",
        "setGroupRead",
        "setGroupWrite",
        "setPerm1",
        "setUserAnnotate",
        "setUserRead",
        "setUserWrite",
        "setWorldAnnotate",
        "setWorldRead",
        "setWorldWrite"
    };

    /**
     * Routes one incoming request by operation name. For example, 'getPerm1' is found at index 4,
     * so case 4 calls ___getPerm1, while a name absent from __all gives a negative position.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported to the client as OperationNotExistException, carrying
            // the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___canAnnotate(this, in, __current);
            }
            case 1:
            {
                return ___canDelete(this, in, __current);
            }
            case 2:
            {
                return ___canEdit(this, in, __current);
            }
            case 3:
            {
                return ___canLink(this, in, __current);
            }
            case 4:
            {
                return ___getPerm1(this, in, __current);
            }
            case 5:
            {
                // ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping are inherited from
                // Ice.ObjectImpl; the first three answer through this class's overrides of ice_id,
                // ice_ids and ice_isA.
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___isDisallow(this, in, __current);
            }
            case 10:
            {
                return ___isGroupAnnotate(this, in, __current);
            }
            case 11:
            {
                return ___isGroupRead(this, in, __current);
            }
            case 12:
            {
                return ___isGroupWrite(this, in, __current);
            }
            case 13:
            {
                return ___isUserAnnotate(this, in, __current);
            }
            case 14:
            {
                return ___isUserRead(this, in, __current);
            }
            case 15:
            {
                return ___isUserWrite(this, in, __current);
            }
            case 16:
            {
                return ___isWorldAnnotate(this, in, __current);
            }
            case 17:
            {
                return ___isWorldRead(this, in, __current);
            }
            case 18:
            {
                return ___isWorldWrite(this, in, __current);
            }
            case 19:
            {
                return ___setGroupAnnotate(this, in, __current);
            }
            case 20:
            {
                return ___setGroupRead(this, in, __current);
            }
            case 21:
            {
                return ___setGroupWrite(this, in, __current);
            }
            case 22:
            {
                return ___setPerm1(this, in, __current);
            }
            case 23:
            {
                return ___setUserAnnotate(this, in, __current);
            }
            case 24:
            {
                return ___setUserRead(this, in, __current);
            }
            case 25:
            {
                return ___setUserWrite(this, in, __current);
            }
            case 26:
            {
                return ___setWorldAnnotate(this, in, __current);
            }
            case 27:
            {
                return ___setWorldRead(this, in, __current);
            }
            case 28:
            {
                return ___setWorldWrite(this, in, __current);
            }
        }

        // Not reachable: binarySearch returns either a negative value, handled above, or an index
        // from 0 to 28, and each of those has a case; the throw gives the method a final statement
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the object by value: this type's slice, holding only perm1, goes first, and
     * super.__write then adds the base object's slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id lets the receiver choose a factory for the most-derived type it knows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(perm1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Reads in the same order __write wrote: this type's slice first, then the base slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id to choose the class, so
        // the id must not be read a second time.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        perm1 = __is.readLong();
        __is.endReadSlice();
        // Passes true because the base slice's own type id has not yet been read.
        super.__read(__is, true);
    }

    /**
     * The whole state of the object; it is protected so a subclass such as PermissionsI can test
     * and set its bits directly, and a new instance starts at 0 with every flag clear.
     */
    protected long perm1;
}
