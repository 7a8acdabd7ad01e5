/*
 * Turns each ROI call into a remote request and its reply back into Java values. Every method
 * follows one sequence: open an Outgoing for the named operation with the caller's context, write
 * the arguments in declared order, flush queued class instances when any were written, invoke,
 * then decode the result inside the reply's encapsulation. The operation name string and the
 * argument order must match what the server expects, or the request is misread. Decoding errors
 * after invoke are rewrapped as LocalExceptionWrapper, and the inherited __reference decides where
 * each request goes.
 */
package belrivia.api;

/**
 * Marshalled delegate for IRoi: each call is written as a request and its reply read back.
 */
public final class _IRoiDelM extends Ice._ObjectDelM implements _IRoiDel
{
    public RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The literal name selects the server operation, and Normal mode marks the call as not
        // idempotent, so the runtime is not told it may repeat it.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        // writeObject only queues opts by reference; its state goes out when writePendingObjects
        // runs, so that call must come after the last argument.
        __os.writeObject(opts);
        __os.writePendingObjects();
        // A ServerError reply can only come out of this call, since the remaining steps just read
        // the result; the returned stream holds the reply for decoding.
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            RoiResultHolder __retH = new RoiResultHolder();
            // The patcher fills __retH.value later, not here: the class instance is only
            // materialized by readPendingObjects, so value must not be read before that step.
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Reaching this point means invoke already returned a reply, so the server ran the
            // operation; the false flag marks the failure as not safe to resend.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByPlane", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Arguments go on the wire in this fixed order: an 8-byte imageId, then 4-byte z and t, so
        // 16 bytes of parameters precede the opts reference; swapping two writes would make the
        // server misread every later value.
        __os.writeLong(imageId);
        __os.writeInt(z);
        __os.writeInt(t);
        __os.writeObject(opts);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            RoiResultHolder __retH = new RoiResultHolder();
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

    public RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByRoi", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(roiId);
        __os.writeObject(opts);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            RoiResultHolder __retH = new RoiResultHolder();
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

    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMeasuredRois", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        // Both ids are longs written back to back, imageId first; since they share a type,
        // swapping them would go unnoticed by the encoding and silently query the wrong pair.
        __os.writeLong(annotationId);
        __os.writeObject(opts);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            RoiResultHolder __retH = new RoiResultHolder();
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

    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMeasuredRoisMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        // The id list is written through the long-list helper as a size followed by the values; an
        // empty list still sends a size of zero.
        belrivia.sys.LongListHelper.write(__os, annotationIds);
        __os.writeObject(opts);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The helper reads the map entries, but any RoiResult values inside may stay
            // placeholders until readPendingObjects fills them, so __ret is only complete after
            // the next line.
            java.util.Map<Long, RoiResult> __ret = LongRoiResultMapHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPoints", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(shapeId);
        // Only a long precedes this, with no class instance queued, so the writePendingObjects
        // step seen in the methods taking opts is left out.
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            ShapePointsHolder __retH = new ShapePointsHolder();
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

    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRoiMeasurements", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
        __os.writeObject(opts);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The sequence helper reads the Annotation list; its class instances are completed by
            // readPendingObjects, so __ret is returned only after that call.
            java.util.List<belrivia.model.Annotation> __ret = belrivia.model.RoiLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRoiStats", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(roiId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            RoiStatsHolder __retH = new RoiStatsHolder();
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

    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getShapeStats", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(shapeId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            ShapeStatsHolder __retH = new ShapeStatsHolder();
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

    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getShapeStatsList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // shapeIdList is the only argument and holds plain longs, so again no pending objects are
        // written.
        belrivia.sys.LongListHelper.write(__os, shapeIdList);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The array's length comes from the reply itself; nothing here ties it to the size of
            // shapeIdList.
            ShapeStats[] __ret = ShapeStatsListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getTable", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(annotationId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // A proxy is decoded directly rather than through a patcher, as it is not a class
            // instance, so no readPendingObjects call is needed before closing the encapsulation.
            belrivia.grid.TablePrx __ret = belrivia.grid.TablePrxHelper.__read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "uploadMask", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(roiId);
        __os.writeInt(z);
        __os.writeInt(t);
        // The mask goes out as a byte sequence, a size then the raw bytes, after roiId, z and t in
        // that order.
        Ice.ByteSeqHelper.write(__os, bytes);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // A void call still gets a reply encapsulation; it carries no data, so it is skipped
            // rather than read.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Only a failure while skipping the reply lands here; the server has already handled
            // the upload, hence the same no-resend flag.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
