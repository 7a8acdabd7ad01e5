package belrivia.model;

/**
 * The operations of ThumbnailAnnotation without the Current, as its final forwarders give them.
 */
public interface _ThumbnailAnnotationOperationsNC extends _TypeAnnotationOperationsNC
{
    /**
     * This is the same pair as _ThumbnailAnnotationOperations, without the Current of the call.
     */
    belrivia.model.Thumbnail getThumbnail();

    void setThumbnail(belrivia.model.Thumbnail theThumbnail);
}
