package belrivia.constants.namespaces;

/**
 * Namespace for a modulo along a dimension.
 */
public interface NSMODULO {
    /**
     * Namespace string for a modulo along a dimension; compared as exact text.
     */
    public static String value = "openmicroscopy.org/belrivia/dimension/modulo";

}
