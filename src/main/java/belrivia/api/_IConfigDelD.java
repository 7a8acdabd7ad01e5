/*
 * Implements the configuration delegate for a target in the same process, yet never dispatches to
 * it: each of the seven methods throws Ice.CollocationOptimizationException as its only statement.
 */
package belrivia.api;

/**
 * Collocated delegate for IConfig: every call falls back to the marshalled delegate.
 */
public final class _IConfigDelD extends Ice._ObjectDelD implements _IConfigDel
{
    public String getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Nothing is read from key or __ctx before the throw, so none of the declared ServerError
        // cases can arise here; any local dispatch added later must keep the same checked
        // exception list.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RTime getDatabaseTime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String getDatabaseUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RTime getServerTime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Write operations behave the same as reads here: no configuration value is changed before
        // the exception leaves the method.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
