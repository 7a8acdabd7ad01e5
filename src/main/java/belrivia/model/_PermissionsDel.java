/*
 * Declares the layer a Permissions proxy passes each operation to, so the proxy can pick the
 * delegate that carries out the call. Every method takes the request context map that travels with
 * the call. Every method may also throw LocalExceptionWrapper, which wraps a local Ice failure for
 * the proxy to handle. The queries return values and the setters return nothing, so a caller reads
 * changed state back with a separate query.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Permissions.
 */
public interface _PermissionsDel extends Ice._ObjectDel
{
    /**
     * Reads perm1 as a single long; this is the only member here that exposes the whole value
     * rather than one flag.
     */
    long getPerm1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Replaces perm1 as a whole, unlike the per-flag setters below, which each take one boolean.
     */
    void setPerm1(long perm1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the right as an int and is the only query here with a parameter besides the context.
     */
    boolean isDisallow(int right, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * canAnnotate, canEdit, canLink and canDelete take only the context, so their answers depend
     * on what the delegate reaches, not on arguments.
     */
    boolean canAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean canEdit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean canLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean canDelete(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isUserRead(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isUserAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isUserWrite(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGroupRead(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGroupAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGroupWrite(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isWorldRead(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isWorldAnnotate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isWorldWrite(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The nine setters from here down each take one boolean and the context, and they pair
     * one-to-one with the nine is queries above.
     */
    void setUserRead(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserAnnotate(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserWrite(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGroupRead(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGroupAnnotate(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGroupWrite(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorldRead(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorldAnnotate(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorldWrite(boolean set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
