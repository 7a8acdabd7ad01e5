/*
 * Carries out each Reagent delegate call as one twoway request to the object named by the
 * inherited __reference. Each request is built with IceInternal.Outgoing from the operation's
 * name, Normal mode and the caller's context, and its reply is read before the method returns.
 * Calls with arguments write them into the Outgoing's output stream, flush queued class instances
 * and then invoke. Calls with results open the reply encapsulation, read the values in order,
 * resolve pending class instances and close it. Void calls only skip an empty reply encapsulation.
 * Only failures met while decoding the reply are wrapped; exceptions from invoke pass through
 * unchanged.
 */
package belrivia.model;

/**
 * Marshalled delegate for Reagent: each call is written as a request and its reply read back.
 */
public final class _ReagentDelM extends Ice._ObjectDelM implements _ReagentDel
{
    /**
     * The operation name string is what the server dispatches on. Renaming this Java method leaves
     * the call working, but changing the string breaks the match with the server.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks the operation as not idempotent, so Ice does not resend it on its own
        // once the request may have reached the server.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDetails", Ice.OperationMode.Normal, __ctx);
        // invoke sends the request, waits for the reply and returns the stream that holds it.
        // Because the call sits outside the try, its own exceptions reach the caller unwrapped.
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // Class instances are not read in place. readObject registers the holder's patcher,
            // and the patcher fills __retH.value once the instance has been unmarshalled.
            DetailsHolder __retH = new DetailsHolder();
            __is.readObject(__retH.getPatcher());
            // readPendingObjects must run before the encapsulation is closed and before value is
            // read, because instances arrive after the other reply data. Returning earlier could
            // hand back null.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The false flag records that the request has already gone out. The proxy therefore
            // must not treat this decoding failure as a request that never left.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Follows the same steps as getDetails with an RLongHolder, because RLong is also carried as a
     * class instance rather than as a primitive.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each method builds its own Outgoing, so no two calls on this delegate share request or
        // reply buffers.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            belrivia.RLongHolder __retH = new belrivia.RLongHolder();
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
     * isAnnotated, isGlobal, isLink, isLoaded and isMutable share this body and differ only in the
     * operation name they send.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // A primitive result such as this bool is read directly from the reply and needs no
            // holder or pending-object pass.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isGlobal", Ice.OperationMode.Normal, __ctx);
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

    /**
     * proxy and shallowCopy both read an IObject through IObjectHolder. The concrete subtype that
     * results depends on what the reply contains, not on this method.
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

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setId", Ice.OperationMode.Normal, __ctx);
        // __og.os() is the request's output stream. Arguments must be written in the same order in
        // which the server reads them.
        IceInternal.BasicStream __os = __og.os();
        // setId writes its RLong as a class instance. A null id is sent as a null reference rather
        // than being rejected here.
        __os.writeObject(id);
        // writePendingObjects flushes the class instances that writeObject queued. It must come
        // after the last argument and before invoke, or those instances would be missing from the
        // request.
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // A void reply still carries an encapsulation, which skipEmptyEncaps consumes without
            // reading any values from it.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The copy is decoded into a new local instance, so changing it leaves the server's object as
     * it was.
     */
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

    /**
     * With no arguments and no result, nothing is written to the output stream, and the reply is
     * only stepped over.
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

    /**
     * unloadCollections and unloadDetails differ from unload only in the operation name they send.
     */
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

    public void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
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
     * The whole list goes out as one sequence through the sequence helper, so a single round trip
     * carries every target. An empty list still goes out as a sequence of length zero.
     */
    public void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addAllReagentAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The list's elements are class instances, so writePendingObjects still has to follow the
        // sequence.
        ReagentAnnotationLinksSeqHelper.write(__os, targets);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // Even a bulk add gets back only an empty encapsulation, so the caller learns nothing
            // about which links were added or skipped.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The well-link bulk add uses WellReagentLinksSeqHelper. Because each helper is typed to its
     * own element type, passing annotation links here would not compile.
     */
    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addAllWellReagentLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        WellReagentLinksSeqHelper.write(__os, targets);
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
     * A single link is written as a class instance. Any objects it references are written along
     * with it when writePendingObjects runs.
     */
    public void addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addReagentAnnotationLink", Ice.OperationMode.Normal, __ctx);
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

    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addReagentAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(link);
        // The link is written before bothSides. Swapping these two writes would misalign the
        // server's reading of the arguments.
        __os.writeBool(bothSides);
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
     * Takes the same steps as the single annotation-link add, for a WellReagentLink.
     */
    public void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addWellReagentLink", Ice.OperationMode.Normal, __ctx);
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
     * This is the well-link form of the two-sided add, with the same order of link first and flag
     * second.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addWellReagentLinkToBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(link);
        __os.writeBool(bothSides);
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
     * Like the other void calls without arguments, clear sends only the operation name and the
     * context.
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

    public void clearWellLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "clearWellLinks", Ice.OperationMode.Normal, __ctx);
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
     * The sequence helper builds the returned list from the reply. It is therefore a new list on
     * this side, not a view of the server's collection.
     */
    public java.util.List<ReagentAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<ReagentAnnotationLink> __ret = ReagentAnnotationLinksSeqHelper.read(__is);
            // Pending objects are resolved after the sequence is read, so every element's patcher
            // has run before the list is returned.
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
     * Decoded with WellReagentLinksSeqHelper. A reply that fails to decode as that sequence raises
     * a LocalException inside the try, where it is wrapped.
     */
    public java.util.List<WellReagentLink> copyWellLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "copyWellLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<WellReagentLink> __ret = WellReagentLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findReagentAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The Annotation sent as removal serves only as the key to match. The list that comes back
        // may hold several links or none.
        __os.writeObject(removal);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<ReagentAnnotationLink> __ret = ReagentAnnotationLinksSeqHelper.read(__is);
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
     * Works like findReagentAnnotationLink, searching the well links by the Well that is sent.
     */
    public java.util.List<WellReagentLink> findWellReagentLink(Well removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findWellReagentLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(removal);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<WellReagentLink> __ret = WellReagentLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // The count map holds only Long keys and values, with no class instances, so no
            // readPendingObjects step follows CountMapHelper.read.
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
     * RString is also a class instance, so the holder-and-patcher steps repeat for every string
     * getter.
     */
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDescription", Ice.OperationMode.Normal, __ctx);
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

    /**
     * getName and getReagentIdentifier repeat the same RString read under their own operation
     * names.
     */
    public belrivia.RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getName", Ice.OperationMode.Normal, __ctx);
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

    public belrivia.RString getReagentIdentifier(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getReagentIdentifier", Ice.OperationMode.Normal, __ctx);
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

    /**
     * The Screen comes back as a class instance through ScreenHolder. A null reference in the
     * reply leaves value null.
     */
    public Screen getScreen(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getScreen", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            ScreenHolder __retH = new ScreenHolder();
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
     * The version travels as an RInt and is read through RIntHolder in the same way as the other
     * wrapped fields.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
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
     * Decodes the reply the same way as the annotation-link count map, differing only in the
     * operation name.
     */
    public java.util.Map<Long, Long> getWellLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getWellLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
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
     * One argument goes out and one class instance comes back. The addition is written and
     * flushed, and then the returned link is read through its holder.
     */
    public ReagentAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(addition);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            ReagentAnnotationLinkHolder __retH = new ReagentAnnotationLinkHolder();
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
     * The Well is sent by value. The WellReagentLink that is read back is decoded into a new local
     * instance.
     */
    public WellReagentLink linkWell(Well addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "linkWell", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(addition);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            WellReagentLinkHolder __retH = new WellReagentLinkHolder();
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
     * Reads the linked annotations with AnnotationLinkedAnnotationSeqHelper, then resolves pending
     * objects so that the list's elements are filled in before it is returned.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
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
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<Well> linkedWellList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "linkedWellList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // The well list is decoded with PlateWellsSeqHelper, the same sequence type used for
            // plate wells.
            java.util.List<Well> __ret = PlateWellsSeqHelper.read(__is);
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
     * The source Reagent is sent by value as a class instance. Its state at the moment of the call
     * is what the server receives, and later local changes to it are not sent.
     */
    public void reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(toCopy);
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
     * This is the well-link counterpart of reloadAnnotationLinks and sends the source Reagent in
     * the same way.
     */
    public void reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "reloadWellLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(toCopy);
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
     * Written exactly like the bulk add, so the server tells add and remove apart by the operation
     * name alone.
     */
    public void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeAllReagentAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        ReagentAnnotationLinksSeqHelper.write(__os, targets);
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
     * The bulk well-link remove, written with the well-link sequence helper.
     */
    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeAllWellReagentLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        WellReagentLinksSeqHelper.write(__os, targets);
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
     * A single removal sends the link object itself rather than an id, so the server receives a
     * copy of the whole instance.
     */
    public void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeReagentAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theTarget);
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
     * Arguments are written as the link and then bothSides, matching the order used by the add
     * counterpart.
     */
    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeReagentAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(link);
        __os.writeBool(bothSides);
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

    public void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeWellReagentLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theTarget);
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
     * This is the well-link form, and the boolean again follows the link in the request.
     */
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeWellReagentLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(link);
        __os.writeBool(bothSides);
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
     * A setter sends the new value and reads back an empty reply. The caller sees no result, only
     * an exception if the call fails.
     */
    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setDescription", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theDescription);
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
     * setName and setReagentIdentifier each write a single RString. A null value is sent as a null
     * reference.
     */
    public void setName(belrivia.RString theName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theName);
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

    public void setReagentIdentifier(belrivia.RString theReagentIdentifier, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setReagentIdentifier", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theReagentIdentifier);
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
     * The Screen is sent by value with its pending instances flushed. A null Screen is written as
     * a null reference.
     */
    public void setScreen(Screen theScreen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setScreen", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theScreen);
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

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The version goes out as an RInt instance. Whatever the server does with it cannot be
        // seen from the empty reply.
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

    /**
     * A size comes back as a plain int, so it needs neither a holder nor a pending-object pass.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // readInt takes the size straight from the reply, with no object reference to resolve.
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int sizeOfWellLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "sizeOfWellLinks", Ice.OperationMode.Normal, __ctx);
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
     * Only the Annotation to unlink is sent. Which link objects are removed is decided by the
     * server, and nothing comes back to confirm it.
     */
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(removal);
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
     * This is the Well counterpart of unlinkAnnotation: only the Well goes out, and an empty reply
     * comes back.
     */
    public void unlinkWell(Well removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unlinkWell", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(removal);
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
     * Like the other unload calls, this one sends no arguments and expects an empty reply.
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
     * The last operation has the same shape as the others. Any operation added here needs its
     * name, argument writes and reply reads to match the server's side exactly.
     */
    public void unloadWellLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadWellLinks", Ice.OperationMode.Normal, __ctx);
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
}
