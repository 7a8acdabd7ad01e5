/*
 * Implements every Permissions operation over the bits of perm1, so the same object answers both
 * local calls and remote dispatch. The role getters and setters go through granted and grant,
 * which test or change a single bit. The can checks invert isDisallow on a restriction bit above
 * the role bits.
 */
package belrivia.model;

import belrivia.constants.permissions.ANNOTATERESTRICTION;
import belrivia.constants.permissions.DELETERESTRICTION;
import belrivia.constants.permissions.EDITRESTRICTION;
import belrivia.constants.permissions.LINKRESTRICTION;

/**
 * The concrete Permissions, as a value and as a servant. Each flag is a bit of perm1: read,
 * annotate and write for the user, the group and the world, and above them one bit for each
 * restriction (link, edit, delete, annotate) that is disallowed.
 */
public class PermissionsI extends belrivia.model.Permissions {

    /**
     * Shift for each role's four-bit group; combined with the right masks below, user read is 4 <<
     * 8 = 0x400, group write is 1 << 4 = 0x10 and world read is 0x4, and the 8 bit of each group
     * is never used.
     */
    private static final int USER = 8, GROUP = 4, WORLD = 0;

    private static final int READ = 4, ANNOTATE = 2, WRITE = 1;

    /**
     * Restriction bits start at bit 16, clear of the role groups, which end at bit 11.
     */
    private static final int RESTRICTIONS = 16;

    /**
     * Example: with perm1 = 0x460 this is true for user read (0x400), group read (0x40) and group
     * annotate (0x20), and false for every other role and right.
     */
    private boolean granted(int role, int right) {
        return (perm1 & ((long) right << role)) != 0;
    }

    private void grant(int role, int right, boolean flag) {
        long bit = (long) right << role;
        // Setting ORs in the one bit and clearing ANDs with its complement, so other flags,
        // restriction bits included, are untouched and repeating a call changes nothing.
        perm1 = flag ? perm1 | bit : perm1 & ~bit;
    }

    public long getPerm1(Ice.Current __current) {
        return this.perm1;
    }

    public void setPerm1(long thePerm1, Ice.Current __current) {
        // Replaces every bit at once, restrictions included.
        this.perm1 = thePerm1;
    }

    public boolean isDisallow(int right, Ice.Current __current) {
        // A set bit at 16 + right means the action is disallowed; Java takes the shift distance
        // modulo 64.
        return (perm1 & (1L << (RESTRICTIONS + right))) != 0;
    }

    public boolean canAnnotate(Ice.Current __current) {
        return !isDisallow(ANNOTATERESTRICTION.value);
    }

    public boolean canEdit(Ice.Current __current) {
        return !isDisallow(EDITRESTRICTION.value);
    }

    public boolean canLink(Ice.Current __current) {
        return !isDisallow(LINKRESTRICTION.value);
    }

    public boolean canDelete(Ice.Current __current) {
        return !isDisallow(DELETERESTRICTION.value);
    }

    public boolean isUserRead(Ice.Current __current) {
        return granted(USER, READ);
    }

    public boolean isUserAnnotate(Ice.Current __current) {
        return granted(USER, ANNOTATE);
    }

    public boolean isUserWrite(Ice.Current __current) {
        return granted(USER, WRITE);
    }

    public boolean isGroupRead(Ice.Current __current) {
        return granted(GROUP, READ);
    }

    public boolean isGroupAnnotate(Ice.Current __current) {
        return granted(GROUP, ANNOTATE);
    }

    public boolean isGroupWrite(Ice.Current __current) {
        return granted(GROUP, WRITE);
    }

    public boolean isWorldRead(Ice.Current __current) {
        return granted(WORLD, READ);
    }

    public boolean isWorldAnnotate(Ice.Current __current) {
        return granted(WORLD, ANNOTATE);
    }

    public boolean isWorldWrite(Ice.Current __current) {
        return granted(WORLD, WRITE);
    }

    public void setUserRead(boolean flag, Ice.Current __current) {
        grant(USER, READ, flag);
    }

    public void setUserAnnotate(boolean flag, Ice.Current __current) {
        grant(USER, ANNOTATE, flag);
    }

    public void setUserWrite(boolean flag, Ice.Current __current) {
        grant(USER, WRITE, flag);
    }

    public void setGroupRead(boolean flag, Ice.Current __current) {
        grant(GROUP, READ, flag);
    }

    public void setGroupAnnotate(boolean flag, Ice.Current __current) {
        grant(GROUP, ANNOTATE, flag);
    }

    public void setGroupWrite(boolean flag, Ice.Current __current) {
        grant(GROUP, WRITE, flag);
    }

    public void setWorldRead(boolean flag, Ice.Current __current) {
        grant(WORLD, READ, flag);
    }

    public void setWorldAnnotate(boolean flag, Ice.Current __current) {
        grant(WORLD, ANNOTATE, flag);
    }

    public void setWorldWrite(boolean flag, Ice.Current __current) {
        grant(WORLD, WRITE, flag);
    }
}
