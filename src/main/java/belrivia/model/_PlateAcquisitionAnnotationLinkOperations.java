package belrivia.model;

/**
 * The operations of PlateAcquisitionAnnotationLink, each taking the Current of the call it serves.
 */
public interface _PlateAcquisitionAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * The parent end is a PlateAcquisition and the child end an Annotation. Each method takes the
     * Current of its call.
     */
    belrivia.model.PlateAcquisition getParent(Ice.Current __current);

    void setParent(belrivia.model.PlateAcquisition theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
