package belrivia.model;

/**
 * The operations of ImportJob without the Current, as its final forwarders give them.
 */
public interface _ImportJobOperationsNC extends _JobOperationsNC
{
    /**
     * Names and argument types must stay in step with _ImportJobOperations, minus the Current.
     */
    belrivia.RString getImageName();

    void setImageName(belrivia.RString theImageName);

    belrivia.RString getImageDescription();

    void setImageDescription(belrivia.RString theImageDescription);
}
