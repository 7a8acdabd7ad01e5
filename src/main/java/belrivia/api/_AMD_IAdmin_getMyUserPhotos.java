/*
 * The OriginalFile list is written through OriginalFileListHelper inside the __respond lambda;
 * because each element is a class instance, writePendingObjects must run afterward.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getMyUserPhotos; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_getMyUserPhotos extends IceInternal.IncomingAsync implements AMD_IAdmin_getMyUserPhotos
{
    public _AMD_IAdmin_getMyUserPhotos(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<belrivia.model.OriginalFile> __ret)
    {
        __respond(__os ->
        {
            OriginalFileListHelper.write(__os, __ret);
            __os.writePendingObjects();
        });
    }
}
