package belrivia.model;

/**
 * Operations on an experimenter, each taking the Ice Current.
 */
public interface _ExperimenterOperations extends _IObjectOperations
{
    /**
     * The name travels as a belrivia.RString object, not a java.lang.String.
     */
    belrivia.RString getOmeName(Ice.Current __current);

    void setOmeName(belrivia.RString theOmeName, Ice.Current __current);
}
