package belrivia.model;

/**
 * The operations of ParseJob, each taking the Current of the call it serves.
 */
public interface _ParseJobOperations extends _JobOperations
{
    byte[] getParams(Ice.Current __current);

    /**
     * Parameters travel as a raw byte array; no length or format is fixed here.
     */
    void setParams(byte[] theParams, Ice.Current __current);
}
