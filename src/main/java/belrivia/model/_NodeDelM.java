/*
 * Carries each Node call over an Ice reference. A method builds an IceInternal.Outgoing from the
 * inherited __reference, the operation name, Normal mode and the caller's context, then writes any
 * arguments to its output stream. invoke() sends the request and returns the reply stream. Results
 * are read inside an encapsulation, and class-typed results land in a holder through a patcher,
 * becoming usable only after readPendingObjects. Only local exceptions raised while decoding the
 * reply are wrapped in LocalExceptionWrapper, because invoke() sits before each try.
 */
package belrivia.model;

/**
 * Marshalled delegate for Node: each call is written as a request and its reply read back.
 */
public final class _NodeDelM extends Ice._ObjectDelM implements _NodeDel
{
    /**
     * getId sends no arguments, so it never asks Outgoing for an output stream and goes straight
     * to invoke().
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is how the receiving side picks the operation, so it must
        // match that side's name exactly; the compiler cannot check it.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getId", Ice.OperationMode.Normal, __ctx);
        // invoke() sits before the try, so exceptions it raises, including failures to send, reach
        // the caller unwrapped.
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // Reading opens the reply's encapsulation first and closes it last, and every non-void
            // method here keeps that bracket.
            __is.startReadEncaps();
            // RLong is a class type, so its instance may be referenced before it is decoded; the
            // holder's patcher stores it once it is.
            belrivia.RLongHolder __retH = new belrivia.RLongHolder();
            __is.readObject(__retH.getPatcher());
            // readPendingObjects decodes the class instances that readObject queued and runs their
            // patchers; reading __retH.value before this call could still give null.
            __is.readPendingObjects();
            __is.endReadEncaps();
            // The returned value is whatever the patcher stored, so a null class reference in the
            // reply comes back as a null RLong.
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The false flag goes with every wrap in this class, and only LocalException subtypes
            // raised while reading are caught; others propagate as they are.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Setters write first and invoke second, because the argument must be in the output stream
     * before the request leaves.
     */
    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setId", Ice.OperationMode.Normal, __ctx);
        // os() hands out the request's own output stream, so whatever is written here becomes the
        // parameter section of the request that invoke() sends.
        IceInternal.BasicStream __os = __og.os();
        // writeObject may queue the instance rather than write it at once, and writePendingObjects
        // then emits every queued instance, so it must follow the last argument.
        __os.writeObject(theId);
        __os.writePendingObjects();
        // The request goes out only at invoke(); a failure while writing the argument is thrown
        // before any send, outside the try.
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // A void reply carries an empty encapsulation, which skipEmptyEncaps steps over, and
            // there is no result value to return.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Wrapping applies even for a void result, because skipEmptyEncaps reads from the
            // reply and can itself raise a local exception.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * getDetails reads its class-typed result through DetailsHolder, with the same holder, patcher
     * and pending-object sequence as getId.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            DetailsHolder __retH = new DetailsHolder();
            // readObject yields only a patcher, not a value: the Details instance may appear later
            // in the stream, which is why the return waits for readPendingObjects.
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

    /**
     * unload, unloadCollections and unloadDetails send only the operation name and context, write
     * no parameters, and expect an empty reply.
     */
    public void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unload", Ice.OperationMode.Normal, __ctx);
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

    public void unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadCollections", Ice.OperationMode.Normal, __ctx);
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
     * A bool is a plain value, so it is read directly with no holder and no readPendingObjects
     * step.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isGlobal", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // Nothing class-typed follows the bool in the reply, so endReadEncaps comes straight
            // after it.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isMutable", Ice.OperationMode.Normal, __ctx);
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

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isAnnotated differs from isGlobal, isMutable and isLink only in the operation name, and
        // each reply holds exactly one bool.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isAnnotated", Ice.OperationMode.Normal, __ctx);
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

    public boolean isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isLink", Ice.OperationMode.Normal, __ctx);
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
     * proxy and shallowCopy share the IObjectHolder read and differ only in the operation name
     * sent.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "proxy", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            IObjectHolder __retH = new IObjectHolder();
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

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            IObjectHolder __retH = new IObjectHolder();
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

    public void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // unloadDetails ends the common object calls; from getVersion on, the methods serve the
        // Node operations declared in _NodeDel.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadDetails", Ice.OperationMode.Normal, __ctx);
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
     * isLoaded reads a bool like the other is- queries, and a reply too short to hold one raises a
     * local exception here, which the catch wraps.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isLoaded", Ice.OperationMode.Normal, __ctx);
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
     * The Node operations start with the version accessors, which use RIntHolder for the
     * class-typed RInt.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Take getVersion as an example. The request is named getVersion and carries no arguments.
        // The reply is opened, readObject registers the RIntHolder patcher, and readPendingObjects
        // decodes the RInt and sets __retH.value. The encapsulation is closed before that value is
        // returned.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            belrivia.RIntHolder __retH = new belrivia.RIntHolder();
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

    /**
     * A null theVersion is still sent, because Ice encodes a null class reference without error.
     */
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theVersion);
        __os.writePendingObjects();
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

    public void unloadSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadSessions", Ice.OperationMode.Normal, __ctx);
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
     * sizeOfSessions reads a plain int, so, like the bool queries, it needs no pending-object
     * step.
     */
    public int sizeOfSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "sizeOfSessions", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // readInt takes the four-byte int straight from the reply, and a reply too short for
            // it raises a local exception that the catch wraps.
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * A sequence of class instances is read by SessionListHelper from belrivia.api rather than by
     * a holder.
     */
    public java.util.List<Session> copySessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "copySessions", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<Session> __ret = belrivia.api.SessionListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            // __ret is the list the helper built; its entries may still be unset until
            // readPendingObjects has run, which is why that call precedes the return.
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void addSession(Session el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // addSession sends the Session as a class argument, and a null el is encoded as a null
        // reference and still sent.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addSession", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(el);
        __os.writePendingObjects();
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
     * The whole list goes through SessionListHelper.write, so an empty list still sends a valid
     * zero-length sequence.
     */
    public void addAllSessionSet(java.util.List<Session> theSession, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addAllSessionSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        belrivia.api.SessionListHelper.write(__os, theSession);
        // writePendingObjects follows the helper rather than each element, so every queued Session
        // instance is sent in one pass after the sequence.
        __os.writePendingObjects();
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
     * removeSession encodes its argument exactly as addSession does, and only the operation name
     * tells the receiving side which one to run.
     */
    public void removeSession(Session el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeSession", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(el);
        __os.writePendingObjects();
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

    public void removeAllSessionSet(java.util.List<Session> theSession, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // removeAllSessionSet writes its list exactly as addAllSessionSet does; the two differ
        // only in the operation name.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeAllSessionSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        belrivia.api.SessionListHelper.write(__os, theSession);
        __os.writePendingObjects();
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
     * clearSessions sends no list, so the request is just its name and the context.
     */
    public void clearSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "clearSessions", Ice.OperationMode.Normal, __ctx);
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
     * reloadSessions sends a whole Node as a class argument, so the class instances it refers to
     * are queued as well and sent by writePendingObjects.
     */
    public void reloadSessions(Node node, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "reloadSessions", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(node);
        __os.writePendingObjects();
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
     * uuid and conn travel as RString and are read through RStringHolder.
     */
    public belrivia.RString getUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getUuid", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            belrivia.RStringHolder __retH = new belrivia.RStringHolder();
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

    public void setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setUuid", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theUuid);
        __os.writePendingObjects();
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
     * getConn shares getUuid's reply shape and differs only in the operation name.
     */
    public belrivia.RString getConn(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getConn", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            belrivia.RStringHolder __retH = new belrivia.RStringHolder();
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

    public void setConn(belrivia.RString theConn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setConn", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theConn);
        __os.writePendingObjects();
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
     * up and down are RTime values read through RTimeHolder, in the same sequence as the other
     * class-typed getters.
     */
    public belrivia.RTime getUp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getUp", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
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

    public void setUp(belrivia.RTime theUp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setUp", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theUp);
        __os.writePendingObjects();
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
     * getDown repeats getUp's read under its own operation name, and since both types are equal,
     * swapping the two strings would silently swap the fields.
     */
    public belrivia.RTime getDown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDown", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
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

    public void setDown(belrivia.RTime theDown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setDown", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theDown);
        __os.writePendingObjects();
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
     * scale, like version, is an RInt read through RIntHolder.
     */
    public belrivia.RInt getScale(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getScale", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            belrivia.RIntHolder __retH = new belrivia.RIntHolder();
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

    /**
     * setScale is the last scalar setter and, like the others, sends one class argument and
     * completes on the empty reply.
     */
    public void setScale(belrivia.RInt theScale, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setScale", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theScale);
        __os.writePendingObjects();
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
     * The annotation-link calls follow; they mirror the session calls above but use
     * NodeAnnotationLinksSeqHelper for their lists.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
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
     * The count is the reply's int alone, and no links are fetched to compute it.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The list exists once the helper has read it, but its NodeAnnotationLink entries are set only
     * during readPendingObjects.
     */
    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<NodeAnnotationLink> __ret = NodeAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * addNodeAnnotationLink writes a single link instance, and writePendingObjects sends it along
     * with any class instances it refers to.
     */
    public void addNodeAnnotationLink(NodeAnnotationLink el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addNodeAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(el);
        __os.writePendingObjects();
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
     * Bulk add and remove write the list with NodeAnnotationLinksSeqHelper, the same helper
     * copyAnnotationLinks reads with, so sent and received lists share one encoding.
     */
    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addAllNodeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        NodeAnnotationLinksSeqHelper.write(__os, theAnnotationLinks);
        __os.writePendingObjects();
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
     * removeNodeAnnotationLink is encoded the same way as addNodeAnnotationLink except for the
     * name.
     */
    public void removeNodeAnnotationLink(NodeAnnotationLink el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeNodeAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(el);
        __os.writePendingObjects();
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

    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeAllNodeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        NodeAnnotationLinksSeqHelper.write(__os, theAnnotationLinks);
        __os.writePendingObjects();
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
     * clearAnnotationLinks sends no list, unlike the bulk remove, whose list must be written
     * before invoke.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "clearAnnotationLinks", Ice.OperationMode.Normal, __ctx);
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
     * reloadAnnotationLinks, like reloadSessions, sends a whole Node as its argument.
     */
    public void reloadAnnotationLinks(Node node, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(node);
        __os.writePendingObjects();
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
     * The count map holds only longs, so once CountMapHelper has read it no class instances are
     * pending, and the readPendingObjects step is left out.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * linkAnnotation is the one call here that both writes a class argument and reads a single
     * class result, so it runs both pending-object steps: writePendingObjects before invoke and
     * readPendingObjects after.
     */
    public NodeAnnotationLink linkAnnotation(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(target);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // The result is one NodeAnnotationLink, read through its own holder rather than the
            // sequence helper used for link lists.
            NodeAnnotationLinkHolder __retH = new NodeAnnotationLinkHolder();
            __is.readObject(__retH.getPatcher());
            // This step resolves the reply's link; the Annotation in the request was handled by
            // writePendingObjects before invoke.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Arguments are written in declaration order, link then checkLinked, and must be read back in
     * that order; pending objects follow both.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean checkLinked, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addNodeAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(link);
        // writeBool puts the flag into the stream at once, unlike the link instance, which may
        // wait in the pending queue until the next line.
        __os.writeBool(checkLinked);
        __os.writePendingObjects();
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
     * findNodeAnnotationLink sends one Annotation and reads back a list with the same helper as
     * copyAnnotationLinks, and an empty list is a normal reply.
     */
    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findNodeAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(target);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<NodeAnnotationLink> __ret = NodeAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * unlinkAnnotation sends the same Annotation argument as findNodeAnnotationLink but expects an
     * empty reply.
     */
    public void unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(target);
        __os.writePendingObjects();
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
     * The reverse flag is written after the link, in the same order addNodeAnnotationLinkToBoth
     * uses.
     */
    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean reverse, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeNodeAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(link);
        __os.writeBool(reverse);
        __os.writePendingObjects();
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
     * The reply is read as Annotations rather than links, through
     * AnnotationLinkedAnnotationSeqHelper, and then resolved by readPendingObjects.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No argument is written, so the request holds only the name and the context.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "linkedAnnotationList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<Annotation> __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // As in every method here, a decoding failure in this last read is wrapped with false,
            // while a failure inside invoke() above reaches the caller unwrapped.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
