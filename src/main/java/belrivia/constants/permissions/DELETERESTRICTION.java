package belrivia.constants.permissions;

/**
 * restriction to allow deletion
 */
public interface DELETERESTRICTION {
    /**
     * Index 2 of the restrictions, between edit and annotate.
     */
    public static int value = 2;

}
