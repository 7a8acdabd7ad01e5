package belrivia.constants.permissions;

/**
 * restriction to allow annotation
 */
public interface ANNOTATERESTRICTION {
    /**
     * Index 3 of the restrictions, after link, edit and delete.
     */
    public static int value = 3;

}
