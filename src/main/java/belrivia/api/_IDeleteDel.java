/*
 * Declares the delete operations a proxy routes through its delegate, implemented remotely by
 * _IDeleteDelM and refused locally by _IDeleteDelD. The check and preview calls return lists of
 * model objects, the image, plate and settings deletes return nothing, and queueDelete returns a
 * proxy to a handle object instead of a result.
 */
package belrivia.api;

/**
 * Delegate of the delete service proxy.
 */
public interface _IDeleteDel extends belrivia.api._ServiceInterfaceDel
{
    belrivia.api.delete.DeleteCommand[] availableCommands(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Unlike the check and preview calls, the image deletes also declare ApiUsageException,
     * SecurityViolation and ValidationException, so callers must handle those as well as
     * ServerError.
     */
    void deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException;

    void deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException;

    void deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException;

    void deletePlate(long plateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void deleteSettings(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes an array of DeleteCommand values and returns a DeleteHandlePrx, a proxy rather than a
     * decoded value.
     */
    belrivia.api.delete.DeleteHandlePrx queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.ServerError;
}
