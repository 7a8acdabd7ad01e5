package belrivia.model;

/**
 * The operations of WellSampleAnnotationLink without the Current.
 */
public interface _WellSampleAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * These mirror the Current-taking parent and child accessors with that argument dropped.
     */
    belrivia.model.WellSample getParent();

    void setParent(belrivia.model.WellSample theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
