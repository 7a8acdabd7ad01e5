package belrivia.model;

/**
 * The operations of ScriptJob, each taking the Current of the call it serves.
 */
public interface _ScriptJobOperations extends _JobOperations
{
    belrivia.RString getDescription(Ice.Current __current);

    /**
     * Counterpart of getDescription; __current is the Ice context of this call.
     */
    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
