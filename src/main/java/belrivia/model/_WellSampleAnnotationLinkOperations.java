package belrivia.model;

/**
 * The operations of WellSampleAnnotationLink, each taking the Current of the call it serves.
 */
public interface _WellSampleAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * The parent is the WellSample and the child the Annotation; every call also receives the
     * Current of its request.
     */
    belrivia.model.WellSample getParent(Ice.Current __current);

    void setParent(belrivia.model.WellSample theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
