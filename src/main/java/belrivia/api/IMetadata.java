package belrivia.api;

/**
 * Servant type of the metadata service; its servants answer through AMD callbacks.
 **/
public interface IMetadata extends Ice.Object, _IMetadataOperations, _IMetadataOperationsNC
{
}
