package belrivia.model;

/**
 * The operations of Share, each taking the Current of the call it serves.
 */
public interface _ShareOperations extends _SessionOperations
{
    ExperimenterGroup getGroup(Ice.Current __current);

    void setGroup(ExperimenterGroup theGroup, Ice.Current __current);

    belrivia.RLong getItemCount(Ice.Current __current);

    void setItemCount(belrivia.RLong theItemCount, Ice.Current __current);

    belrivia.RBool getActive(Ice.Current __current);

    void setActive(belrivia.RBool theActive, Ice.Current __current);

    /**
     * Data is a plain byte array rather than an R-wrapped value like the other Share fields.
     */
    byte[] getData(Ice.Current __current);

    void setData(byte[] theData, Ice.Current __current);
}
