/*
 * Gives the proxy a direct-call delegate for rendering settings in which no operation is
 * dispatched at all. Each of the 21 methods throws Ice.CollocationOptimizationException before
 * looking at its arguments. None of the arguments or the context map is read, and no servant is
 * reached on this path.
 */
package belrivia.api;

/**
 * Collocated delegate for IRenderingSettings: the proxy falls back to the marshalled one.
 */
public final class _IRenderingSettingsDelD extends Ice._ObjectDelD implements _IRenderingSettingsDel
{
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // CollocationOptimizationException is not listed in the throws clause, so it must be an
        // unchecked exception. It escapes as is, not wrapped in LocalExceptionWrapper.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The boolean return is never reached; no default value stands in for a real answer.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The to list is neither read nor copied, so a null or empty list behaves exactly like a
        // full one here.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // toType and to are ignored, so even invalid values reach the same throw.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The Pixels argument is not inspected, so a null pixels gets this same exception rather
        // than a NullPointerException.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Void methods fail the same way, and nothing is changed before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // pixelsId is ignored, so a zero or negative id behaves the same as a valid one.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Neither def nor pixels is touched, so no RenderingDef is built or returned on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Both Pixels arguments are ignored, and no comparison takes place here.
        throw new Ice.CollocationOptimizationException();
    }

    public void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Because this final class implements _IRenderingSettingsDel, any operation added to that
        // interface needs its own method here or the class will not compile.
        throw new Ice.CollocationOptimizationException();
    }
}
