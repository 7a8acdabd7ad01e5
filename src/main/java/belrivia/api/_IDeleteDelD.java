/*
 * Fills the delete delegate contract for a collocated target without ever dispatching to it: each
 * of the nine methods throws Ice.CollocationOptimizationException as its only statement.
 */
package belrivia.api;

/**
 * Collocated delegate for IDelete: every call falls back to the marshalled delegate.
 */
public final class _IDeleteDelD extends Ice._ObjectDelD implements _IDeleteDel
{
    public belrivia.api.delete.DeleteCommand[] availableCommands(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Because the throw comes before any argument is read, no command list is built and no
        // server exception can come from this class.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException
    {
        // No image is removed and the force flag is ignored here; the declared ApiUsageException,
        // SecurityViolation and ValidationException never come from this body.
        throw new Ice.CollocationOptimizationException();
    }

    public void deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException
    {
        // The ids list is not read, so an empty list behaves the same as any other input at this
        // point.
        throw new Ice.CollocationOptimizationException();
    }

    public void deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void deletePlate(long plateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void deleteSettings(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.delete.DeleteHandlePrx queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.ServerError
    {
        // The commands array is not examined, and this class never returns a delete handle proxy.
        throw new Ice.CollocationOptimizationException();
    }
}
