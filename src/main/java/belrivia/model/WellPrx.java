/*
 * Client proxy for a remote Well object; each call is carried to the server through the Ice
 * runtime. It exposes scalar properties, single references to a plate and a primary well sample,
 * and three collections: reagent links, well samples and annotation links. The reagent-link and
 * annotation-link groups share the same set of operations (unload, size, copy, add, remove, clear,
 * reload, per-owner counts, link, find, unlink), while well samples add indexed access. Every
 * operation comes in two overloads, and the second one also takes a string-to-string context map
 * that is sent with the request.
 */
package belrivia.model;

public interface WellPrx extends belrivia.model.IObjectPrx
{
    /**
     * Scalar fields travel as belrivia.RInt or belrivia.RString wrappers rather than Java primitives or
     * plain strings.
     */
    belrivia.RInt getVersion();

    /**
     * The __ctx overload sends the map as the Ice request context for this one call. The same
     * pattern is repeated for every operation below.
     */
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setVersion(belrivia.RInt version);

    void setVersion(belrivia.RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Status, like the external description, external identifier and type fields further on, is an
     * RString rather than a plain String.
     */
    belrivia.RString getStatus();

    belrivia.RString getStatus(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setStatus(belrivia.RString status);

    void setStatus(belrivia.RString status, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Column and row both travel as RInt wrappers, as do the red, green, blue and alpha components
     * that follow.
     */
    belrivia.RInt getColumn();

    belrivia.RInt getColumn(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setColumn(belrivia.RInt column);

    void setColumn(belrivia.RInt column, java.util.Map<java.lang.String, java.lang.String> __ctx);

    belrivia.RInt getRow();

    belrivia.RInt getRow(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setRow(belrivia.RInt row);

    void setRow(belrivia.RInt row, java.util.Map<java.lang.String, java.lang.String> __ctx);

    belrivia.RInt getRed();

    belrivia.RInt getRed(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setRed(belrivia.RInt red);

    void setRed(belrivia.RInt red, java.util.Map<java.lang.String, java.lang.String> __ctx);

    belrivia.RInt getGreen();

    belrivia.RInt getGreen(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setGreen(belrivia.RInt green);

    void setGreen(belrivia.RInt green, java.util.Map<java.lang.String, java.lang.String> __ctx);

    belrivia.RInt getBlue();

    belrivia.RInt getBlue(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setBlue(belrivia.RInt blue);

    void setBlue(belrivia.RInt blue, java.util.Map<java.lang.String, java.lang.String> __ctx);

    belrivia.RInt getAlpha();

    belrivia.RInt getAlpha(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setAlpha(belrivia.RInt alpha);

    void setAlpha(belrivia.RInt alpha, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the reagent-link collection. Its elements are WellReagentLink objects, not Reagent
     * objects.
     */
    void unloadReagentLinks();

    void unloadReagentLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns a primitive int, unlike the scalar property getters, which return RInt wrappers.
     */
    int sizeOfReagentLinks();

    int sizeOfReagentLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns the links as a java.util.List. Changing that list on the client does not send
     * anything back through this proxy.
     */
    java.util.List<belrivia.model.WellReagentLink> copyReagentLinks();

    java.util.List<belrivia.model.WellReagentLink> copyReagentLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addWellReagentLink(belrivia.model.WellReagentLink target);

    void addWellReagentLink(belrivia.model.WellReagentLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Takes a java.util.List of links even though the operation name ends in Set.
     * removeAllWellReagentLinkSet has the same signature.
     */
    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void clearReagentLinks();

    void clearReagentLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Takes a whole Well as its argument instead of a list, so the source of the links is another
     * Well object.
     */
    void reloadReagentLinks(belrivia.model.Well toCopy);

    void reloadReagentLinks(belrivia.model.Well toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Maps Long keys to Long counts. Neither key nor value is a wrapped type here.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner();

    java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Takes a Reagent and returns the WellReagentLink object, so the caller receives the link
     * rather than just a status.
     */
    belrivia.model.WellReagentLink linkReagent(belrivia.model.Reagent addition);

    belrivia.model.WellReagentLink linkReagent(belrivia.model.Reagent addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * bSelf is passed through unchanged together with the link. removeWellReagentLinkFromBoth
     * takes the same pair of arguments.
     */
    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bSelf);

    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bSelf, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns a List, so the result for one Reagent can hold zero, one or several links.
     */
    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Reagent removal);

    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Reagent removal, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Takes the Reagent itself rather than a link. removeWellReagentLink is the counterpart that
     * takes a WellReagentLink.
     */
    void unlinkReagent(belrivia.model.Reagent theTarget);

    void unlinkReagent(belrivia.model.Reagent theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bSelf);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bSelf, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns Reagent objects, whereas copyReagentLinks returns the link objects.
     */
    java.util.List<belrivia.model.Reagent> linkedReagentList();

    java.util.List<belrivia.model.Reagent> linkedReagentList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    belrivia.RString getExternalDescription();

    belrivia.RString getExternalDescription(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setExternalDescription(belrivia.RString externalDescription);

    void setExternalDescription(belrivia.RString externalDescription, java.util.Map<java.lang.String, java.lang.String> __ctx);

    belrivia.RString getExternalIdentifier();

    belrivia.RString getExternalIdentifier(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setExternalIdentifier(belrivia.RString externalIdentifier);

    void setExternalIdentifier(belrivia.RString externalIdentifier, java.util.Map<java.lang.String, java.lang.String> __ctx);

    belrivia.RString getType();

    belrivia.RString getType(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setType(belrivia.RString type);

    void setType(belrivia.RString type, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the well-sample collection. Its elements are WellSample objects held directly,
     * without a link type in between.
     */
    void unloadWellSamples();

    void unloadWellSamples(java.util.Map<java.lang.String, java.lang.String> __ctx);

    int sizeOfWellSamples();

    int sizeOfWellSamples(java.util.Map<java.lang.String, java.lang.String> __ctx);

    java.util.List<belrivia.model.WellSample> copyWellSamples();

    java.util.List<belrivia.model.WellSample> copyWellSamples(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addWellSample(belrivia.model.WellSample target);

    void addWellSample(belrivia.model.WellSample target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeWellSample(belrivia.model.WellSample theTarget);

    void removeWellSample(belrivia.model.WellSample theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void clearWellSamples();

    void clearWellSamples(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void reloadWellSamples(belrivia.model.Well toCopy);

    void reloadWellSamples(belrivia.model.Well toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Positional access by int index exists only for well samples; neither link collection has it.
     */
    belrivia.model.WellSample getWellSample(int idx);

    belrivia.model.WellSample getWellSample(int idx, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Takes an index and a replacement WellSample, and returns a WellSample.
     */
    belrivia.model.WellSample setWellSample(int idx, belrivia.model.WellSample theNewTarget);

    belrivia.model.WellSample setWellSample(int idx, belrivia.model.WellSample theNewTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Primary well sample is a single reference typed as WellSample, separate from the indexed
     * list. setPrimaryWellSample also returns a WellSample.
     */
    belrivia.model.WellSample getPrimaryWellSample();

    belrivia.model.WellSample getPrimaryWellSample(java.util.Map<java.lang.String, java.lang.String> __ctx);

    belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample primaryWellSample);

    belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample primaryWellSample, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Plate is a single reference, so unlike the collections it has only a getter and a setter.
     */
    belrivia.model.Plate getPlate();

    belrivia.model.Plate getPlate(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void setPlate(belrivia.model.Plate plate);

    void setPlate(belrivia.model.Plate plate, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the annotation-link collection. It mirrors the reagent-link operations, with
     * WellAnnotationLink as the element type.
     */
    void unloadAnnotationLinks();

    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    int sizeOfAnnotationLinks();

    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    java.util.List<belrivia.model.WellAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.WellAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addWellAnnotationLink(belrivia.model.WellAnnotationLink target);

    void addWellAnnotationLink(belrivia.model.WellAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets);

    void addAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeWellAnnotationLink(belrivia.model.WellAnnotationLink theTarget);

    void removeWellAnnotationLink(belrivia.model.WellAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets);

    void removeAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void clearAnnotationLinks();

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Like reloadReagentLinks, this takes another Well as the source.
     */
    void reloadAnnotationLinks(belrivia.model.Well toCopy);

    void reloadAnnotationLinks(belrivia.model.Well toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Takes the base Annotation type, so any Annotation subclass can be linked, including
     * TypeAnnotation. The result is a WellAnnotationLink.
     */
    belrivia.model.WellAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    belrivia.model.WellAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addWellAnnotationLinkToBoth(belrivia.model.WellAnnotationLink link, boolean bSelf);

    void addWellAnnotationLinkToBoth(belrivia.model.WellAnnotationLink link, boolean bSelf, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns a List that can hold zero, one or several links for the given Annotation.
     */
    java.util.List<belrivia.model.WellAnnotationLink> findWellAnnotationLink(belrivia.model.Annotation removal);

    java.util.List<belrivia.model.WellAnnotationLink> findWellAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void unlinkAnnotation(belrivia.model.Annotation theTarget);

    void unlinkAnnotation(belrivia.model.Annotation theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * bSelf is passed alongside the link, in the same way as in addWellAnnotationLinkToBoth.
     */
    void removeWellAnnotationLinkFromBoth(belrivia.model.WellAnnotationLink link, boolean bSelf);

    void removeWellAnnotationLinkFromBoth(belrivia.model.WellAnnotationLink link, boolean bSelf, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns Annotation objects, whereas copyAnnotationLinks returns WellAnnotationLink objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx);
}
