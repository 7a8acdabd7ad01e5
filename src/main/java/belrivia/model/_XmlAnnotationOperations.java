package belrivia.model;

/**
 * The operations of XmlAnnotation, each taking the Current of the call it serves.
 */
public interface _XmlAnnotationOperations extends _TextAnnotationOperations
{
}
