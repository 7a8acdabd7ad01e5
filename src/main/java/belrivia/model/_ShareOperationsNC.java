package belrivia.model;

/**
 * The operations of Share without the Current, as its final forwarders give them.
 */
public interface _ShareOperationsNC extends _SessionOperationsNC
{
    ExperimenterGroup getGroup();

    void setGroup(ExperimenterGroup theGroup);

    belrivia.RLong getItemCount();

    void setItemCount(belrivia.RLong theItemCount);

    belrivia.RBool getActive();

    void setActive(belrivia.RBool theActive);

    /**
     * As in _ShareOperations, the data goes in and out as a bare byte array.
     */
    byte[] getData();

    void setData(byte[] theData);
}
