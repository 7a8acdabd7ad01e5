package belrivia.model;

/**
 * The operations of ImportJob, each taking the Current of the call it serves.
 */
public interface _ImportJobOperations extends _JobOperations
{
    /**
     * Each method takes the Current of its call; _ImportJobOperationsNC declares the same names
     * without it.
     */
    belrivia.RString getImageName(Ice.Current __current);

    void setImageName(belrivia.RString theImageName, Ice.Current __current);

    belrivia.RString getImageDescription(Ice.Current __current);

    void setImageDescription(belrivia.RString theImageDescription, Ice.Current __current);
}
