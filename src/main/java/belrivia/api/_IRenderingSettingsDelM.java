/*
 * Encodes each rendering settings call as a request on the proxy's reference and decodes the
 * reply. Each method writes its arguments in declared order, then calls invoke to send the request
 * and wait. It then reads the result encapsulation, using a decoder that depends on the result
 * type. Boolean-keyed maps go through BooleanLongListMapHelper and id lists through
 * LongListHelper. Single booleans use readBool, and RenderingDef results use a holder filled by
 * readPendingObjects. Void operations skip an empty encapsulation. Every call here goes out in
 * Normal mode rather than Idempotent, so the runtime does not treat any of them as safe to resend
 * blindly.
 */
package belrivia.api;

/**
 * Marshalled delegate for IRenderingSettings: each call is written as a request and its reply read back.
 */
public final class _IRenderingSettingsDelM extends Ice._ObjectDelM implements _IRenderingSettingsDel
{
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Two longs, from then to, make up the whole request. They have the same width on the
        // wire, so swapping these writes would send the ids crossed without any decoding error.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToDataset", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(from);
        __os.writeLong(to);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // startReadEncaps opens the result encapsulation and endReadEncaps closes it after the
            // last read, so any new result field has to be read between the two.
            __is.startReadEncaps();
            // The map holds only Booleans and Longs, no class instances. Unlike the RenderingDef
            // readers, this path therefore calls no readPendingObjects between the read and
            // endReadEncaps.
            java.util.Map<Boolean, java.util.List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while decoding is wrapped with the flag false, so the caller gets a
            // LocalExceptionWrapper. Failures thrown by invoke itself fall outside this try block.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The request has the same two longs as applySettingsToDataset, but the reply is one bool
        // rather than a map, so only the decoding differs.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(from);
        __os.writeLong(to);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The reply carries just this one bool inside its encapsulation.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToImages", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(from);
        // The to list is written by LongListHelper right after from; that is the only difference
        // from applySettingsToDataset's request, which sends a single long.
        belrivia.sys.LongListHelper.write(__os, to);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The reply is read just like applySettingsToDataset's, so both calls give back the
            // same Boolean-keyed map of Long lists.
            java.util.Map<Boolean, java.util.List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Same request shape as applySettingsToImage, two longs in declared order, but dispatched
        // under a different operation name.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(from);
        __os.writeLong(to);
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

    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Request and reply match applySettingsToDataset except for the operation name the server
        // dispatches on.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToProject", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(from);
        __os.writeLong(to);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.Map<Boolean, java.util.List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "applySettingsToSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(from);
        // toType is written between from and the id list, so the three writes must keep this
        // order: long, string, list.
        __os.writeString(toType);
        belrivia.sys.LongListHelper.write(__os, to);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.Map<Boolean, java.util.List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // A new Outgoing is created for each call with the operation name, Normal mode and the
        // caller's context map. The name must match the server's operation exactly for the call to
        // dispatch.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "createNewRenderingDef", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Pixels is a class instance: writeObject only queues it and writePendingObjects writes
        // it, so the request would lack the instance if that second call were dropped.
        __os.writeObject(pixels);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.RenderingDefHolder __retH = new belrivia.model.RenderingDefHolder();
            // readObject registers the holder's patcher. __retH.value is set only once
            // readPendingObjects runs, so it must not be read before that line.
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

    public belrivia.model.RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRenderingSettings", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Only the pixels id is sent, yet the reply is decoded with the same holder sequence as
        // createNewRenderingDef.
        __os.writeLong(pixelsId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // A new holder is made per call, so no decoded state carries over between calls to
            // this delegate.
            belrivia.model.RenderingDefHolder __retH = new belrivia.model.RenderingDefHolder();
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

    public void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // resetDefaults and resetDefaultsNoSave send identical arguments; only the operation name
        // and the reply handling tell them apart.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaults", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // def and pixels are both queued before one writePendingObjects call, which writes both
        // instances.
        __os.writeObject(def);
        __os.writeObject(pixels);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // The void operation's reply is an empty encapsulation, which is skipped rather than
            // read; the method then returns with no value.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsByOwnerInSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(type);
        // type goes first, then the node ids, and the reply is another list of Long ids.
        belrivia.sys.LongListHelper.write(__os, nodeIds);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The returned ids are read by LongListHelper; since Longs are plain values, no
            // readPendingObjects call is needed before endReadEncaps.
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsForPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Void like resetDefaults, but it takes only a pixels id, so no class instance is written
        // and no writePendingObjects call is needed.
        __os.writeLong(pixelsId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsInDataset", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // One long goes out and a list of Long ids comes back; there are no class instances either
        // way, so neither pending-object call appears.
        __os.writeLong(dataSetId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsInImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // Same shape as resetDefaultsForPixels, with an image id in place of the pixels id.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Same request and reply shape as resetDefaultsByOwnerInSet; only the operation name
        // differs.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsInSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(type);
        belrivia.sys.LongListHelper.write(__os, nodeIds);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsNoSave", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Writes the same two instances as resetDefaults but reads a RenderingDef back through a
        // holder instead of skipping an empty reply.
        __os.writeObject(def);
        __os.writeObject(pixels);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.RenderingDefHolder __retH = new belrivia.model.RenderingDefHolder();
            // Same holder sequence as createNewRenderingDef: patcher first, then
            // readPendingObjects, then the value.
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

    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Another request made of a type and an id list, whose reply is a list of Long ids.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetMinMaxInSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(type);
        belrivia.sys.LongListHelper.write(__os, nodeIds);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "sanityCheckPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Both Pixels instances are sent whole, yet the reply is a single bool, so no
        // readPendingObjects is needed on the reply side.
        __os.writeObject(pFrom);
        __os.writeObject(pTo);
        __os.writePendingObjects();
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

    public void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Void call carrying only a pixels id; the empty reply encapsulation is skipped.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setOriginalSettingsForPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(pixelsId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Same shape as resetDefaultsInDataset: one long out, and a LongListHelper list back.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setOriginalSettingsInDataset", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(dataSetId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Void call with one image id, decoded like setOriginalSettingsForPixels.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setOriginalSettingsInImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Type string then node ids out and a list of Long ids back, as in resetDefaultsInSet.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setOriginalSettingsInSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(type);
        belrivia.sys.LongListHelper.write(__os, nodeIds);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Same wrapping as every other method: only failures raised while decoding the reply
            // are caught here.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
