/*
 * Carries each OriginalFile operation to a remote object and decodes its reply, with one method
 * per operation and no state of its own. Every method builds an IceInternal.Outgoing from the
 * inherited __reference, the operation name as a string and the caller's context map, always in
 * Normal mode. Any arguments are written to the request stream in parameter order, and then
 * invoke() sends the request and yields the reply stream. Replies that carry a value are opened as
 * an encapsulation, read, patched and closed, while replies of void operations are skipped as an
 * empty encapsulation. An Ice.LocalException raised while decoding a reply is rethrown wrapped,
 * but failures while writing or inside invoke() are not caught here.
 */
package belrivia.model;

/**
 * Marshalled delegate for OriginalFile: each call is written as a request and its reply read back.
 */
public final class _OriginalFileDelM extends Ice._ObjectDelM implements _OriginalFileDel
{
    /**
     * The RLong result is a class instance. readObject only registers the holder's patcher, and
     * __retH.value is filled in once readPendingObjects has resolved the instances the reply
     * carries.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            belrivia.RLongHolder __retH = new belrivia.RLongHolder();
            __is.readObject(__retH.getPatcher());
            // This call must run before endReadEncaps. Without it, __retH.value could still be
            // null when returned even though the reply held an RLong.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            // This point is only reached after the request went out. Passing false tells the Ice
            // runtime that getId may already have run remotely, so the call is not treated as if
            // it was never delivered.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes theId as a class reference, and writePendingObjects then serialises the referenced
     * instance itself. A null theId goes out as a nil reference instead of being rejected here.
     */
    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theId);
        // This must follow every writeObject in the request. An instance queued after this point
        // would be referenced in the request but never sent.
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // setId returns nothing, so the reply holds an empty encapsulation that is stepped
            // over. A reply that cannot be skipped this way raises an Ice local exception, which
            // the catch wraps.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Uses the same decode sequence as getId, but with a DetailsHolder. If the reply carries a nil
     * reference, the Details returned is null.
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
     * Sends only the operation name and the context. With no parameters, __og.os() is never
     * touched and invoke() follows construction directly.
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
     * Like unload, this is a void call whose reply is only checked for being an empty
     * encapsulation. No state about the object comes back to the caller.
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

    /**
     * A bool result is a plain value, not a class instance. It is read straight from the stream,
     * and the encapsulation closes without a readPendingObjects step.
     */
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

    /**
     * Decoded exactly like isGlobal. Only the operation string differs, and the receiving side
     * uses it to choose the method, so the string must match the operation name exactly.
     */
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
     * The flag is read with readBool between startReadEncaps and endReadEncaps. Reading it outside
     * that pair would misplace the stream position.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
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

    /**
     * Same single-bool reply as the other is* queries, so it is answered in one round trip with no
     * class instances to patch.
     */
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
     * Returns whatever IObject instance the reply carries. The concrete subclass is chosen by
     * Ice's registered object factories while readPendingObjects runs, not by this method.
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

    /**
     * The result is a new instance built by unmarshalling the reply. It is never the same Java
     * object as any local instance the caller already holds.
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
     * Another no-argument, no-result call. An empty reply encapsulation is the only thing checked
     * on return.
     */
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
     * Read like isGlobal. A true or false is decoded straight from the reply, and no instance
     * patching follows.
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
     * Same pattern as getId, with an RIntHolder. The holder's patcher gives the typed target for
     * the instance that readPendingObjects resolves.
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
     * Writes theVersion by reference and then its instance. The order writeObject,
     * writePendingObjects, invoke is fixed, because once invoke() runs the request can no longer
     * change.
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

    /**
     * The first pixels-map operation. It is a void call with no arguments, handled like unload.
     */
    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadPixelsFileMaps", Ice.OperationMode.Normal, __ctx);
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
     * Reads a 32-bit int. As with the bool queries, no pending instances follow it in the reply,
     * so none are resolved.
     */
    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "sizeOfPixelsFileMaps", Ice.OperationMode.Normal, __ctx);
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
     * OriginalFilePixelsFileMapsSeqHelper reads the list with its element references, and the
     * elements are complete only after the readPendingObjects call that follows.
     */
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "copyPixelsFileMaps", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<PixelsOriginalFileMap> __ret = OriginalFilePixelsFileMapsSeqHelper.read(__is);
            // Fills in the list entries through their patchers. If this were skipped, the returned
            // list could hold null entries where the reply had instances.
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
     * Sends a single PixelsOriginalFileMap by reference and then its instance. The reply is empty,
     * so nothing confirms what the other side did with it.
     */
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addPixelsOriginalFileMap", Ice.OperationMode.Normal, __ctx);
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
     * Writes the whole list through the sequence helper in one request, so adding 3 maps costs one
     * round trip instead of 3 calls to addPixelsOriginalFileMap.
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addAllPixelsOriginalFileMapSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        OriginalFilePixelsFileMapsSeqHelper.write(__os, targets);
        // Comes after the helper has queued every element, so each map instance in targets is
        // written once at the end of the request.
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
     * Mirrors addPixelsOriginalFileMap: theTarget goes out by reference plus instance, and the
     * reply is an empty encapsulation.
     */
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removePixelsOriginalFileMap", Ice.OperationMode.Normal, __ctx);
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
     * The bulk counterpart of removePixelsOriginalFileMap, using the same helper and the same
     * single request as addAllPixelsOriginalFileMapSet.
     */
    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeAllPixelsOriginalFileMapSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        OriginalFilePixelsFileMapsSeqHelper.write(__os, targets);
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
     * This has no arguments and returns nothing. The reply check is the same as
     * unloadPixelsFileMaps, even though the operation name differs.
     */
    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "clearPixelsFileMaps", Ice.OperationMode.Normal, __ctx);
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
     * Sends toCheck as a full instance, so the server receives its state as serialised at call
     * time. Changes made to toCheck locally afterward are not seen.
     */
    public void reloadPixelsFileMaps(OriginalFile toCheck, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "reloadPixelsFileMaps", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(toCheck);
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
     * Reads a Long-to-Long dictionary through belrivia.sys.CountMapHelper. Keys and values are
     * primitive, so there are no class instances and the encapsulation closes without
     * readPendingObjects.
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPixelsFileMapsCountPerOwner", Ice.OperationMode.Normal, __ctx);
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
     * Class instances flow both ways. child is written and flushed with writePendingObjects before
     * invoke, and the returned PixelsOriginalFileMap is patched in through readPendingObjects.
     */
    public PixelsOriginalFileMap linkPixels(Pixels child, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "linkPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(child);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            PixelsOriginalFileMapHolder __retH = new PixelsOriginalFileMapHolder();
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
     * On the wire, link comes before bothSides, and the receiving side decodes parameters in
     * declaration order. Swapping the two writes would misalign decoding even though the Java
     * signature stays the same.
     */
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addPixelsOriginalFileMapToBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(link);
        // The bool is written inline after the reference to link. The link instance itself is
        // emitted only by writePendingObjects below, after both parameters.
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
     * pixel is sent as an argument and a list is read back with the same helper as
     * copyPixelsFileMaps. A reply with no matches gives a list with no elements.
     */
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findPixelsOriginalFileMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(pixel);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<PixelsOriginalFileMap> __ret = OriginalFilePixelsFileMapsSeqHelper.read(__is);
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
     * Sends pixel and expects an empty reply. The caller learns nothing about how many links were
     * affected.
     */
    public void unlinkPixels(Pixels pixel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unlinkPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(pixel);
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
     * Same wire layout as addPixelsOriginalFileMapToBoth: link reference, then bothSides, then the
     * pending instances.
     */
    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removePixelsOriginalFileMapFromBoth", Ice.OperationMode.Normal, __ctx);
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
     * Uses ImagePixelsSeqHelper rather than the pixels-map helper, because the elements are
     * Pixels. The elements still need readPendingObjects to be complete.
     */
    public java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "linkedPixelsList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<Pixels> __ret = ImagePixelsSeqHelper.read(__is);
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
     * Returns the RString the reply holds, patched through an RStringHolder. It is null if the
     * reply carries a nil reference.
     */
    public belrivia.RString getPath(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPath", Ice.OperationMode.Normal, __ctx);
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
     * thePath is written by reference and then as an instance. A null value is sent as nil.
     */
    public void setPath(belrivia.RString thePath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setPath", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(thePath);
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
     * Decoded like getId, since both return an RLong. Only the operation name tells the two apart
     * on the wire.
     */
    public belrivia.RLong getSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getSize", Ice.OperationMode.Normal, __ctx);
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
     * The same write sequence as setId. The RLong instance is serialised only when
     * writePendingObjects runs.
     */
    public void setSize(belrivia.RLong theSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setSize", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theSize);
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
     * The first of three time getters. Each reads one RTime through an RTimeHolder and differs
     * from the others only in the operation string.
     */
    public belrivia.RTime getAtime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getAtime", Ice.OperationMode.Normal, __ctx);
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

    /**
     * theAtime goes out as a class instance. Its value is captured when writePendingObjects runs,
     * not when setAtime is entered.
     */
    public void setAtime(belrivia.RTime theAtime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setAtime", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theAtime);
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
     * Identical decode to getAtime, using the name getMtime.
     */
    public belrivia.RTime getMtime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMtime", Ice.OperationMode.Normal, __ctx);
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

    /**
     * Same as setAtime, but sent under the name setMtime.
     */
    public void setMtime(belrivia.RTime theMtime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setMtime", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theMtime);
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
     * The third RTime getter. The holder's value is valid only after readPendingObjects.
     */
    public belrivia.RTime getCtime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getCtime", Ice.OperationMode.Normal, __ctx);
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

    /**
     * Writes theCtime and flushes pending instances before invoke, as the other setters do.
     */
    public void setCtime(belrivia.RTime theCtime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setCtime", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theCtime);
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
     * Reads an RString exactly as getPath does. No checking of the returned text happens here.
     */
    public belrivia.RString getSha1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getSha1", Ice.OperationMode.Normal, __ctx);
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
     * theSha1 is written unchanged. Any validation of its content is left to the receiving side.
     */
    public void setSha1(belrivia.RString theSha1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setSha1", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theSha1);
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
     * Another RString getter, decoded through RStringHolder and readPendingObjects.
     */
    public belrivia.RString getMimetype(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMimetype", Ice.OperationMode.Normal, __ctx);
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
     * Sends theMimetype by reference and then as an instance. The reply is an empty encapsulation.
     */
    public void setMimetype(belrivia.RString theMimetype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setMimetype", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theMimetype);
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
     * Starts the annotation-link group. Each operation below matches its pixels-map counterpart in
     * wire layout and uses the annotation helpers.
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
     * Reads one int from the reply, with no pending instances, as sizeOfPixelsFileMaps does.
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
     * OriginalFileAnnotationLinksSeqHelper reads the list, and readPendingObjects completes its
     * elements before the list is returned.
     */
    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<OriginalFileAnnotationLink> __ret = OriginalFileAnnotationLinksSeqHelper.read(__is);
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
     * Writes target by reference, then its instance. The empty reply confirms only that the call
     * returned.
     */
    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addOriginalFileAnnotationLink", Ice.OperationMode.Normal, __ctx);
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
     * Sends all of targets in one request through the annotation-links helper. For example, 4
     * links take one round trip.
     */
    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addAllOriginalFileAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        OriginalFileAnnotationLinksSeqHelper.write(__os, targets);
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
     * The removal counterpart of addOriginalFileAnnotationLink, with the same single-instance
     * request.
     */
    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeOriginalFileAnnotationLink", Ice.OperationMode.Normal, __ctx);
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
     * Bulk removal of annotation links, written with the same helper and in the same order as
     * addAllOriginalFileAnnotationLinkSet.
     */
    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeAllOriginalFileAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        OriginalFileAnnotationLinksSeqHelper.write(__os, targets);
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
     * A void call with no parameters. The reply is skipped as an empty encapsulation.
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
     * Serialises toCheck in full at call time, as reloadPixelsFileMaps does, and expects an empty
     * reply.
     */
    public void reloadAnnotationLinks(OriginalFile toCheck, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(toCheck);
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
     * The annotation counterpart of getPixelsFileMapsCountPerOwner. It reads the Long-to-Long map
     * through CountMapHelper, with no instance patching.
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
     * Writes child and then reads the OriginalFileAnnotationLink back through its holder's
     * patcher. The link is not valid until readPendingObjects completes.
     */
    public OriginalFileAnnotationLink linkAnnotation(Annotation child, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(child);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            OriginalFileAnnotationLinkHolder __retH = new OriginalFileAnnotationLinkHolder();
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
     * Parameter order is link, then bothSides, with the pending instances written last, matching
     * addPixelsOriginalFileMapToBoth.
     */
    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addOriginalFileAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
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
     * Sends annotation and decodes the matching links with the annotation-links helper. An empty
     * result comes back as a list with no elements.
     */
    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findOriginalFileAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(annotation);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<OriginalFileAnnotationLink> __ret = OriginalFileAnnotationLinksSeqHelper.read(__is);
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
     * Sends annotation by reference and instance. A successful reply carries no data.
     */
    public void unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(annotation);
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
     * Same layout as addOriginalFileAnnotationLinkToBoth, under the removal operation name.
     */
    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeOriginalFileAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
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
     * Reads Annotation elements with AnnotationLinkedAnnotationSeqHelper. The list's entries are
     * resolved by the readPendingObjects that follows.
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

    /**
     * Decoded like getPath: an RString patched in through RStringHolder, and null for a nil reply.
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

    /**
     * The last setter. It writes theName, flushes pending instances and then waits in invoke() for
     * the empty reply.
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
}
