package belrivia.model;

/**
 * Operations on an experimenter without the Current; they mirror _ExperimenterOperations.
 */
public interface _ExperimenterOperationsNC extends _IObjectOperationsNC
{
    /**
     * This mirrors _ExperimenterOperations.getOmeName without the Current, so the two must change
     * together.
     */
    belrivia.RString getOmeName();

    void setOmeName(belrivia.RString theOmeName);
}
