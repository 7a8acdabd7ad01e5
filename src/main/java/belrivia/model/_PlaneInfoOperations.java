/*
 * Declares the operations that a servant for one plane's information exposes over Ice, and each
 * one receives the Ice.Current of the call. A plane record points to its Pixels through getPixels
 * and setPixels. It holds its plane coordinates theZ, theC and theT as RInt values, and its
 * timing, position and exposure as RDouble values. It carries one collection of annotation links,
 * with the full set of link, find and unlink methods.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;

/** 
 * Annotates extra information about a specific plane within a Pixels' set. The
 * specific coordinates for a given planes can be annotated.
 */
public interface _PlaneInfoOperations extends _IObjectOperations
{
    public RInt getVersion(Ice.Current __current);
    public void setVersion( RInt __val, Ice.Current __current );
    /**
     * The owning Pixels is set here as a single reference, while Pixels declares addPlaneInfo and
     * removePlaneInfo for its side of the relationship, so the two sides are reached through
     * separate calls.
     */
    public Pixels getPixels(Ice.Current __current);
    public void setPixels( Pixels __val, Ice.Current __current );
    /**
     * The plane coordinates are RInt objects, so a caller has to take the number out before
     * comparing it with anything.
     */
    public RInt getTheZ(Ice.Current __current);
    public void setTheZ( RInt __val, Ice.Current __current );
    public RInt getTheC(Ice.Current __current);
    public void setTheC( RInt __val, Ice.Current __current );
    public RInt getTheT(Ice.Current __current);
    public void setTheT( RInt __val, Ice.Current __current );
    public RDouble getDeltaT(Ice.Current __current);
    public void setDeltaT( RDouble __val, Ice.Current __current );
    /**
     * Positions along X, Y and Z are RDouble values, as are deltaT and exposure time.
     */
    public RDouble getPositionX(Ice.Current __current);
    public void setPositionX( RDouble __val, Ice.Current __current );
    public RDouble getPositionY(Ice.Current __current);
    public void setPositionY( RDouble __val, Ice.Current __current );
    public RDouble getPositionZ(Ice.Current __current);
    public void setPositionZ( RDouble __val, Ice.Current __current );
    public RDouble getExposureTime(Ice.Current __current);
    public void setExposureTime( RDouble __val, Ice.Current __current );
    // Collection: annotationLinks
    public void unloadAnnotationLinks(Ice.Current __current);
    public int sizeOfAnnotationLinks(Ice.Current __current);
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks(Ice.Current __current);
    public void addPlaneInfoAnnotationLink( belrivia.model.PlaneInfoAnnotationLink __arg, Ice.Current __current );
    public void addAllPlaneInfoAnnotationLinkSet( java.util.List<belrivia.model.PlaneInfoAnnotationLink> __all, Ice.Current __current );
    public void removePlaneInfoAnnotationLink( belrivia.model.PlaneInfoAnnotationLink __arg, Ice.Current __current );
    public void removeAllPlaneInfoAnnotationLinkSet( java.util.List<belrivia.model.PlaneInfoAnnotationLink> __all, Ice.Current __current );
    public void clearAnnotationLinks(Ice.Current __current);
    /**
     * Takes another PlaneInfo as the reload source.
     */
    public void reloadAnnotationLinks(  belrivia.model.PlaneInfo theNewOne, Ice.Current __current);
    /**
     * Returns a Map from Long to Long rather than one count.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);
    /**
     * Returns the new PlaneInfoAnnotationLink for the given Annotation.
     */
    public belrivia.model.PlaneInfoAnnotationLink linkAnnotation( belrivia.model.Annotation target, Ice.Current __current);
    public void addPlaneInfoAnnotationLinkToBoth( belrivia.model.PlaneInfoAnnotationLink link, boolean bidirectional, Ice.Current __current);
    /**
     * The result is a List that may be empty or hold several links to the same Annotation.
     */
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink( belrivia.model.Annotation theOther, Ice.Current __current);
    public void unlinkAnnotation( belrivia.model.Annotation target, Ice.Current __current);
    public void removePlaneInfoAnnotationLinkFromBoth( belrivia.model.PlaneInfoAnnotationLink link, boolean bidirectional, Ice.Current __current);
    /**
     * Returns the Annotation objects rather than the link objects.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
