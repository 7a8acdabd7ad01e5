package belrivia.constants.permissions;

//----------------------------------------------------------
//
//      Restrictions
//
//-----------------------------------------------------------

/**
 * restriction to allow to create a link
 */
public interface LINKRESTRICTION {
    /**
     * Index 0, the first of the four restrictions numbered 0 to 3.
     */
    public static int value = 0;

}
