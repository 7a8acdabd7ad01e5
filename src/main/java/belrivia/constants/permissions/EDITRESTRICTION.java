package belrivia.constants.permissions;

/**
 * restriction to allow editing
 */
public interface EDITRESTRICTION {
    /**
     * Index 1 of the restrictions, between link and delete.
     */
    public static int value = 1;

}
