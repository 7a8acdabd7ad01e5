/*
 * Sends each metadata query to the server and decodes its reply. A method opens an outgoing
 * request under the operation name with the caller's context, writes its parameters in declared
 * order, invokes it, and reads the result from the reply encapsulation. Class-instance parameters
 * such as the Parameters options are written by reference and flushed with writePendingObjects;
 * results holding class instances are read by reference and resolved by readPendingObjects before
 * the encapsulation closes. All calls are Idempotent except the two RLong count methods, which go
 * out as Normal.
 */
package belrivia.api;

/**
 * Marshalled delegate for IMetadata: each call is written as a request and its reply read back.
 */
public final class _IMetadataDelM extends Ice._ObjectDelM implements _IMetadataDel
{
    public java.util.List<belrivia.model.LogicalChannel> loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadChannelAcquisitionData", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // ids travel as a sequence of longs; LogicalChannel results are class instances, so the
        // list is complete only after the pending-object pass below.
        belrivia.sys.LongListHelper.write(__os, ids);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.LogicalChannel> __ret = LogicalChannelListHelper.read(__is);
            // readPendingObjects must run before endReadEncaps and before returning, or list
            // entries stay unset.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A wrapper with retry set to false marks the request as possibly already sent, so the
            // proxy decides on any resend from the operation mode.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadAnnotations", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Parameters are written in declared order: rootType, rootIds, annotationTypes,
        // annotatorIds, then options; the server decodes them in that same sequence.
        __os.writeString(rootType);
        belrivia.sys.LongListHelper.write(__os, rootIds);
        // The list of annotation types goes through StringSetHelper, the same helper used for
        // include and exclude elsewhere in this class.
        StringSetHelper.write(__os, annotationTypes);
        belrivia.sys.LongListHelper.write(__os, annotatorIds);
        // writeObject only records a reference to options; writePendingObjects on the next line
        // encodes the instance itself, and it must follow the last parameter and come before
        // invoke.
        __os.writeObject(options);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // LongIObjectListMapHelper reads a map from long keys to IObject lists, whose entries
            // the following readPendingObjects resolves.
            java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret = LongIObjectListMapHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.Annotation> loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadSpecifiedAnnotations", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(annotationType);
        // include precedes exclude; swapping the two writes would reverse the filters on the
        // server without any decoding error, since both have the same type.
        StringSetHelper.write(__os, include);
        StringSetHelper.write(__os, exclude);
        __os.writeObject(options);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // AnnotationListHelper yields Annotation entries that are class instances, hence the
            // pending-object pass.
            java.util.List<belrivia.model.Annotation> __ret = AnnotationListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadTagContent", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Same encoding as loadAnnotations for the ids and options, but without the type or
        // annotator filters.
        belrivia.sys.LongListHelper.write(__os, ids);
        __os.writeObject(options);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret = LongIObjectListMapHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject> loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadTagSets", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // With options as the only parameter, the request body is just the object reference and
        // the pending instance written after it.
        __os.writeObject(options);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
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

    public java.util.Map<Long, Long> getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getTaggedObjectsCount", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        belrivia.sys.LongListHelper.write(__os, ids);
        __os.writeObject(options);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // CountMapHelper reads plain long-to-long pairs, making this the only result in this
            // class read without readPendingObjects.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.RLong countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Sent as Normal rather than Idempotent, so the runtime does not automatically retry a
        // failure after the request goes out.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "countSpecifiedAnnotations", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(annotationType);
        StringSetHelper.write(__os, include);
        StringSetHelper.write(__os, exclude);
        __os.writeObject(options);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The RLong result is a class instance: readObject registers the holder's patcher, and
            // __retH.value is set only once readPendingObjects runs.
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

    public java.util.List<belrivia.model.Annotation> loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadAnnotation", Ice.OperationMode.Idempotent, __ctx);
        // loadAnnotation takes only a list of annotation ids and no Parameters object, so no
        // writePendingObjects step is needed.
        IceInternal.BasicStream __os = __og.os();
        belrivia.sys.LongListHelper.write(__os, annotationIds);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.Annotation> __ret = AnnotationListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.Instrument loadInstrument(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadInstrument", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // A single long id is the whole request payload.
        __os.writeLong(id);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // Instrument is read through its holder and patcher like the RLong results, so it is
            // available only after readPendingObjects.
            belrivia.model.InstrumentHolder __retH = new belrivia.model.InstrumentHolder();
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

    public java.util.List<belrivia.model.IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadAnnotationsUsedNotOwned", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // annotationType is written before userID; this method and countAnnotationsUsedNotOwned
        // share this two-field request layout.
        __os.writeString(annotationType);
        __os.writeLong(userID);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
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

    public belrivia.RLong countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode again, like countSpecifiedAnnotations; the reply is decoded as an RLong
        // through a holder.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "countAnnotationsUsedNotOwned", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(annotationType);
        __os.writeLong(userID);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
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

    public java.util.Map<Long, java.util.List<belrivia.model.Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadSpecifiedAnnotationsLinkedTo", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Six parameters go out in order: annotationType, include, exclude, rootNodeType,
        // rootNodeIds, options. For example, a call with type T, include [a], exclude [], root
        // type R and ids [1, 2] writes T, the set [a], an empty set, R, the longs 1 and 2, then
        // the options reference.
        __os.writeString(annotationType);
        StringSetHelper.write(__os, include);
        StringSetHelper.write(__os, exclude);
        __os.writeString(rootNodeType);
        belrivia.sys.LongListHelper.write(__os, rootNodeIds);
        __os.writeObject(options);
        // The pending options instance is flushed only after all six parameters, keeping object
        // references ahead of the instances they point to.
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // LongAnnotationListMapHelper returns a map from long keys to Annotation lists,
            // completed by the pending-object pass below.
            java.util.Map<Long, java.util.List<belrivia.model.Annotation>> __ret = LongAnnotationListMapHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // As everywhere in this class, only decoding errors are wrapped; failures inside
            // invoke leave the method unwrapped.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
