/*
 * Implements the Permissions delegate for a servant collocated with its proxy, but every operation
 * throws Ice.CollocationOptimizationException before it reads the context or any argument. The
 * exception tells the proxy that this call cannot be served without marshalling, so results and
 * side effects come from the path the proxy falls back to. The class holds no fields and is final,
 * so no instance or subclass can change this behavior.
 */
package belrivia.model;

/**
 * Collocated delegate for Permissions: every call falls back to the marshalled delegate.
 */
public final class _PermissionsDelD extends Ice._ObjectDelD implements _PermissionsDel
{
    /**
     * Declares long but never returns; the throw below is the only path, so the return type exists
     * only to satisfy the interface.
     */
    public long getPerm1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // CollocationOptimizationException is an unchecked Ice local exception, so it can be
        // thrown although only LocalExceptionWrapper is declared. It is raised before __ctx is
        // read, so a null or empty context changes nothing here.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * perm1 is never read or stored here; any change to the value happens only on the path the
     * exception hands the call to.
     */
    public void setPerm1(long perm1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Any value of right, including negative or out-of-range ints, gets the same exception,
     * because this layer does no range check.
     */
    public boolean isDisallow(int right, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The four can queries behave alike, throwing without looking at the context.
     */
    public boolean canAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean canEdit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean canLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean canDelete(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The nine flag queries from here on are identical in effect, each throwing no matter which
     * flag is asked about.
     */
    public boolean isUserRead(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isUserAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isUserWrite(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isGroupRead(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isGroupAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isGroupWrite(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isWorldRead(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isWorldAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isWorldWrite(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The setters ignore set: true and false end the same way, so calls through this class alone
     * change no flag.
     */
    public void setUserRead(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setUserAnnotate(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setUserWrite(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setGroupRead(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setGroupAnnotate(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setGroupWrite(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setWorldRead(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setWorldAnnotate(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setWorldWrite(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The last setter ends with the same single throw as every other method, so the class
        // covers the full delegate interface without a working path of its own.
        throw new Ice.CollocationOptimizationException();
    }
}
