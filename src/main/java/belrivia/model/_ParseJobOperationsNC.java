package belrivia.model;

/**
 * The operations of ParseJob without the Current, as its final forwarders give them.
 */
public interface _ParseJobOperationsNC extends _JobOperationsNC
{
    /**
     * Without a Current, these forwarders cannot see the calling request's context.
     */
    byte[] getParams();

    void setParams(byte[] theParams);
}
