/*
 * Declares the server-side admin operations in the Ice asynchronous dispatch form. Each method
 * takes an AMD_IAdmin_ callback for its operation first, then the operation's inputs, then the
 * request's Ice.Current, and returns void. Results and failures go back through the callback
 * instead of a return value, so an implementation may return before its work is done. Only
 * belrivia.ServerError is declared, without the IceInternal.LocalExceptionWrapper of the
 * client-side delegate. The operations follow _IAdminDel in name and order, with _async added to
 * each name.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.Permissions;

/**
 * Extends _ServiceInterfaceOperations, so a servant implementing this interface owes those methods
 * too. __current takes the place of the delegate's context map, and Ice.Current carries that
 * context along with other details of the request.
 */
public interface _IAdminOperations extends _ServiceInterfaceOperations {
  /**
   * canUpdate has a boolean result in _IAdminDel but returns void here, so the boolean has to be
   * delivered through __cb.
   */
  void canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject obj, Ice.Current __current) throws ServerError;

  void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Ice.Current __current) throws ServerError;

  void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, java.lang.String omeName, Ice.Current __current) throws ServerError;

  void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Ice.Current __current) throws ServerError;

  void getGroup_async(AMD_IAdmin_getGroup __cb, long id, Ice.Current __current) throws ServerError;

  void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, java.lang.String name, Ice.Current __current) throws ServerError;

  void lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Ice.Current __current) throws ServerError;

  void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long id, Ice.Current __current) throws ServerError;

  void containedGroups_async(AMD_IAdmin_containedGroups __cb, long id, Ice.Current __current) throws ServerError;

  void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long id, Ice.Current __current) throws ServerError;

  /**
   * The parameter is named userid here and id in the delegate. Only its position counts.
   */
  void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long userid, Ice.Current __current) throws ServerError;

  void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Ice.Current __current) throws ServerError;

  void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, Experimenter user, Ice.Current __current) throws ServerError;

  void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, Experimenter user, Ice.Current __current) throws ServerError;

  void updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter user, Ice.Current __current) throws ServerError;

  /**
   * The whole photo arrives as one byte array, exactly as the delegate sends it.
   */
  void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, java.lang.String filename, java.lang.String format, byte[] buf, Ice.Current __current) throws ServerError;

  void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb, Ice.Current __current) throws ServerError;

  void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter user, Ice.Current __current) throws ServerError;

  void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, Experimenter user, belrivia.RString password, Ice.Current __current) throws ServerError;

  void updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup g, Ice.Current __current) throws ServerError;

  /**
   * groupName is the String group parameter of _IAdminDel.createUser.
   */
  void createUser_async(AMD_IAdmin_createUser __cb, Experimenter user, java.lang.String groupName, Ice.Current __current) throws ServerError;

  void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter user, Ice.Current __current) throws ServerError;

  void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups, Ice.Current __current) throws ServerError;

  void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, Experimenter user, belrivia.RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups, Ice.Current __current) throws ServerError;

  void createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group, Ice.Current __current) throws ServerError;

  void addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups, Ice.Current __current) throws ServerError;

  void removeGroups_async(AMD_IAdmin_removeGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups, Ice.Current __current) throws ServerError;

  void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group, Ice.Current __current) throws ServerError;

  void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter experimenter, Ice.Current __current) throws ServerError;

  void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter experimenter, Ice.Current __current) throws ServerError;

  void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> experimenters, Ice.Current __current) throws ServerError;

  void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> experimenters, Ice.Current __current) throws ServerError;

  void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user, Ice.Current __current) throws ServerError;

  void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group, Ice.Current __current) throws ServerError;

  /**
   * The String argument is named id here, while _IAdminDel calls it dest. The same holds for
   * changeGroup_async below, and only the position matters to Java.
   */
  void changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject obj, java.lang.String id, Ice.Current __current) throws ServerError;

  void changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject obj, java.lang.String id, Ice.Current __current) throws ServerError;

  /**
   * t and permissions are the obj and target parameters of _IAdminDel.changePermissions.
   */
  void changePermissions_async(AMD_IAdmin_changePermissions __cb, IObject t, Permissions permissions, Ice.Current __current) throws ServerError;

  void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<IObject> objs, Ice.Current __current) throws ServerError;

  void changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString newPassword, Ice.Current __current) throws ServerError;

  void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword, Ice.Current __current) throws ServerError;

  /**
   * omeName names the target user, while changePassword_async above takes no user at all.
   */
  void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, java.lang.String omeName, belrivia.RString password, Ice.Current __current) throws ServerError;

  void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Ice.Current __current) throws ServerError;

  /**
   * The only password operation here that takes plain Strings instead of belrivia.RString.
   */
  void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, java.lang.String user, java.lang.String oldPassword, java.lang.String newPassword, Ice.Current __current) throws ServerError;

  void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, java.lang.String username, java.lang.String email, Ice.Current __current) throws ServerError;

  /**
   * Like getEventContext_async below, this takes only the callback and the Current, and its
   * sys-package result travels back through __cb.
   */
  void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Ice.Current __current) throws ServerError;

  void getEventContext_async(AMD_IAdmin_getEventContext __cb, Ice.Current __current) throws ServerError;
}
