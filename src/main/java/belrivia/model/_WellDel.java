/*
 * Declares the operations that a Well proxy hands to a delegate. Each operation takes a request
 * context map and may throw IceInternal.LocalExceptionWrapper. Two implementations follow.
 * _WellDelD throws Ice.CollocationOptimizationException from every method. _WellDelM sends each
 * operation by name to the object its reference names and decodes the reply. The scalar fields
 * come as get/set pairs. Reagent links, well samples and annotation links each get a family of
 * unload, size, copy, add, remove, clear and reload methods. Operations such as getId and isLoaded
 * are inherited from _IObjectDel.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Well.
 */
public interface _WellDel extends _IObjectDel
{
    /**
     * In _WellDelM, getVersion sends no arguments and decodes an RInt through a holder. setVersion
     * writes its RInt as a class instance and expects an empty reply.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The RInt argument may be null; the marshalled delegate then encodes a null reference.
     */
    void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Status, external description, external identifier and type travel as belrivia.RString
     * values. They are read and written the same way as the RInt fields.
     */
    belrivia.RString getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatus(belrivia.RString status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Column and row are separate operations, so fetching a position takes two requests.
     */
    belrivia.RInt getColumn(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setColumn(belrivia.RInt column, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getRow(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRow(belrivia.RInt row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each colour channel has its own RInt getter and setter. There is no combined colour
     * operation.
     */
    belrivia.RInt getRed(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRed(belrivia.RInt red, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getGreen(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGreen(belrivia.RInt green, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getBlue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBlue(belrivia.RInt blue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getAlpha(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAlpha(belrivia.RInt alpha, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Opens the reagent-link family. The bulk add and remove methods send the whole list in one
     * request through WellReagentLinksSeqHelper. The single-item forms write one WellReagentLink.
     */
    void unloadReagentLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The count comes back as a plain int rather than a wrapped value.
     */
    int sizeOfReagentLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<WellReagentLink> copyReagentLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearReagentLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole Well as its argument. The marshalled delegate sends it as a class instance,
     * together with its pending objects.
     */
    void reloadReagentLinks(Well toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Long-to-Long map decoded by belrivia.sys.CountMapHelper.
     * getAnnotationLinksCountPerOwner uses the same map type.
     */
    java.util.Map<Long, Long> getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends a class instance and also receives one: a Reagent goes out and a WellReagentLink comes
     * back.
     */
    WellReagentLink linkReagent(Reagent addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean bSelf is marshalled after link, in declaration order.
     * removeWellReagentLinkFromBoth has the same shape.
     */
    void addWellReagentLinkToBoth(WellReagentLink link, boolean bSelf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<WellReagentLink> findWellReagentLink(Reagent removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkReagent(Reagent theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSelf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns Reagent elements, decoded with WellLinkedReagentSeqHelper instead of the
     * link-sequence helper.
     */
    java.util.List<Reagent> linkedReagentList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getExternalDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setExternalDescription(belrivia.RString externalDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getExternalIdentifier(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setExternalIdentifier(belrivia.RString externalIdentifier, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(belrivia.RString type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadWellSamples(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfWellSamples(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addWellSample(WellSample target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearWellSamples(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadWellSamples(Well toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Index-based access. The int idx is sent as given, and neither delegate checks it against
     * sizeOfWellSamples.
     */
    WellSample getWellSample(int idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WellSample setWellSample(int idx, WellSample theNewTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WellSample getPrimaryWellSample(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the field setters, setPrimaryWellSample and setWellSample return a WellSample decoded
     * from the reply.
     */
    WellSample setPrimaryWellSample(WellSample primaryWellSample, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Plate is a single class-typed reference with a getter and a setter, not a collection.
     */
    Plate getPlate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPlate(Plate plate, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation-link family mirrors the reagent-link one, with Annotation and
     * WellAnnotationLink in place of Reagent and WellReagentLink.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<WellAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWellAnnotationLink(WellAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Well toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WellAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bSelf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a list, so a search can yield no links, one link or several.
     */
    java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bSelf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
