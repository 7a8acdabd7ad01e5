/*
 * Client-side marshalling of Permissions calls over Ice. Every method builds an
 * IceInternal.Outgoing from the inherited __reference, its own operation name, Normal mode and the
 * caller's context map. It writes its one argument, if it has any, into the request stream, then
 * calls invoke to send the request and get the reply stream. Getters read one long or bool out of
 * the reply encapsulation, and setters skip an empty one. Only the reply-reading step is inside
 * try, so a LocalException raised while decoding the reply reaches the caller as a
 * LocalExceptionWrapper built with false. The class declares no fields, and each call uses its own
 * Outgoing.
 */
package belrivia.model;

/**
 * Marshalled delegate for Permissions: each call is written as a request and its reply read back.
 */
public final class _PermissionsDelM extends Ice._ObjectDelM implements _PermissionsDel
{
    /**
     * Takes no argument, so the request carries only the operation name and context; the reply
     * holds one long, which is returned unchanged.
     */
    public long getPerm1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string identifies the call on the wire and has to match the server's
        // operation name exactly; Ice's Normal mode marks the call as not idempotent.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPerm1", Ice.OperationMode.Normal, __ctx);
        // Nothing is written before invoke here, so the request body is empty; the returned stream
        // holds the server's reply and is read only after this call returns.
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // The long sits inside an encapsulation, so startReadEncaps and endReadEncaps must
            // bracket readLong in this order.
            __is.startReadEncaps();
            long __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // This catch covers only decoding of the reply, after the request has already been
            // answered; the wrapper carries the original exception with false as its second
            // argument, and the throws clause passes it on.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends perm1 as the single argument and expects an empty reply; setPerm1(5L) writes the value
     * 5 as a long and then returns nothing.
     */
    public void setPerm1(long perm1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setPerm1", Ice.OperationMode.Normal, __ctx);
        // Arguments have to be written into os() before invoke, because invoke sends the request
        // as it stands at that point.
        IceInternal.BasicStream __os = __og.os();
        // writeLong takes the full 64-bit value, so the client does not narrow perm1.
        __os.writeLong(perm1);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // A void operation answers with an empty encapsulation, and skipEmptyEncaps consumes
            // it without reading a value.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Wrapped the same way as in the getters, so callers see one failure shape for
            // decoding errors.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends right as a 32-bit int and returns the bool in the reply; isDisallow(3) writes 3 and
     * yields whatever flag the server encodes for it.
     */
    public boolean isDisallow(int right, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isDisallow", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // writeInt must come before invoke, for the same reason as in setPerm1.
        __os.writeInt(right);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // readBool reads a single boolean from inside the encapsulation; nothing else is
            // expected after it.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * canAnnotate, canEdit, canLink and canDelete share one shape: no argument out, one bool back.
     */
    public boolean canAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "canAnnotate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Differs from canAnnotate only in the operation name sent, so the server alone decides the
     * answer.
     */
    public boolean canEdit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "canEdit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same as canEdit apart from the operation name canLink.
     */
    public boolean canLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "canLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same shape again; the name canDelete is what the server dispatches on.
     */
    public boolean canDelete(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "canDelete", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The nine isUser, isGroup and isWorld queries each send no argument and read one bool,
     * differing only in operation name.
     */
    public boolean isUserRead(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isUserRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Only the operation string isUserAnnotate distinguishes this call from isUserRead.
     */
    public boolean isUserAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isUserAnnotate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Queries isUserWrite; a LocalException thrown by invoke itself is outside the try and is not
     * rewrapped here.
     */
    public boolean isUserWrite(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isUserWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * isGroupRead sends the same empty request body as the user queries.
     */
    public boolean isGroupRead(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isGroupRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends isGroupAnnotate; the bool is returned exactly as decoded.
     */
    public boolean isGroupAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isGroupAnnotate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * isGroupWrite: one bool back, no argument out, and the context map passed through to
     * Outgoing.
     */
    public boolean isGroupWrite(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isGroupWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * isWorldRead follows the identical open, read, close sequence on the reply.
     */
    public boolean isWorldRead(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isWorldRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * isWorldAnnotate differs from isWorldRead only in the name string.
     */
    public boolean isWorldAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isWorldAnnotate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * isWorldWrite is the last of the argumentless bool queries.
     */
    public boolean isWorldWrite(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isWorldWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The nine setters from setUserRead to setWorldWrite each write one bool, invoke, and skip an
     * empty reply; none returns the new state.
     */
    public void setUserRead(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setUserRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // writeBool encodes set as one byte in the Ice encoding, and it is written before invoke
        // so it is part of the request.
        __os.writeBool(set);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * setUserAnnotate(true) sends a single true byte under this operation name; the reply carries
     * nothing.
     */
    public void setUserAnnotate(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setUserAnnotate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(set);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * setUserWrite writes its flag the same way; both true and false produce a request.
     */
    public void setUserWrite(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setUserWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(set);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * setGroupRead sends its flag along with the caller's context map.
     */
    public void setGroupRead(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setGroupRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(set);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * setGroupAnnotate: one bool out, empty encapsulation back.
     */
    public void setGroupAnnotate(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setGroupAnnotate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(set);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * setGroupWrite follows the same write, invoke, skip order as every setter here.
     */
    public void setGroupWrite(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setGroupWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(set);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * setWorldRead writes its flag before invoke so the server receives it.
     */
    public void setWorldRead(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setWorldRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(set);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * setWorldAnnotate: only the operation name differs from setWorldRead.
     */
    public void setWorldAnnotate(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setWorldAnnotate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(set);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * setWorldWrite, the last setter, has the same empty-reply handling.
     */
    public void setWorldWrite(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setWorldWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(set);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // As in every method here, a decoding failure after invoke is wrapped with false
            // rather than rethrown as is.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
