/*
 * Receives incoming metadata-service requests and hands each one to an asynchronous servant
 * method. __dispatch binary-searches the operation name in the sorted __all table and maps the
 * position to a static ___ helper. Each helper checks the operation mode, unmarshals the arguments
 * from the request encapsulation in a fixed order, and wraps the Incoming in an AMD callback. It
 * then calls the matching _async method and returns DispatchAsync, because the reply is sent later
 * through that callback. Concrete subclasses supply the _async methods that take a Current. The
 * overloads without one forward here with a null Current.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;
import belrivia.sys.Parameters;
import belrivia.sys.ParametersHolder;

/**
 *
 * The {@link IMetadata} service provides methods to manage the various metadata: tags and tag sets, and
 * retrieval of objects using their annotations.
 *
 * @see ServiceInterface
 *
 **/
public abstract class _IMetadataDisp extends ObjectImpl implements IMetadata
{
    /**
     * A servant of this type cannot copy state from another object. Any attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Both ice_isA overloads binary-search this array, so it must stay in ascending string order.
     * "::Ice::Object" sorts before "::belrivia..." because 'I' precedes 'b', and "IMetadata"
     * precedes "ServiceInterface". A new entry placed out of order could make ice_isA report false
     * for a type the servant does implement.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IMetadata",
        "::belrivia::api::ServiceInterface"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::belrivia::api::ServiceInterface" is found at index 2, giving true. An
        // unknown id yields a negative insertion point, giving false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is this interface's own id, not the base "::Ice::Object". Reordering __ids would
        // change what ice_id reports.
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void countAnnotationsUsedNotOwned_async(AMD_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID)
        throws ServerError
    {
        // These overloads let local code call an operation without an Ice Current. The servant's
        // implementation then receives null for it and cannot assume request data is present.
        countAnnotationsUsedNotOwned_async(__cb, annotationType, userID, null);
    }
    
    public final void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, 
                                                      java.util.List<String> include, java.util.List<String> exclude, 
                                                      Parameters options)
    throws ServerError
    {
        countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null);
    }
    
    public final void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, Parameters options)
        throws ServerError
    {
        getTaggedObjectsCount_async(__cb, ids, options, null);
    }

    public final void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds)
        throws ServerError
    {
        loadAnnotation_async(__cb, annotationIds, null);
    }
    
    public final void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, 
            String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, 
            java.util.List<Long> annotatorIds, Parameters options)
            throws ServerError
    {
        loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options, null);
    }

    public final void loadAnnotationsUsedNotOwned_async(AMD_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID)
        throws ServerError
    {
        loadAnnotationsUsedNotOwned_async(__cb, annotationType, userID, null);
    }

    public final void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids)
        throws ServerError
    {
        loadChannelAcquisitionData_async(__cb, ids, null);
    }

    public final void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long id)
        throws ServerError
    {
        loadInstrument_async(__cb, id, null);
    }
    
    public final void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, 
            String annotationType, java.util.List<String> include, java.util.List<String> exclude, 
            Parameters options)
            throws ServerError
    {
        loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null);
    }

    public final void loadSpecifiedAnnotationsLinkedTo_async(AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, Parameters options)
        throws ServerError
    {
        // Forwards all six arguments unchanged, in the same order the dispatcher reads them off
        // the wire.
        loadSpecifiedAnnotationsLinkedTo_async(__cb, annotationType, include, exclude, rootNodeType, rootNodeIds, options, null);
    }
    
    public final void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, java.util.List<Long> ids, Parameters options)
        throws ServerError
    {
        loadTagContent_async(__cb, ids, options, null);
    }

    public final void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options)
        throws ServerError
    {
        loadTagSets_async(__cb, options, null);
    }

    /**
     * Serves loadChannelAcquisitionData. It reads a single list of longs, builds the callback, and
     * defers the reply to the servant.
     */
    public static DispatchStatus ___loadChannelAcquisitionData(IMetadata __obj, Incoming __inS, Current __current)
    {
        // Checks the mode the client sent against the declared Idempotent mode before any argument
        // is read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation. Reads must stay between startReadEncaps and
        // endReadEncaps, and their order must match what the client wrote.
        __is.startReadEncaps();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        // The callback keeps the Incoming, so the servant can answer after this method has
        // returned.
        AMD_IMetadata_loadChannelAcquisitionData __cb = new _AMD_IMetadata_loadChannelAcquisitionData(__inS);
        try
        {
            __obj.loadChannelAcquisitionData_async(__cb, ids, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant still goes out through the callback
            // as the request's reply. This is why dispatch always reports DispatchAsync.
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___loadAnnotations(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> rootIds;
        // Field order on the wire is fixed: rootType, rootIds, annotationTypes, annotatorIds, then
        // options. Swapping any two reads would misalign every later value.
        rootIds = belrivia.sys.LongListHelper.read(__is);
        java.util.List<String> annotationTypes;
        annotationTypes = StringSetHelper.read(__is);
        java.util.List<Long> annotatorIds;
        annotatorIds = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        // Parameters is a class, so readObject only registers the holder's patcher. options.value
        // is filled in when readPendingObjects decodes the pending instances, which must happen
        // before the encapsulation ends.
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadAnnotations __cb = new _AMD_IMetadata_loadAnnotations(__inS);
        try
        {
            // options.value is read only after readPendingObjects, so it holds the decoded
            // Parameters, or null if the client sent none.
            __obj.loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___loadSpecifiedAnnotations(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String annotationType;
        annotationType = __is.readString();
        java.util.List<String> include;
        // include and exclude are read with the same helper and in that order. A client that swaps
        // them on the wire gets the two filters reversed with no error.
        include = StringSetHelper.read(__is);
        java.util.List<String> exclude;
        exclude = StringSetHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadSpecifiedAnnotations __cb = new _AMD_IMetadata_loadSpecifiedAnnotations(__inS);
        try
        {
            __obj.loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___loadTagContent(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadTagContent __cb = new _AMD_IMetadata_loadTagContent(__inS);
        try
        {
            __obj.loadTagContent_async(__cb, ids, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadTagSets(IMetadata __obj, Incoming __inS, Current __current)
    {
        // loadTagSets has no arguments besides options, so the encapsulation holds only the class
        // reference and its pending instances.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadTagSets __cb = new _AMD_IMetadata_loadTagSets(__inS);
        try
        {
            __obj.loadTagSets_async(__cb, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getTaggedObjectsCount(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_getTaggedObjectsCount __cb = new _AMD_IMetadata_getTaggedObjectsCount(__inS);
        try
        {
            __obj.getTaggedObjectsCount_async(__cb, ids, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___countSpecifiedAnnotations(IMetadata __obj, Incoming __inS, Current __current)
    {
        // Unlike the load helpers, the two count operations expect OperationMode.Normal. A count
        // request must carry that mode to pass this check.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String annotationType;
        annotationType = __is.readString();
        java.util.List<String> include;
        include = StringSetHelper.read(__is);
        java.util.List<String> exclude;
        exclude = StringSetHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_countSpecifiedAnnotations __cb = new _AMD_IMetadata_countSpecifiedAnnotations(__inS);
        try
        {
            __obj.countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadAnnotation(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> annotationIds;
        annotationIds = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMetadata_loadAnnotation __cb = new _AMD_IMetadata_loadAnnotation(__inS);
        try
        {
            __obj.loadAnnotation_async(__cb, annotationIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadInstrument(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id;
        // The instrument id is a plain long taken straight from the stream, with no range check
        // here.
        id = __is.readLong();
        __is.endReadEncaps();
        AMD_IMetadata_loadInstrument __cb = new _AMD_IMetadata_loadInstrument(__inS);
        try
        {
            __obj.loadInstrument_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadAnnotationsUsedNotOwned(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String annotationType;
        annotationType = __is.readString();
        long userID;
        // userID follows annotationType on the wire. No class instances are involved, so
        // readPendingObjects is not needed.
        userID = __is.readLong();
        __is.endReadEncaps();
        AMD_IMetadata_loadAnnotationsUsedNotOwned __cb = new _AMD_IMetadata_loadAnnotationsUsedNotOwned(__inS);
        try
        {
            __obj.loadAnnotationsUsedNotOwned_async(__cb, annotationType, userID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___countAnnotationsUsedNotOwned(IMetadata __obj, Incoming __inS, Current __current)
    {
        // Uses the same argument layout as ___loadAnnotationsUsedNotOwned, but this operation is
        // declared Normal rather than Idempotent.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String annotationType;
        annotationType = __is.readString();
        long userID;
        userID = __is.readLong();
        __is.endReadEncaps();
        AMD_IMetadata_countAnnotationsUsedNotOwned __cb = new _AMD_IMetadata_countAnnotationsUsedNotOwned(__inS);
        try
        {
            __obj.countAnnotationsUsedNotOwned_async(__cb, annotationType, userID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadSpecifiedAnnotationsLinkedTo(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String annotationType;
        annotationType = __is.readString();
        java.util.List<String> include;
        include = StringSetHelper.read(__is);
        java.util.List<String> exclude;
        exclude = StringSetHelper.read(__is);
        String rootNodeType;
        // rootNodeType is a second string that comes after both filter lists. It must not be read
        // directly after annotationType.
        rootNodeType = __is.readString();
        java.util.List<Long> rootNodeIds;
        rootNodeIds = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb = new _AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo(__inS);
        try
        {
            __obj.loadSpecifiedAnnotationsLinkedTo_async(__cb, annotationType, include, exclude, rootNodeType, rootNodeIds, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order. Each position must equal its case label in __dispatch,
     * so adding an operation means inserting it alphabetically and renumbering every later case.
     */
    private final static String[] __all =
    {
        "countAnnotationsUsedNotOwned",
        "countSpecifiedAnnotations",
        "getTaggedObjectsCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadAnnotation",
        "loadAnnotations",
        "loadAnnotationsUsedNotOwned",
        "loadChannelAcquisitionData",
        "loadInstrument",
        "loadSpecifiedAnnotations",
        "loadSpecifiedAnnotationsLinkedTo",
        "loadTagContent",
        "loadTagSets"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "loadInstrument" is found at position 11 and goes to ___loadInstrument.
        // "ice_ping" lands at 6 and is served by the base class helper.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name absent from __all gives a negative insertion point and is reported to the
            // client as a missing operation.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 3 to 6 handle the standard Ice operations. The others route to the metadata
        // helpers defined above.
        switch(pos)
        {
            case 0:
            {
                return ___countAnnotationsUsedNotOwned(this, in, __current);
            }
            case 1:
            {
                return ___countSpecifiedAnnotations(this, in, __current);
            }
            case 2:
            {
                return ___getTaggedObjectsCount(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___loadAnnotation(this, in, __current);
            }
            case 8:
            {
                return ___loadAnnotations(this, in, __current);
            }
            case 9:
            {
                return ___loadAnnotationsUsedNotOwned(this, in, __current);
            }
            case 10:
            {
                return ___loadChannelAcquisitionData(this, in, __current);
            }
            case 11:
            {
                return ___loadInstrument(this, in, __current);
            }
            case 12:
            {
                return ___loadSpecifiedAnnotations(this, in, __current);
            }
            case 13:
            {
                return ___loadSpecifiedAnnotationsLinkedTo(this, in, __current);
            }
            case 14:
            {
                return ___loadTagContent(this, in, __current);
            }
            case 15:
            {
                return ___loadTagSets(this, in, __current);
            }
        }

        // Every position from 0 to 15 has a case, so control reaches here only if __all and the
        // switch fall out of step.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // Writes the type id, then an empty slice, because this class adds no data members. The
        // base state follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream. The base read is always told to
        // read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS)
    {
        // Only the BasicStream forms of marshaling are supported. Both stream-API overloads always
        // throw MarshalException with the reason below.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IMetadata was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IMetadata was not generated with stream support";
        throw ex;
    }
}
