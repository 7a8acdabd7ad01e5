/*
 * Declares the delegate a proxy calls for the thirteen operations every model object has, the same
 * set as _IObjectOperations. Each method takes the request context map in place of an Ice.Current
 * and declares IceInternal.LocalExceptionWrapper, through which a local failure during the
 * invocation reaches the proxy code that called the delegate.
 */
package belrivia.model;

/**
 * Delegate for the operations every model object has.
 */
public interface _IObjectDel extends Ice._ObjectDel
{
    /**
     * The map holds the string keys and values of the per-call context sent with this invocation.
     */
    belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Details resolves to belrivia.model.Details through the package, the same type
     * _IObjectOperations spells out in full.
     */
    Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    IObject shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
