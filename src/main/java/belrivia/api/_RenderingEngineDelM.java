/*
 * Turns each RenderingEngine call into one remote request on the inherited __reference and decodes
 * its reply, including the pyramid and stateful-service operations the engine inherits. Every
 * method follows one sequence: it builds an Outgoing with the operation name, mode and context,
 * writes its arguments, calls invoke, and then reads the reply inside its encapsulation or skips
 * an empty one. Class-typed arguments and results need an extra pass, writePendingObjects when
 * sending and readPendingObjects when receiving, because instances travel by reference. The
 * methods hold no state of their own, so nothing on this side checks the order in which callers
 * make them.
 */
package belrivia.api;

/**
 * Marshalled delegate for RenderingEngine: each call is written as a request and its reply read back.
 */
public final class _RenderingEngineDelM extends Ice._ObjectDelM implements _RenderingEngineDel
{
    public int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The five pyramid operations are sent Idempotent, matching the mode _PyramidServiceDisp
        // checks for, so sending them as Normal would be rejected there. Ice may also retry
        // idempotent calls after failures in cases where a Normal call would not be resent.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getResolutionLevel", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException raised while reading is wrapped, with the flag false; a
            // ServerError is not caught and reaches the caller as declared.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Read exactly as getResolutionLevel: one int inside the reply encapsulation, with no
        // arguments sent.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getResolutionLevels", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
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

    public int[] getTileSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getTileSize", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The tile size arrives as a length-prefixed int sequence; nothing here checks its
            // length, so callers cannot rely on a fixed count from this code.
            int[] __ret = Ice.IntSeqHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "requiresPixelsPyramid", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // One boolean is the whole reply, and no class instance is involved, so there is no
            // pending-object step.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setResolutionLevel", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The level is a plain int and no class instance is sent, so no writePendingObjects call
        // is needed; the reply is empty.
        __os.writeInt(resolutionLevel);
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

    public void activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // activate, close, getCurrentEventContext and passivate come from the stateful-service
        // contract and, unlike the pyramid calls above, go out with Normal mode.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "activate", Ice.OperationMode.Normal, __ctx);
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

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "close", Ice.OperationMode.Normal, __ctx);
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

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getCurrentEventContext", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The patcher sets __retH.value only when readPendingObjects runs, so the value is
            // returned after that call, not before.
            belrivia.sys.EventContextHolder __retH = new belrivia.sys.EventContextHolder();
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

    public void passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "passivate", Ice.OperationMode.Normal, __ctx);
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

    public belrivia.romio.RGBBuffer render(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "render", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The plane definition is a class instance written by reference, and its state follows in
        // writePendingObjects; a null pd goes out as a nil reference.
        __os.writeObject(pd);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The RGB buffer comes back as a class instance through a holder, whereas
            // renderAsPackedInt sends the same kind of argument but reads a flat int sequence with
            // no pending-object step.
            belrivia.romio.RGBBufferHolder __retH = new belrivia.romio.RGBBufferHolder();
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

    public int[] renderAsPackedInt(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "renderAsPackedInt", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(pd);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The packed pixels come back as a length-prefixed int sequence; an empty sequence
            // yields an empty array.
            int[] __ret = Ice.IntSeqHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int[] renderAsPackedIntAsRGBA(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "renderAsPackedIntAsRGBA", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The request is identical to renderAsPackedInt, and only the operation name differs, so
        // any difference in the returned ints comes from the server.
        __os.writeObject(pd);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            int[] __ret = Ice.IntSeqHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int[] renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int start, int end, int stepping, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "renderProjectedAsPackedInt", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The projection type is an enum that writes itself, so algorithm must not be null,
        // because its own __write method is called on it. No class instance is sent, so this
        // request needs no writePendingObjects.
        algorithm.__write(__os);
        __os.writeInt(t);
        __os.writeInt(stepping);
        __os.writeInt(start);
        __os.writeInt(end);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            int[] __ret = Ice.IntSeqHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public byte[] renderCompressed(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "renderCompressed", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(pd);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // A compressed result is one byte sequence read in a single step; an empty sequence in
            // the reply gives an empty array, not null.
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public byte[] renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int start, int end, int stepping, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "renderProjectedCompressed", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The arguments are written exactly as in renderProjectedAsPackedInt; only the operation
        // name and the byte-sequence result differ.
        algorithm.__write(__os);
        __os.writeInt(t);
        __os.writeInt(stepping);
        __os.writeInt(start);
        __os.writeInt(end);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // getRenderingDefId sends no arguments and reads one long back.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRenderingDefId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            long __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "lookupPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Only the pixels id is sent and the reply is empty, so success shows only as the absence
        // of an exception.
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

    public boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "lookupRenderingDef", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The same request as lookupPixels apart from the operation name, but this reply carries
        // one boolean.
        __os.writeLong(pixelsId);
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

    public void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadRenderingDef", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Sends the id of a rendering definition and expects an empty reply, like lookupPixels.
        __os.writeLong(renderingDefId);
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

    public void setOverlays(belrivia.RLong backColor, belrivia.RLong penColor, java.util.Map<Long, Integer> roiShapes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setOverlays", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Both colors are RLong class instances written as references, so either may be null and
        // is then sent as a nil reference.
        __os.writeObject(backColor);
        __os.writeObject(penColor);
        // The map from longs to ints is written inline by its helper; writePendingObjects below
        // then flushes the two color instances written before it.
        LongIntMapHelper.write(__os, roiShapes);
        __os.writePendingObjects();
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

    public void load(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // No arguments and an empty reply, like the stateful-service calls.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "load", Ice.OperationMode.Normal, __ctx);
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

    public void setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setModel", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The model is a class instance, so writePendingObjects follows it; getModel reads one
        // back the same way through a holder.
        __os.writeObject(model);
        __os.writePendingObjects();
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

    public belrivia.model.RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getModel", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.RenderingModelHolder __retH = new belrivia.model.RenderingModelHolder();
            // The model is set only after readPendingObjects resolves the reference, which is why
            // the holder's value is returned after that call.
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

    public int getDefaultZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDefaultZ", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // getDefaultZ and getDefaultT each read one int; setDefaultZ and setDefaultT below
            // each send one.
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int getDefaultT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDefaultT", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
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

    public void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setDefaultZ", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // z is sent as given, with no range check on this side, so any range rule is left to the
        // server.
        __os.writeInt(z);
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

    public void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setDefaultT", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // t is sent as given, exactly as setDefaultZ sends z.
        __os.writeInt(t);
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

    public belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPixels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.PixelsHolder __retH = new belrivia.model.PixelsHolder();
            // The pixels come back as a class instance, resolved through the holder once
            // readPendingObjects runs.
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

    public java.util.List<belrivia.model.IObject> getAvailableModels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getAvailableModels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The list helper reads the count and one reference per element; readPendingObjects
            // then patches in the instances, so the list must not be used before it.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject> getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getAvailableFamilies", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // Decoded exactly as getAvailableModels: references first, then instances patched in.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setQuantumStrategy", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // bitResolution is sent as a plain int, with no check on its value here.
        __os.writeInt(bitResolution);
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

    public void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setCodomainInterval", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // start is written before end, and the pair is not validated here, so a start greater than
        // end reaches the server as given.
        __os.writeInt(start);
        __os.writeInt(end);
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

    public belrivia.model.QuantumDef getQuantumDef(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getQuantumDef", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.QuantumDefHolder __retH = new belrivia.model.QuantumDefHolder();
            // The quantum definition is a class instance, resolved through its holder after
            // readPendingObjects.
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

    public void setQuantizationMap(int w, belrivia.model.Family family, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setQuantizationMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The arguments go out in the order w, family reference, coefficient, noiseReduction; the
        // family, a class instance, is why writePendingObjects follows the primitives.
        __os.writeInt(w);
        __os.writeObject(family);
        __os.writeDouble(coefficient);
        __os.writeBool(noiseReduction);
        __os.writePendingObjects();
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

    public belrivia.model.Family getChannelFamily(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getChannelFamily", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // w is the only argument, and the family comes back as a class instance through a holder.
        __os.writeInt(w);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.FamilyHolder __retH = new belrivia.model.FamilyHolder();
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

    public boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getChannelNoiseReduction", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // w is the only argument, and the reply is one boolean.
        __os.writeInt(w);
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

    public double[] getChannelStats(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getChannelStats", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(w);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The stats come back as a double sequence of whatever length the server sends; the
            // length is not checked here.
            double[] __ret = Ice.DoubleSeqHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getChannelCurveCoefficient", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // w is sent and one double is read back, with no class instances either way.
        __os.writeInt(w);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            double __ret = __is.readDouble();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setChannelWindow", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // w is written first, then start and end as doubles; reading the bounds back takes two
        // more requests, getChannelWindowStart and getChannelWindowEnd.
        __os.writeInt(w);
        __os.writeDouble(start);
        __os.writeDouble(end);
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

    public double getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getChannelWindowStart", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Reads one double back; getChannelWindowEnd below sends the same request under its own
        // name.
        __os.writeInt(w);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            double __ret = __is.readDouble();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getChannelWindowEnd", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(w);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            double __ret = __is.readDouble();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setRGBA", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Five ints go out in the order w, red, green, blue, alpha; no range check on the color
        // components happens on this side.
        __os.writeInt(w);
        __os.writeInt(red);
        __os.writeInt(green);
        __os.writeInt(blue);
        __os.writeInt(alpha);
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

    public int[] getRGBA(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRGBA", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(w);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The color comes back as one int sequence rather than four separate values, and its
            // length is whatever the server sends.
            int[] __ret = Ice.IntSeqHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setActive(int index, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setActive", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // index is written before the boolean flag; reading the flag back needs a separate
        // isActive request.
        __os.writeInt(index);
        __os.writeBool(active);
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

    public boolean isActive(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isActive", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(index);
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

    public void addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addCodomainMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The map context is a class instance, so its state follows in writePendingObjects;
        // updateCodomainMap and removeCodomainMap send it the same way under their own names.
        __os.writeObject(mapCtx);
        __os.writePendingObjects();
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

    public void updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "updateCodomainMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(mapCtx);
        __os.writePendingObjects();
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

    public void removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeCodomainMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(mapCtx);
        __os.writePendingObjects();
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

    public void saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // saveCurrentSettings, resetDefaults and resetDefaultsNoSave send no arguments and get an
        // empty reply; on this side they differ only by operation name.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "saveCurrentSettings", Ice.OperationMode.Normal, __ctx);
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

    public void resetDefaults(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaults", Ice.OperationMode.Normal, __ctx);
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

    public void resetDefaultsNoSave(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "resetDefaultsNoSave", Ice.OperationMode.Normal, __ctx);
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

    public void setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setCompressionLevel", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The level travels as a 32-bit float, and getCompressionLevel reads it back as a float
        // too.
        __os.writeFloat(compressionLevel);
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

    public float getCompressionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getCompressionLevel", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            float __ret = __is.readFloat();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isPixelsTypeSigned", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // One boolean with no arguments sent; the answer does not depend on w, unlike the
            // bound queries below.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public double getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPixelsTypeUpperBound", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // w is sent and the bound comes back as a double, whatever the pixel type is.
        __os.writeInt(w);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            double __ret = __is.readDouble();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPixelsTypeLowerBound", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The same request shape as getPixelsTypeUpperBound, under its own operation name.
        __os.writeInt(w);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            double __ret = __is.readDouble();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
