package belrivia.model;

/** 
 * Root permission class giving details about the read status (world, group,
 * user) as well as the level of access possible for various categories of users
 * in and out of the group.
 */
public interface _PermissionsOperationsNC
{
    /**
     * Same operations without Ice.Current, for direct calls in the process. The raw long and the
     * named flags below describe one permission object, so code that writes both must keep them in
     * agreement.
     */
    public long getPerm1();
    public void setPerm1( long __val );
    public boolean isDisallow( int right);
    public boolean canAnnotate();
    public boolean canEdit();
    public boolean canLink();
    public boolean canDelete();
    public boolean isUserRead();
    public boolean isUserAnnotate();
    public boolean isUserWrite();
    public boolean isGroupRead();
    public boolean isGroupAnnotate();
    public boolean isGroupWrite();
    public boolean isWorldRead();
    public boolean isWorldAnnotate();
    public boolean isWorldWrite();
    public void setUserRead( boolean flag );
    public void setUserAnnotate( boolean flag );
    public void setUserWrite( boolean flag );
    public void setGroupRead( boolean flag );
    public void setGroupAnnotate( boolean flag );
    public void setGroupWrite( boolean flag );
    public void setWorldRead( boolean flag );
    public void setWorldAnnotate( boolean flag );
    public void setWorldWrite( boolean flag );
}
