/*
 * Declares the permission operations in the form of Ice servant methods, each of which receives
 * the Ice.Current of the incoming call. Alongside the raw long handled by getPerm1 and setPerm1,
 * it offers nine boolean getters and nine setters. These cover each pairing of user, group or
 * world with read, annotate or write. Four can-queries complete the set. Unlike the other model
 * interfaces, it extends no base operations interface.
 */
package belrivia.model;

/** 
 * Root permission class giving details about the read status (world, group,
 * user) as well as the level of access possible for various categories of users
 * in and out of the group.
 */
public interface _PermissionsOperations
{
    public long getPerm1(Ice.Current __current);
    public void setPerm1( long __val, Ice.Current __current );
    /**
     * The right to test is passed as an int, not as one of the named flags below.
     */
    public boolean isDisallow( int right, Ice.Current __current);
    /**
     * The four can-queries take no user or object argument, only the call context.
     */
    public boolean canAnnotate(Ice.Current __current);
    public boolean canEdit(Ice.Current __current);
    public boolean canLink(Ice.Current __current);
    public boolean canDelete(Ice.Current __current);
    public boolean isUserRead(Ice.Current __current);
    public boolean isUserAnnotate(Ice.Current __current);
    public boolean isUserWrite(Ice.Current __current);
    public boolean isGroupRead(Ice.Current __current);
    public boolean isGroupAnnotate(Ice.Current __current);
    public boolean isGroupWrite(Ice.Current __current);
    public boolean isWorldRead(Ice.Current __current);
    public boolean isWorldAnnotate(Ice.Current __current);
    public boolean isWorldWrite(Ice.Current __current);
    public void setUserRead( boolean flag, Ice.Current __current );
    public void setUserAnnotate( boolean flag, Ice.Current __current );
    public void setUserWrite( boolean flag, Ice.Current __current );
    public void setGroupRead( boolean flag, Ice.Current __current );
    public void setGroupAnnotate( boolean flag, Ice.Current __current );
    public void setGroupWrite( boolean flag, Ice.Current __current );
    public void setWorldRead( boolean flag, Ice.Current __current );
    public void setWorldAnnotate( boolean flag, Ice.Current __current );
    public void setWorldWrite( boolean flag, Ice.Current __current );
}
