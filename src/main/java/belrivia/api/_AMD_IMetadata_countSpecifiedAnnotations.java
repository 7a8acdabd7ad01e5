/*
 * ice_response takes an RLong object and the __respond lambda writes it with writeObject followed
 * by writePendingObjects; a plain long reply would need neither class call.
 */
package belrivia.api;

/**
 * Writes the servant's reply to countSpecifiedAnnotations; _IMetadataDisp creates it.
 */
final class _AMD_IMetadata_countSpecifiedAnnotations extends IceInternal.IncomingAsync implements AMD_IMetadata_countSpecifiedAnnotations
{
    public _AMD_IMetadata_countSpecifiedAnnotations(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.RLong __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
