/*
 * Holds the namespace string that marks OME-TIFF content.
 */
package belrivia.constants.namespaces;

/**
 * Namespace for OME-TIFF.
 */
public interface NSOMETIFF {
    public static String value = "openmicroscopy.org/belrivia/ome_tiff";

}
