/*
 * Implements the Node delegate for the collocated case by throwing
 * Ice.CollocationOptimizationException from every method, without reading its arguments or the
 * context map. In the Ice runtime the calling proxy catches that exception and switches to a
 * marshalled delegate such as _NodeDelM. Both the Node operations of _NodeDel and the common
 * object calls such as getId and getDetails are refused, so no call reaches a local servant
 * through this class.
 */
package belrivia.model;

/**
 * Collocated delegate for Node: every call falls back to the marshalled delegate.
 */
public final class _NodeDelD extends Ice._ObjectDelD implements _NodeDel
{
    /**
     * getId through isLoaded are not declared in _NodeDel itself, yet they are refused here in the
     * same way as the Node operations.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No servant is looked up before the throw, so nothing about the target object is checked
        // here, not even whether it exists.
        throw new Ice.CollocationOptimizationException();
    }

    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * unload changes no state before the throw, so the redirected call starts from nothing done
     * here.
     */
    public void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * unloadCollections has a void result but still throws rather than returning quietly, so a
     * caller never mistakes it for success.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Boolean queries get no default answer such as false; they throw like the rest, so a caller
     * never sees a made-up result.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * proxy and shallowCopy are declared to return IObject, but no object is built here before the
     * throw.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The Node-specific operations start here in the order of _NodeDel, and each one still throws
     * before reading theVersion or __ctx.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * There is no fallback count of zero, so an empty session list and a refused call stay
     * distinct: the refusal is the exception, never a number.
     */
    public int sizeOfSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No list is returned, empty or otherwise, before the throw.
     */
    public java.util.List<Session> copySessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * el is never examined, so a null and a non-null Session end in the same exception.
     */
    public void addSession(Session el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The list argument is not copied or iterated, so an empty, null or duplicate-filled list
     * changes nothing here.
     */
    public void addAllSessionSet(java.util.List<Session> theSession, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeSession(Session el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeAllSessionSet(java.util.List<Session> theSession, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void clearSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The source Node passed to reloadSessions is ignored entirely here.
     */
    public void reloadSessions(Node node, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The uuid, conn, up, down and scale accessors follow the same single-throw shape, and this
     * class stores no field values at all.
     */
    public belrivia.RString getConn(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setConn(belrivia.RString theConn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RTime getUp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setUp(belrivia.RTime theUp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RTime getDown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setDown(belrivia.RTime theDown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getScale(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setScale(belrivia.RInt theScale, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The annotation-link calls mirror the session calls above and are refused in the same way.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void addNodeAnnotationLink(NodeAnnotationLink el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeNodeAnnotationLink(NodeAnnotationLink el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx)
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
     * reloadAnnotationLinks ignores its source Node just as reloadSessions does.
     */
    public void reloadAnnotationLinks(Node node, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No map is allocated, not even an empty one, before the throw.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No NodeAnnotationLink is built before throwing, so a refused call leaves no half-made link
     * behind.
     */
    public NodeAnnotationLink linkAnnotation(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * checkLinked is never consulted, so the outcome is the exception whether it is true or false.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean checkLinked, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * reverse is likewise unread here; only _NodeDelM sends it on, after the link.
     */
    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean reverse, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Adding a Node operation to _NodeDel means adding one more throwing method here, or this
     * final class no longer compiles as a _NodeDel.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
