/*
 * Carries each configuration call across the wire. A method builds an outgoing request on the
 * proxy's reference with the operation name, its mode and the caller's context, writes any
 * parameters in declared order, invokes it, and decodes the reply encapsulation into the return
 * value. Every operation here is sent as Idempotent, which lets the runtime resend it after a
 * connection failure. Local failures while decoding are rewrapped so that the proxy layer can
 * decide whether to retry.
 */
package belrivia.api;

/**
 * Marshalled delegate for IConfig: each call is written as a request and its reply read back.
 */
public final class _IConfigDelM extends Ice._ObjectDelM implements _IConfigDel
{
    public String getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The operation name must match the server's exactly, since dispatch on the server side is
        // by this string.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getConfigValue", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(key);
        // invoke sends the request and waits for the reply, returning the stream that holds the
        // result.
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // Results sit inside an encapsulation, so startReadEncaps and endReadEncaps must
            // bracket every read of the reply.
            __is.startReadEncaps();
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Any Ice.LocalException raised while decoding is wrapped with retry set to false,
            // which marks the request as possibly already sent.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.RTime getDatabaseTime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDatabaseTime", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The RTime result is a class instance read by reference: readObject only registers
            // the holder's patcher, and the holder's value is filled in when readPendingObjects
            // decodes the pending instances, so value must not be used before that call.
            belrivia.RTimeHolder __retH = new belrivia.RTimeHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String getDatabaseUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDatabaseUuid", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // A plain string needs no pending-object pass, unlike the RTime replies.
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.RTime getServerTime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getServerTime", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.RTimeHolder __retH = new belrivia.RTimeHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getVersion", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setConfigValue", Ice.OperationMode.Idempotent, __ctx);
        // key is written before value; reversing these lines would swap them on the server with no
        // decoding error, since both are strings.
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(key);
        __os.writeString(value);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // A void reply carries an empty encapsulation, which is skipped instead of read.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Sent as Idempotent like setConfigValue, so a failed attempt may be resent by the
        // runtime.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setConfigValueIfEquals", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(key);
        __os.writeString(value);
        // test goes last, after key and value, matching the declared parameter order; the boolean
        // answer is decoded from the reply below.
        __os.writeString(test);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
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
}
