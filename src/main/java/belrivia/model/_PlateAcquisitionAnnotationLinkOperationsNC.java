/*
 * Declares the PlateAcquisitionAnnotationLink accessors with no Ice.Current: the parent is a
 * PlateAcquisition and the child an Annotation.
 */
package belrivia.model;

/**
 * The operations of PlateAcquisitionAnnotationLink without the Current.
 */
public interface _PlateAcquisitionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.PlateAcquisition getParent();

    void setParent(belrivia.model.PlateAcquisition theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
