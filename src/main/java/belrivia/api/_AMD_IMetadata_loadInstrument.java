/*
 * One Instrument object forms the reply; the lambda writes it with writeObject and completes it
 * with writePendingObjects, and ServerError goes to the base class constructor.
 */
package belrivia.api;

/**
 * Writes the servant's reply to loadInstrument; _IMetadataDisp creates it.
 */
final class _AMD_IMetadata_loadInstrument extends IceInternal.IncomingAsync implements AMD_IMetadata_loadInstrument
{
    public _AMD_IMetadata_loadInstrument(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.Instrument __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
