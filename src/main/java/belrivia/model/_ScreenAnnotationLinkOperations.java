package belrivia.model;

/**
 * The operations of ScreenAnnotationLink, each taking the Current of the call it serves.
 */
public interface _ScreenAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * Each accessor receives the Current of the dispatch it serves; the NC interface drops that
     * parameter.
     */
    belrivia.model.Screen getParent(Ice.Current __current);

    void setParent(belrivia.model.Screen theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
