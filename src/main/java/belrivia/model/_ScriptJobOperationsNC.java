package belrivia.model;

/**
 * The operations of ScriptJob without the Current, as its final forwarders give them.
 */
public interface _ScriptJobOperationsNC extends _JobOperationsNC
{
    /**
     * Returns an RString wrapper rather than a plain String.
     */
    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
