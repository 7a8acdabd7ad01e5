/*
 * Declares the client-side delegate contract for the admin service. Each method stands for one
 * remote operation and takes that operation's arguments plus a trailing per-call context map.
 * _IAdminDelD implements every method here, so any method added or changed here must also change
 * there or that class will not compile. _IAdminOperations declares the same operations with the
 * same names in the same order, but in callback form for the server side. The two Javadoc comments
 * below point out where the wrapper types in a signature differ from those of similar operations.
 */
package belrivia.api;

import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.Permissions;

/**
 * Extends _ServiceInterfaceDel, so implementers also owe whatever that interface declares. Every
 * method here declares the same two checked throws. belrivia.ServerError carries failures reported
 * by the service. IceInternal.LocalExceptionWrapper is the Ice wrapper for a local failure, and it
 * records whether the request may be sent again.
 */
public interface _IAdminDel extends _ServiceInterfaceDel {
  /**
   * The only boolean result in the interface. The object is passed as an IObject, so a value of
   * any model type can be asked about.
   */
  boolean canUpdate(IObject obj, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * Finds an experimenter by numeric id. lookupExperimenter below finds the same kind of record by
   * a String name instead, and getGroup and lookupGroup make the same split for groups.
   */
  belrivia.model.Experimenter getExperimenter(long id, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  belrivia.model.Experimenter lookupExperimenter(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * Takes no filter, only the context map, and returns a java.util.List of Experimenter.
   * lookupGroups below has the same shape for groups.
   */
  java.util.List<Experimenter> lookupExperimenters(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  belrivia.model.ExperimenterGroup getGroup(long id, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  belrivia.model.ExperimenterGroup lookupGroup(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  java.util.List<ExperimenterGroup> lookupGroups(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * The long here is a group id and the result is experimenters. containedGroups does the reverse:
   * it takes an experimenter id and returns groups. _IAdminDelD names both parameters just id, so
   * this interface is where the meaning of each long is spelled out.
   */
  java.util.List<Experimenter> containedExperimenters(long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  java.util.List<ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  belrivia.model.ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  java.lang.String lookupLdapAuthExperimenter(long id, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * The result is wrapped as belrivia.RList rather than a java.util.List, unlike the single-user
   * variant above, which returns a plain String.
   */
  belrivia.RList lookupLdapAuthExperimenters(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * Takes a whole Experimenter rather than an id, and returns boxed java.lang.Long ids rather than
   * group objects. getLeaderOfGroupIds has the same shape.
   */
  java.util.List<java.lang.Long> getMemberOfGroupIds(Experimenter exp, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  java.util.List<java.lang.Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void updateSelf(Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * The photo travels as one byte array in a single call, so the caller must hold all of it in
   * memory. The result is a plain long, whereas getMyUserPhotos returns OriginalFile objects.
   */
  long uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  java.util.List<belrivia.model.OriginalFile> getMyUserPhotos(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * Carries no password. updateExperimenterWithPassword below is the variant that also sends one.
   */
  void updateExperimenter(Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * The password is an belrivia.RString wrapper, while changeExpiredCredentials takes plain Strings;
   * callers must wrap accordingly.
   */
  void updateExperimenterWithPassword(Experimenter experimenter, belrivia.RString password, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void updateGroup(ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * Names the group by a String. createExperimenter and createExperimenterWithPassword take
   * ExperimenterGroup objects plus a list of further groups instead. All five create methods here
   * return a long.
   */
  long createUser(Experimenter experimenter, java.lang.String group, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * Takes only the Experimenter, with no group argument of any kind.
   */
  long createSystemUser(Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  long createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  long createExperimenterWithPassword(Experimenter user, belrivia.RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  long createGroup(ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * addGroups and removeGroups share this user-plus-list shape. addGroupOwners and
   * removeGroupOwners use a group plus a list of experimenters, and setGroupOwner and
   * unsetGroupOwner are their single-experimenter forms.
   */
  void addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void setDefaultGroup(Experimenter user, ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void setGroupOwner(ExperimenterGroup group, Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void unsetGroupOwner(ExperimenterGroup group, Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> experimenters, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> experimenters, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void deleteExperimenter(Experimenter user, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void deleteGroup(ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * The destination is a String, not a model object, for both changeOwner and changeGroup.
   * changePermissions instead takes a Permissions value.
   */
  void changeOwner(IObject obj, java.lang.String dest, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void changeGroup(IObject obj, java.lang.String dest, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void changePermissions(IObject obj, Permissions target, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * The only operation here that takes a list of IObject, so it can act on several objects of any
   * model type in one call.
   */
  void moveToCommonSpace(java.util.List<IObject> objs, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * Takes only the new password and names no user. changeUserPassword names the user by a String,
   * and changePasswordWithOldPassword also carries the old password.
   */
  void changePassword(belrivia.RString newPassword, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void changeUserPassword(java.lang.String omeName, belrivia.RString password, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * Takes nothing but the context map and returns nothing, so a caller can observe only whether it
   * throws.
   */
  void synchronizeLoginCache(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void changeExpiredCredentials(java.lang.String user, java.lang.String oldPassword, java.lang.String newPassword, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  void reportForgottenPassword(java.lang.String username, java.lang.String email, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  /**
   * These last two methods return types from the belrivia.sys package rather than belrivia.model,
   * and both take nothing but the context map.
   */
  belrivia.sys.Roles getSecurityRoles(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

  belrivia.sys.EventContext getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
