/*
 * Declares getter and setter pairs for an OriginalFileAnnotationLink's parent OriginalFile and
 * child Annotation, none of them taking an Ice Current.
 */
package belrivia.model;

/**
 * The operations of OriginalFileAnnotationLink without the Current.
 */
public interface _OriginalFileAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.OriginalFile getParent();

    void setParent(belrivia.model.OriginalFile theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
