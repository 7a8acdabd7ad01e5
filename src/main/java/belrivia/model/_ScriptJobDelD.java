/*
 * Implements every ScriptJob delegate call, and each inherited IObject call, by throwing
 * Ice.CollocationOptimizationException straight away, so no call is served in-process. No method
 * reads its arguments or the context map, and none touches state. A refused call therefore leaves
 * nothing half-done, and a caller can give up on this path with nothing to undo. The class is
 * final and has no fields, so every instance behaves the same.
 */
package belrivia.model;

/**
 * Collocated delegate for ScriptJob: every call falls back to the marshalled delegate.
 */
public final class _ScriptJobDelD extends Ice._ObjectDelD implements _ScriptJobDel
{
    public Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Java needs no return statement here, even though Details is declared as the result,
        // because the body always ends in a throw.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The context map is ignored here. It only matters once a request is actually built and
        // sent.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No false default is returned. The exception is the only outcome, whether or not a
        // servant is present in the same process.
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
        // Boolean queries such as isLoaded get the same treatment as mutators. No call is answered
        // locally, not even a read-only one.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No IObject is built or looked up here, so a caller never receives a partial result from
        // this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The RLong argument is not touched. On the marshalled path it is encoded, and the servant
        // gets its own decoded instance, so later changes to the caller's object do not reach it.
        throw new Ice.CollocationOptimizationException();
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Void methods throw the same exception, so nothing about the outcome separates a refused
        // void call from a refused query.
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither unloadCollections nor unloadDetails changes any local object here; both only
        // throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The list is never read, so a null, empty or long list fails in the same way. Its size
        // only matters once it is encoded.
        throw new Ice.CollocationOptimizationException();
    }

    public void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // bothSides is ignored at this stage, and true and false lead to the same exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void clearOriginalFileLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No list is returned, not even an empty one, so an empty result from this path is
        // impossible.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The OriginalFile is not compared against anything here. Matching only happens where the
        // operation is really served.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RTime getFinished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getGroupname(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getMessage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A map result gets no special handling, so no empty map stands in for the real counts.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RTime getScheduledFor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RTime getStarted(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public JobStatus getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A null JobStatus is never produced here. Any status the caller sees comes from a decoded
        // reply.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RTime getSubmitted(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getUsername(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is linked locally, and the OriginalFile stays exactly as the caller passed it.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // toCopy may be null or any Job. It is not inspected before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFinished(belrivia.RTime theFinished, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Timestamp setters throw before reading their RTime, so a null time and a real one behave
        // the same here.
        throw new Ice.CollocationOptimizationException();
    }

    public void setGroupname(belrivia.RString theGroupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setScheduledFor(belrivia.RTime theScheduledFor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setStarted(belrivia.RTime theStarted, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The status is not checked or stored, so no status change can take effect through this
        // class.
        throw new Ice.CollocationOptimizationException();
    }

    public void setSubmitted(belrivia.RTime theSubmitted, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setType(belrivia.RString theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setUsername(belrivia.RString theUsername, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No version comparison takes place here. Any check on the RInt belongs to the servant
        // reached by the encoded request.
        throw new Ice.CollocationOptimizationException();
    }

    public int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // An int result gets no zero placeholder. The exception replaces the count entirely.
        throw new Ice.CollocationOptimizationException();
    }

    public void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadOriginalFileLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Unloading is refused like every other call, so loaded state in any local object is
        // unchanged.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getDescription and setDescription follow the same rule as the rest: the exception is
        // thrown before any argument or result is considered.
        throw new Ice.CollocationOptimizationException();
    }

    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Like every method above, this ends in a throw, so control never returns normally to the
        // caller.
        throw new Ice.CollocationOptimizationException();
    }
}
