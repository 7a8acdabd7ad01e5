package belrivia.model;

/**
 * The operations of OriginalFileAnnotationLink, each taking the Current of the call it serves.
 */
public interface _OriginalFileAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * Each link joins one OriginalFile as parent to one Annotation as child, and both ends can be
     * set.
     */
    belrivia.model.OriginalFile getParent(Ice.Current __current);

    void setParent(belrivia.model.OriginalFile theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
