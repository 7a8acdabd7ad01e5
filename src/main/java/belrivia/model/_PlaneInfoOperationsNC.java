/*
 * Declares the same plane information operations as _PlaneInfoOperations, method for method, but
 * without the Ice.Current argument. It has the same fields and the same annotation link
 * collection. It extends _IObjectOperationsNC where the Ice form extends _IObjectOperations.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;

/** 
 * Annotates extra information about a specific plane within a Pixels' set. The
 * specific coordinates for a given planes can be annotated.
 */
public interface _PlaneInfoOperationsNC extends _IObjectOperationsNC
{
    public RInt getVersion();
    public void setVersion( RInt __val );
    /**
     * The owning Pixels is held as a single reference, set separately from the add and remove
     * calls on the Pixels side.
     */
    public Pixels getPixels();
    public void setPixels( Pixels __val );
    /**
     * Each of the three plane coordinates is an RInt, not an int.
     */
    public RInt getTheZ();
    public void setTheZ( RInt __val );
    public RInt getTheC();
    public void setTheC( RInt __val );
    public RInt getTheT();
    public void setTheT( RInt __val );
    public RDouble getDeltaT();
    public void setDeltaT( RDouble __val );
    public RDouble getPositionX();
    public void setPositionX( RDouble __val );
    public RDouble getPositionY();
    public void setPositionY( RDouble __val );
    public RDouble getPositionZ();
    public void setPositionZ( RDouble __val );
    public RDouble getExposureTime();
    public void setExposureTime( RDouble __val );
    // Collection: annotationLinks
    public void unloadAnnotationLinks();
    public int sizeOfAnnotationLinks();
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks();
    public void addPlaneInfoAnnotationLink( belrivia.model.PlaneInfoAnnotationLink __arg );
    public void addAllPlaneInfoAnnotationLinkSet( java.util.List<belrivia.model.PlaneInfoAnnotationLink> __all );
    public void removePlaneInfoAnnotationLink( belrivia.model.PlaneInfoAnnotationLink __arg );
    public void removeAllPlaneInfoAnnotationLinkSet( java.util.List<belrivia.model.PlaneInfoAnnotationLink> __all );
    public void clearAnnotationLinks();
    /**
     * The reload source is another PlaneInfo.
     */
    public void reloadAnnotationLinks(  belrivia.model.PlaneInfo theNewOne);
    /**
     * Returns a Map with Long keys and Long values.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner();
    /**
     * Returns the created PlaneInfoAnnotationLink.
     */
    public belrivia.model.PlaneInfoAnnotationLink linkAnnotation( belrivia.model.Annotation target);
    public void addPlaneInfoAnnotationLinkToBoth( belrivia.model.PlaneInfoAnnotationLink link, boolean bidirectional);
    /**
     * A List comes back, so a caller must handle both no match and several matches.
     */
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink( belrivia.model.Annotation theOther);
    /**
     * Takes the Annotation rather than the link to remove.
     */
    public void unlinkAnnotation( belrivia.model.Annotation target);
    public void removePlaneInfoAnnotationLinkFromBoth( belrivia.model.PlaneInfoAnnotationLink link, boolean bidirectional);
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
