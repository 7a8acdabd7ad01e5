/*
 * Declares the asynchronous form of an administration service covering experimenters, groups,
 * ownership, permissions, passwords and photos. Every method returns void and takes a callback
 * object as its first parameter, so an implementation hands its result or failure to that callback
 * rather than returning it. Each method may also throw ServerError directly. The interface adds
 * these operations to those inherited from _ServiceInterfaceOperationsNC, and its methods share no
 * state through it.
 */
package belrivia.api;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.Permissions;

/**
 * Operations of the admin service, without the request's Current.
 **/
public interface _IAdminOperationsNC extends _ServiceInterfaceOperationsNC
{
    void canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject obj)
        throws ServerError;

    /**
     * Fetches by numeric id, whereas lookupExperimenter below takes a String name; getGroup and
     * lookupGroup split the same way.
     */
    void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id)
        throws ServerError;

    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name)
        throws ServerError;

    void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb)
        throws ServerError;

    void getGroup_async(AMD_IAdmin_getGroup __cb, long id)
        throws ServerError;

    void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name)
        throws ServerError;

    void lookupGroups_async(AMD_IAdmin_lookupGroups __cb)
        throws ServerError;

    /**
     * Takes a group id, while containedGroups takes an experimenter id; both are plain longs, so
     * calling the wrong one with the other id still compiles.
     */
    void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId)
        throws ServerError;

    void containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId)
        throws ServerError;

    void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId)
        throws ServerError;

    void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long experimenterId)
        throws ServerError;

    void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb)
        throws ServerError;

    /**
     * Unlike the id-based queries above, this method and getLeaderOfGroupIds take a whole
     * Experimenter object.
     */
    void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, Experimenter exp)
        throws ServerError;

    void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, Experimenter exp)
        throws ServerError;

    void updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter experimenter)
        throws ServerError;

    /**
     * The photo arrives as a raw byte array, with the filename and format passed as separate
     * strings.
     */
    void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] photo)
        throws ServerError;

    void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb)
        throws ServerError;

    void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter experimenter)
        throws ServerError;

    /**
     * The password is passed as an RString, the same wrapper the changePassword methods use, while
     * changeExpiredCredentials passes credentials as plain Strings.
     */
    void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, Experimenter user, RString password)
        throws ServerError;

    void updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup group)
        throws ServerError;

    /**
     * Names the default group by a String, whereas createExperimenter and
     * createExperimenterWithPassword take an ExperimenterGroup object plus a list of other groups.
     */
    void createUser_async(AMD_IAdmin_createUser __cb, Experimenter experimenter, String defaultGroup)
        throws ServerError;

    void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter experimenter)
        throws ServerError;

    void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups)
        throws ServerError;

    void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups)
        throws ServerError;

    void createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group)
        throws ServerError;

    void addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups)
        throws ServerError;

    void removeGroups_async(AMD_IAdmin_removeGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups)
        throws ServerError;

    /**
     * Parameters come in the order user, then group, but setGroupOwner and unsetGroupOwner take
     * group first and user second.
     */
    void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group)
        throws ServerError;

    void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter user)
        throws ServerError;

    void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter user)
        throws ServerError;

    /**
     * Takes a list of owners for a single group, where setGroupOwner takes one Experimenter.
     */
    void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> owners)
        throws ServerError;

    void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> owners)
        throws ServerError;

    void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user)
        throws ServerError;

    void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group)
        throws ServerError;

    /**
     * changeOwner and changeGroup share the same signature, an IObject plus a String named
     * omeName, so a call sent to the wrong method still compiles.
     */
    void changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject obj, String omeName)
        throws ServerError;

    void changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject obj, String omeName)
        throws ServerError;

    void changePermissions_async(AMD_IAdmin_changePermissions __cb, IObject obj, Permissions perms)
        throws ServerError;

    /**
     * Acts on a list of objects, where the change methods above each take a single IObject.
     */
    void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<IObject> objects)
        throws ServerError;

    void changePassword_async(AMD_IAdmin_changePassword __cb, RString newPassword)
        throws ServerError;

    void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword)
        throws ServerError;

    /**
     * Names the target user by a String, while changePassword and changePasswordWithOldPassword
     * carry no user and take only RString values.
     */
    void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, RString newPassword)
        throws ServerError;

    void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb)
        throws ServerError;

    void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
        throws ServerError;

    void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email)
        throws ServerError;

    /**
     * This method and getEventContext take nothing beyond the callback.
     */
    void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb)
        throws ServerError;

    void getEventContext_async(AMD_IAdmin_getEventContext __cb)
        throws ServerError;
}
