/*
 * Implements the LongAnnotation delegate contract for the collocated case by refusing every
 * operation. Each method throws Ice.CollocationOptimizationException at once and reads neither its
 * arguments nor the context map. This includes the identity and loading operations that
 * _LongAnnotationDel does not declare itself. The class has no fields, so calls share no state and
 * may come in any order. Catching that exception and sending the call elsewhere is left to the
 * proxy layer; this class never performs an operation.
 */
package belrivia.model;

/**
 * Collocated delegate for LongAnnotation: every call falls back to the marshalled delegate.
 */
public final class _LongAnnotationDelD extends Ice._ObjectDelD implements _LongAnnotationDel
{
    /**
     * Neither targets nor __ctx is read, so a null or empty list ends exactly like a full one. The
     * throw comes before any link could change.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception is unchecked, so it needs no throws clause; the declared
        // LocalExceptionWrapper never leaves these methods.
        throw new Ice.CollocationOptimizationException();
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * bothSides has no effect: true and false reach the same throw.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Methods with a return type never return. Control leaves only through the exception, so no
     * empty list or null can be observed from this class.
     */
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Getters fail exactly as setters do; read-only calls get no special path here.
     */
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getNs(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * toCopy is ignored, so passing a null or unrelated Annotation does not change the outcome.
     */
    public void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No half-applied change is possible: the throw is the first statement, and the class has no
     * field to assign.
     */
    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Even the primitive count gets no default such as zero. The caller gets the exception instead
     * of a size.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * From here on the methods cover operations that _LongAnnotationDel does not declare, such as
     * getDetails and getId. They fail the same way, so identity and details are also unavailable
     * through this delegate.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Boolean queries such as isAnnotated and isLoaded yield neither true nor false.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * proxy and shallowCopy never create or return an IObject.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * unload, unloadCollections and unloadDetails release nothing, because the throw precedes any
     * work.
     */
    public void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The long-value accessors, declared last, behave like the rest. getLongValue returns no
     * RLong, and setLongValue ignores theLongValue, whether it is null or not.
     */
    public belrivia.RLong getLongValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
