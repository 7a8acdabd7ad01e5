/*
 * Abstract annotation type that adds one Thumbnail reference and plugs it into a request
 * dispatcher and a slice-based marshaller. The operation name of an incoming call is
 * binary-searched in a sorted name table. The resulting index routes the call either to this
 * class's own thumbnail handlers or to static handlers on Annotation and IObject, which unmarshal
 * arguments, call the instance method and marshal the result. Type checks use a second sorted
 * table of type ids. Marshalling writes this class's slice before the base class's, reading
 * consumes them in the same order, and the thumbnail is filled in later through a Patcher
 * callback.
 */
package belrivia.model;

/**
 * @see belrivia.model.Annotation
 **/
public abstract class ThumbnailAnnotation extends TypeAnnotation implements _ThumbnailAnnotationOperations, _ThumbnailAnnotationOperationsNC
{
    public ThumbnailAnnotation()
    {
    }

    /**
     * Hands every inherited field to the TypeAnnotation constructor and stores only the thumbnail
     * itself.
     */
    public ThumbnailAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.model.Thumbnail thumbnail)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.thumbnail = thumbnail;
    }

    /**
     * Must stay in ascending string order, because ice_isA binary-searches it, and index 3 must
     * stay this class's own id, because ice_id and ice_staticId read that slot; inserting an id
     * that sorts before "::belrivia::model::ThumbnailAnnotation" would shift that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::ThumbnailAnnotation",
        "::belrivia::model::TypeAnnotation"
    };

    /**
     * For example, "::belrivia::model::IObject" is found at index 2, so this returns true, while
     * any string not listed gives a negative search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it would corrupt the
     * sorted order that ice_isA depends on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Delegates to the overload that takes a Current and passes null, so that overload must
     * tolerate a missing Current.
     */
    public final belrivia.model.Thumbnail getThumbnail()
    {
        return getThumbnail(null);
    }

    public final void setThumbnail(belrivia.model.Thumbnail theThumbnail)
    {
        setThumbnail(theThumbnail, null);
    }

    /**
     * Handler for "getThumbnail": the request carries no arguments, so the input encapsulation is
     * skipped before the instance method is called.
     */
    public static Ice.DispatchStatus ___getThumbnail(ThumbnailAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request unless the caller's operation mode is Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Thumbnail __ret = __obj.getThumbnail(__current);
        // writeObject queues the instance, and the writePendingObjects call that follows emits the
        // queued instances, so dropping that call would leave the reply without the thumbnail's
        // data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "setThumbnail": decodes one class-typed argument inside an encapsulation, then
     * hands it to the instance setter.
     */
    public static Ice.DispatchStatus ___setThumbnail(ThumbnailAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ThumbnailHolder theThumbnail = new belrivia.model.ThumbnailHolder();
        // The holder's patcher assigns the value only once the instance is resolved, so
        // theThumbnail.value is still unset at this point.
        __is.readObject(theThumbnail.getPatcher());
        // Resolves pending instances, which is when the patcher fills theThumbnail.value, so it
        // has to run before endReadEncaps and before the value is used.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setThumbnail(theThumbnail.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose positions are the case labels in __dispatch, so adding an
     * operation means inserting it in sorted order and renumbering every case after it.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getNs",
        "getThumbnail",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setId",
        "setNs",
        "setThumbnail",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes a request by operation name: for example "getThumbnail" is found at position 11 and
     * goes to ___getThumbnail, while "setThumbnail" at position 32 goes to ___setThumbnail.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name missing from __all gives a negative insertion point and is reported as a
        // nonexistent operation for this id and facet.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 11:
            {
                return ___getThumbnail(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
            }
            case 13:
            {
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 32:
            {
                return ___setThumbnail(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a position found in __all has no matching case, which happens when the
        // table and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first, holding only the thumbnail, and then lets
     * TypeAnnotation append its own slices, and __read must consume them in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(thumbnail);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Deferred-assignment callback: the member index picks which field receives the decoded
     * instance, with 0 to 4 for id, details, version, ns and description and 5 for thumbnail.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Records the expected type id before the cast, so that a ClassCastException can report
         * both the expected type and the actual one.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RString";
                        ns = (belrivia.RString)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        description = (belrivia.RString)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::model::Thumbnail";
                        thumbnail = (belrivia.model.Thumbnail)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // Converts a wrongly typed instance into an exception that names the expected type
                // id and the id the instance reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Holds null until patch has run for a known member index.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __write: this slice holds only the thumbnail, read through Patcher index 5, and the
     * inherited fields are then read by the superclass.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed this type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new ThumbnailAnnotation.Patcher(5));
        __is.endReadSlice();
        // Always passes true, so the base reads the type id in front of its own slice, just as
        // this method reads its own when __rid is set.
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path is supported, and this overload always fails with a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ThumbnailAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Like the stream-based __write, this overload never reads anything and always throws.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ThumbnailAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * May be left unset right after __read returns, because the Patcher assigns it once the
     * stream's pending instances are resolved.
     */
    protected belrivia.model.Thumbnail thumbnail;
}
