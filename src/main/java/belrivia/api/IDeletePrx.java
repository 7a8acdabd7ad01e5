/*
 * Declares the client proxy operations of the delete service: image checks and previews, deletion
 * of images, images by dataset, settings and plates, and queued deletion built from DeleteCommand
 * arguments. Every operation comes in four forms: a blocking call, the same call with a request
 * context map, a callback-driven _async call returning a boolean, and that _async call with a
 * context.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.api.delete.DeleteCommand;
import belrivia.api.delete.DeleteHandlePrx;
import belrivia.model.IObject;

public interface IDeletePrx extends belrivia.api.ServiceInterfacePrx {

    /**
     * Takes an image id and a force flag and returns a list of IObject; only ServerError is
     * declared here, unlike deleteImage.
     */
    List<IObject> checkImageDelete(long id, boolean force) throws ServerError;

    List<IObject> checkImageDelete(long id, boolean force, Map<String, String> __ctx)
        throws ServerError;

    boolean checkImageDelete_async(AMI_IDelete_checkImageDelete __cb, long id, boolean force);

    boolean checkImageDelete_async(AMI_IDelete_checkImageDelete __cb, long id, boolean force, Map<String, String> __ctx);

    List<IObject> previewImageDelete(long id, boolean force) throws ServerError;

    List<IObject> previewImageDelete(long id, boolean force, Map<String, String> __ctx)
        throws ServerError;

    boolean previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force);

    boolean previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force,
            Map<String, String> __ctx);

    /**
     * Declares ApiUsageException, SecurityViolation and ValidationException besides ServerError,
     * so blocking callers must handle all four checked exceptions.
     */
    void deleteImage(long id, boolean force) throws ApiUsageException,
        SecurityViolation, ServerError, ValidationException;

    void deleteImage(long id, boolean force, Map<String, String> __ctx)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException;

    /**
     * The _async forms declare no checked exceptions and return the boolean result of starting the
     * call.
     */
    boolean deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force);

    boolean deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force, Map<String, String> __ctx);

    /**
     * One force flag applies to every id in the list.
     */
    void deleteImages(List<Long> ids, boolean force) throws ApiUsageException,
        SecurityViolation, ServerError, ValidationException;

    void deleteImages(List<Long> ids, boolean force, Map<String, String> __ctx)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException;

    boolean deleteImages_async(AMI_IDelete_deleteImages __cb, List<Long> ids, boolean force);

    boolean deleteImages_async(AMI_IDelete_deleteImages __cb, List<Long> ids, boolean force, Map<String, String> __ctx);

    /**
     * Takes a dataset id instead of image ids and declares the same four exceptions as
     * deleteImage.
     */
    void deleteImagesByDataset(long datasetId, boolean force) throws
        ApiUsageException, SecurityViolation, ServerError, ValidationException;

    void deleteImagesByDataset(long datasetId, boolean force, Map<String, String> __ctx)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException;

    boolean deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force);

    boolean deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force,
                                        Map<String, String> __ctx);

    /**
     * Settings deletion takes an image id and declares only ServerError.
     */
    void deleteSettings(long imageId) throws ServerError;

    void deleteSettings(long imageId, Map<String, String> __ctx) throws ServerError;

    boolean deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId);

    boolean deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId, Map<String, String> __ctx);

    /**
     * Plate deletion takes a plate id and declares only ServerError.
     */
    void deletePlate(long plateId) throws ServerError;

    void deletePlate(long plateId, Map<String, String> __ctx) throws ServerError;

    boolean deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId);

    boolean deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId, Map<String, String> __ctx);

    /**
     * Retrieve the {@link DeleteCommand} arguments the server offers.
     */
    DeleteCommand [] availableCommands() throws ServerError;

    /**
     * Context form of availableCommands, returning an array of DeleteCommand.
     */
    DeleteCommand [] availableCommands(Map<String, String> __ctx) throws ServerError;

    boolean availableCommands_async(AMI_IDelete_availableCommands __cb);

    boolean availableCommands_async(AMI_IDelete_availableCommands __cb, Map<String, String> __ctx);

    /**
     * Queue a set of {@link DeleteCommand} arguments for deletion and
     * return a handle to the queued deletion.
     */
    DeleteHandlePrx queueDelete(DeleteCommand [] commands) throws ApiUsageException, ServerError;

    /**
     * Context form of queueDelete; it declares ApiUsageException besides ServerError and returns a
     * DeleteHandlePrx proxy rather than a finished result.
     */
    DeleteHandlePrx queueDelete(DeleteCommand [] commands, Map<String, String> __ctx) throws ApiUsageException, ServerError;

    boolean queueDelete_async(AMI_IDelete_queueDelete __cb, DeleteCommand [] commands);

    /**
     * The _async queueDelete forms take the same DeleteCommand array plus a callback.
     */
    boolean queueDelete_async(AMI_IDelete_queueDelete __cb, DeleteCommand [] commands, Map<String, String> __ctx);
}
