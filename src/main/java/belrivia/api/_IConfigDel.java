/*
 * Declares the configuration operations that a proxy hands to its transport delegate: _IConfigDelM
 * implements them by sending requests, and _IConfigDelD by refusing local dispatch. Each method
 * takes the caller's request context map as its last parameter.
 */
package belrivia.api;

/**
 * Delegate of the configuration service proxy.
 */
public interface _IConfigDel extends belrivia.api._ServiceInterfaceDel
{
    String getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Times come back as belrivia.RTime objects rather than primitives, so implementations must
     * read them as class instances.
     */
    belrivia.RTime getDatabaseTime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String getDatabaseUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.RTime getServerTime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
