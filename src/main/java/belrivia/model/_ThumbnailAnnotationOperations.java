package belrivia.model;

/**
 * The operations of ThumbnailAnnotation, each taking the Current of the call it serves.
 */
public interface _ThumbnailAnnotationOperations extends _TypeAnnotationOperations
{
    /**
     * The thumbnail is passed as a whole model object rather than an id.
     */
    belrivia.model.Thumbnail getThumbnail(Ice.Current __current);

    void setThumbnail(belrivia.model.Thumbnail theThumbnail, Ice.Current __current);
}
