/*
 * Gives callers a typed set of administrative operations: reading and looking up experimenters and
 * groups, creating, updating and deleting them, managing memberships, group owners and default
 * groups, changing the owner, group or permissions of any IObject, and handling passwords and
 * login state. Every operation comes as four overloads: a blocking call, the same call with an
 * extra Map<String, String> context, and two _async forms. The _async forms take a callback type
 * named after the operation as their first argument and return a boolean. The interface holds no
 * state and requires no order of calls, beyond what it inherits from ServiceInterfacePrx.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.RList;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.OriginalFile;
import belrivia.model.Permissions;
import belrivia.sys.EventContext;
import belrivia.sys.Roles;

/**
 * Parameters are named only by position (arg0, arg1, ...), so their meaning rests on type and
 * order alone. Where neighbouring parameters share a type, as in changeExpiredCredentials (three
 * Strings) or changePasswordWithOldPassword (two RStrings), transposing them still compiles and is
 * caught only at run time, if at all.
 */
public interface IAdminPrx extends ServiceInterfacePrx {
	/**
	 * The blocking overload returns the result directly and reports failure as the checked
	 * ServerError. The overload with __ctx differs only in carrying one extra String-to-String map
	 * for that single call.
	 */
	boolean canUpdate(IObject arg0) throws ServerError;
	boolean canUpdate(IObject arg0, Map<String, String> __ctx) throws ServerError;
	/**
	 * Each _async form returns boolean even where the blocking form returns an object or void, so
	 * the operation's real result cannot come from this return value. The operation-specific
	 * callback argument is the only other channel in the signature. The _async forms declare no
	 * ServerError, so a try/catch around the call cannot catch it the way it can for the blocking
	 * forms.
	 */
	boolean canUpdate_async(AMI_IAdmin_canUpdate __cb, IObject arg0);
	boolean canUpdate_async(AMI_IAdmin_canUpdate __cb, IObject arg0, Map<String, String> __ctx);

	/**
	 * Selects one Experimenter by a long key, while lookupExperimenter below selects by a String.
	 * The same long-versus-String split recurs for getGroup and lookupGroup.
	 */
	Experimenter getExperimenter(long arg0) throws ServerError;
	Experimenter getExperimenter(long arg0, Map<String, String> __ctx) throws ServerError;
	boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long arg0);
	boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long arg0, Map<String, String> __ctx);

	Experimenter lookupExperimenter(String arg0) throws ServerError;
	Experimenter lookupExperimenter(String arg0, Map<String, String> __ctx) throws ServerError;
	boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String arg0);
	boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String arg0, Map<String, String> __ctx);

	/**
	 * Takes no selector and returns a java.util.List typed to the model class. The blocking form
	 * therefore yields either a list, possibly empty, or a thrown ServerError.
	 */
	List<Experimenter> lookupExperimenters() throws ServerError;
	List<Experimenter> lookupExperimenters(Map<String, String> __ctx) throws ServerError;
	boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb);
	boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, Map<String, String> __ctx);

	ExperimenterGroup getGroup(long arg0) throws ServerError;
	ExperimenterGroup getGroup(long arg0, Map<String, String> __ctx) throws ServerError;
	boolean getGroup_async(AMI_IAdmin_getGroup __cb, long arg0);
	boolean getGroup_async(AMI_IAdmin_getGroup __cb, long arg0, Map<String, String> __ctx);

	ExperimenterGroup lookupGroup(String arg0) throws ServerError;
	ExperimenterGroup lookupGroup(String arg0, Map<String, String> __ctx) throws ServerError;
	boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String arg0);
	boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String arg0, Map<String, String> __ctx);

	List<ExperimenterGroup> lookupGroups() throws ServerError;
	List<ExperimenterGroup> lookupGroups(Map<String, String> __ctx) throws ServerError;
	boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb);
	boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb, Map<String, String> __ctx);

	/**
	 * Both this call and containedGroups take a long key. One returns List<Experimenter> and the
	 * other List<ExperimenterGroup>, so the key type alone does not tell which kind of object
	 * comes back.
	 */
	List<Experimenter> containedExperimenters(long arg0) throws ServerError;
	List<Experimenter> containedExperimenters(long arg0, Map<String, String> __ctx) throws ServerError;
	boolean containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long arg0);
	boolean containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long arg0, Map<String, String> __ctx);

	List<ExperimenterGroup> containedGroups(long arg0) throws ServerError;
	List<ExperimenterGroup> containedGroups(long arg0, Map<String, String> __ctx) throws ServerError;
	boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long arg0);
	boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long arg0, Map<String, String> __ctx);

	ExperimenterGroup getDefaultGroup(long arg0) throws ServerError;
	ExperimenterGroup getDefaultGroup(long arg0, Map<String, String> __ctx) throws ServerError;
	boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long arg0);
	boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long arg0, Map<String, String> __ctx);

	/**
	 * Returns a plain String for a long key rather than a model object.
	 */
	String lookupLdapAuthExperimenter(long arg0) throws ServerError;
	String lookupLdapAuthExperimenter(long arg0, Map<String, String> __ctx) throws ServerError;
	boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long arg0);
	boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long arg0, Map<String, String> __ctx);

	/**
	 * Returns an RList rather than a typed java.util.List, so the element type is not fixed by
	 * this signature the way it is for lookupExperimenters.
	 */
	RList lookupLdapAuthExperimenters() throws ServerError;
	RList lookupLdapAuthExperimenters(Map<String, String> __ctx) throws ServerError;
	boolean lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb);
	boolean lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb, Map<String, String> __ctx);

	/**
	 * Takes a whole Experimenter rather than a long and returns group ids as List<Long> rather
	 * than ExperimenterGroup objects. Callers that need the groups themselves must resolve each id
	 * separately, for example through getGroup.
	 */
	List<Long> getMemberOfGroupIds(Experimenter arg0) throws ServerError;
	List<Long> getMemberOfGroupIds(Experimenter arg0, Map<String, String> __ctx) throws ServerError;
	boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter arg0);
	boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter arg0, Map<String, String> __ctx);

	/**
	 * Same shape as getMemberOfGroupIds: an Experimenter in, a List<Long> of ids out.
	 */
	List<Long> getLeaderOfGroupIds(Experimenter arg0) throws ServerError;
	List<Long> getLeaderOfGroupIds(Experimenter arg0, Map<String, String> __ctx) throws ServerError;
	boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, Experimenter arg0);
	boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, Experimenter arg0, Map<String, String> __ctx);

	/**
	 * Has exactly the same parameter list as updateExperimenter, so picking the wrong one of the
	 * two compiles without complaint.
	 */
	void updateSelf(Experimenter arg0) throws ServerError;
	void updateSelf(Experimenter arg0, Map<String, String> __ctx) throws ServerError;
	boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter arg0);
	boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter arg0, Map<String, String> __ctx);

	/**
	 * Takes two Strings followed by the content as a single byte[] and returns a long. The whole
	 * payload must therefore be held in one in-memory array, whose length Java caps at
	 * Integer.MAX_VALUE.
	 */
	long uploadMyUserPhoto(String arg0, String arg1, byte[] arg2) throws ServerError;
	long uploadMyUserPhoto(String arg0, String arg1, byte[] arg2, Map<String, String> __ctx) throws ServerError;
	boolean uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String arg0, String arg1, byte[] arg2);
	boolean uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String arg0, String arg1, byte[] arg2, Map<String, String> __ctx);

	/**
	 * Takes no argument and returns a List<OriginalFile>.
	 */
	List<OriginalFile> getMyUserPhotos() throws ServerError;
	List<OriginalFile> getMyUserPhotos(Map<String, String> __ctx) throws ServerError;
	boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb);
	boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb, Map<String, String> __ctx);

	void updateExperimenter(Experimenter arg0) throws ServerError;
	void updateExperimenter(Experimenter arg0, Map<String, String> __ctx) throws ServerError;
	boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, Experimenter arg0);
	boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, Experimenter arg0, Map<String, String> __ctx);

	/**
	 * The WithPassword variants add an RString, whereas createUser below takes a plain String as
	 * its second argument. The two forms are not interchangeable at compile time.
	 */
	void updateExperimenterWithPassword(Experimenter arg0, RString arg1) throws ServerError;
	void updateExperimenterWithPassword(Experimenter arg0, RString arg1, Map<String, String> __ctx) throws ServerError;
	boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter arg0, RString arg1);
	boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter arg0, RString arg1, Map<String, String> __ctx);

	void updateGroup(ExperimenterGroup arg0) throws ServerError;
	void updateGroup(ExperimenterGroup arg0, Map<String, String> __ctx) throws ServerError;
	boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup arg0);
	boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup arg0, Map<String, String> __ctx);

	/**
	 * All the create methods return a long, while the update methods return void.
	 */
	long createUser(Experimenter arg0, String arg1) throws ServerError;
	long createUser(Experimenter arg0, String arg1, Map<String, String> __ctx) throws ServerError;
	boolean createUser_async(AMI_IAdmin_createUser __cb, Experimenter arg0, String arg1);
	boolean createUser_async(AMI_IAdmin_createUser __cb, Experimenter arg0, String arg1, Map<String, String> __ctx);

	/**
	 * Takes only the Experimenter, with no String, RString or group arguments, unlike the other
	 * create methods.
	 */
	long createSystemUser(Experimenter arg0) throws ServerError;
	long createSystemUser(Experimenter arg0, Map<String, String> __ctx) throws ServerError;
	boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, Experimenter arg0);
	boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, Experimenter arg0, Map<String, String> __ctx);

	/**
	 * The single ExperimenterGroup and the List<ExperimenterGroup> are separate parameters. A
	 * caller must therefore supply both the one group and the list, the list coming after the
	 * single group.
	 */
	long createExperimenter(Experimenter arg0, ExperimenterGroup arg1, List<ExperimenterGroup> arg2) throws ServerError;
	long createExperimenter(Experimenter arg0, ExperimenterGroup arg1, List<ExperimenterGroup> arg2, Map<String, String> __ctx) throws ServerError;
	boolean createExperimenter_async(AMI_IAdmin_createExperimenter __cb, Experimenter arg0, ExperimenterGroup arg1, List<ExperimenterGroup> arg2);
	boolean createExperimenter_async(AMI_IAdmin_createExperimenter __cb, Experimenter arg0, ExperimenterGroup arg1, List<ExperimenterGroup> arg2, Map<String, String> __ctx);

	/**
	 * Same as createExperimenter, with the RString inserted second, so every later argument shifts
	 * one position right.
	 */
	long createExperimenterWithPassword(Experimenter arg0, RString arg1, ExperimenterGroup arg2, List<ExperimenterGroup> arg3) throws ServerError;
	long createExperimenterWithPassword(Experimenter arg0, RString arg1, ExperimenterGroup arg2, List<ExperimenterGroup> arg3, Map<String, String> __ctx) throws ServerError;
	boolean createExperimenterWithPassword_async(AMI_IAdmin_createExperimenterWithPassword __cb, Experimenter arg0, RString arg1, ExperimenterGroup arg2, List<ExperimenterGroup> arg3);
	boolean createExperimenterWithPassword_async(AMI_IAdmin_createExperimenterWithPassword __cb, Experimenter arg0, RString arg1, ExperimenterGroup arg2, List<ExperimenterGroup> arg3, Map<String, String> __ctx);

	long createGroup(ExperimenterGroup arg0) throws ServerError;
	long createGroup(ExperimenterGroup arg0, Map<String, String> __ctx) throws ServerError;
	boolean createGroup_async(AMI_IAdmin_createGroup __cb, ExperimenterGroup arg0);
	boolean createGroup_async(AMI_IAdmin_createGroup __cb, ExperimenterGroup arg0, Map<String, String> __ctx);

	/**
	 * addGroups and removeGroups put the Experimenter first and a list of groups second.
	 * addGroupOwners and removeGroupOwners reverse this, taking the group first and a list of
	 * experimenters second.
	 */
	void addGroups(Experimenter arg0, List<ExperimenterGroup> arg1) throws ServerError;
	void addGroups(Experimenter arg0, List<ExperimenterGroup> arg1, Map<String, String> __ctx) throws ServerError;
	boolean addGroups_async(AMI_IAdmin_addGroups __cb, Experimenter arg0, List<ExperimenterGroup> arg1);
	boolean addGroups_async(AMI_IAdmin_addGroups __cb, Experimenter arg0, List<ExperimenterGroup> arg1, Map<String, String> __ctx);

	void removeGroups(Experimenter arg0, List<ExperimenterGroup> arg1) throws ServerError;
	void removeGroups(Experimenter arg0, List<ExperimenterGroup> arg1, Map<String, String> __ctx) throws ServerError;
	boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, Experimenter arg0, List<ExperimenterGroup> arg1);
	boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, Experimenter arg0, List<ExperimenterGroup> arg1, Map<String, String> __ctx);

	/**
	 * Takes the Experimenter first and the group second, the opposite order to setGroupOwner and
	 * unsetGroupOwner just below.
	 */
	void setDefaultGroup(Experimenter arg0, ExperimenterGroup arg1) throws ServerError;
	void setDefaultGroup(Experimenter arg0, ExperimenterGroup arg1, Map<String, String> __ctx) throws ServerError;
	boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, Experimenter arg0, ExperimenterGroup arg1);
	boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, Experimenter arg0, ExperimenterGroup arg1, Map<String, String> __ctx);

	/**
	 * Takes the group first and the experimenter second. Because the two types differ, swapping
	 * them with setDefaultGroup's order fails to compile rather than misbehaving.
	 */
	void setGroupOwner(ExperimenterGroup arg0, Experimenter arg1) throws ServerError;
	void setGroupOwner(ExperimenterGroup arg0, Experimenter arg1, Map<String, String> __ctx) throws ServerError;
	boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, ExperimenterGroup arg0, Experimenter arg1);
	boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, ExperimenterGroup arg0, Experimenter arg1, Map<String, String> __ctx);

	void unsetGroupOwner(ExperimenterGroup arg0, Experimenter arg1) throws ServerError;
	void unsetGroupOwner(ExperimenterGroup arg0, Experimenter arg1, Map<String, String> __ctx) throws ServerError;
	boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, ExperimenterGroup arg0, Experimenter arg1);
	boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, ExperimenterGroup arg0, Experimenter arg1, Map<String, String> __ctx);

	/**
	 * The group comes first and the list of Experimenter values second, mirroring the single-owner
	 * calls above.
	 */
	void addGroupOwners(ExperimenterGroup arg0, List<Experimenter> arg1) throws ServerError;
	void addGroupOwners(ExperimenterGroup arg0, List<Experimenter> arg1, Map<String, String> __ctx) throws ServerError;
	boolean addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, ExperimenterGroup arg0, List<Experimenter> arg1);
	boolean addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, ExperimenterGroup arg0, List<Experimenter> arg1, Map<String, String> __ctx);

	void removeGroupOwners(ExperimenterGroup arg0, List<Experimenter> arg1) throws ServerError;
	void removeGroupOwners(ExperimenterGroup arg0, List<Experimenter> arg1, Map<String, String> __ctx) throws ServerError;
	boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, ExperimenterGroup arg0, List<Experimenter> arg1);
	boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, ExperimenterGroup arg0, List<Experimenter> arg1, Map<String, String> __ctx);

	/**
	 * Both delete calls take the full model object rather than a long key and return void.
	 */
	void deleteExperimenter(Experimenter arg0) throws ServerError;
	void deleteExperimenter(Experimenter arg0, Map<String, String> __ctx) throws ServerError;
	boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, Experimenter arg0);
	boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, Experimenter arg0, Map<String, String> __ctx);

	void deleteGroup(ExperimenterGroup arg0) throws ServerError;
	void deleteGroup(ExperimenterGroup arg0, Map<String, String> __ctx) throws ServerError;
	boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup arg0);
	boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup arg0, Map<String, String> __ctx);

	/**
	 * changeOwner and changeGroup take any IObject plus a String, whereas changePermissions takes
	 * a Permissions object as its second argument.
	 */
	void changeOwner(IObject arg0, String arg1) throws ServerError;
	void changeOwner(IObject arg0, String arg1, Map<String, String> __ctx) throws ServerError;
	boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, IObject arg0, String arg1);
	boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, IObject arg0, String arg1, Map<String, String> __ctx);

	void changeGroup(IObject arg0, String arg1) throws ServerError;
	void changeGroup(IObject arg0, String arg1, Map<String, String> __ctx) throws ServerError;
	boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, IObject arg0, String arg1);
	boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, IObject arg0, String arg1, Map<String, String> __ctx);

	void changePermissions(IObject arg0, Permissions arg1) throws ServerError;
	void changePermissions(IObject arg0, Permissions arg1, Map<String, String> __ctx) throws ServerError;
	boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, IObject arg0, Permissions arg1);
	boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, IObject arg0, Permissions arg1, Map<String, String> __ctx);

	/**
	 * Takes a List<IObject>, so several objects of mixed model types can be passed in one call.
	 */
	void moveToCommonSpace(List<IObject> arg0) throws ServerError;
	void moveToCommonSpace(List<IObject> arg0, Map<String, String> __ctx) throws ServerError;
	boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, List<IObject> arg0);
	boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, List<IObject> arg0, Map<String, String> __ctx);

	/**
	 * Takes a single RString. The two calls below add a second RString, or a plain String before
	 * the RString.
	 */
	void changePassword(RString arg0) throws ServerError;
	void changePassword(RString arg0, Map<String, String> __ctx) throws ServerError;
	boolean changePassword_async(AMI_IAdmin_changePassword __cb, RString arg0);
	boolean changePassword_async(AMI_IAdmin_changePassword __cb, RString arg0, Map<String, String> __ctx);

	/**
	 * Both parameters are RString, so their order is the only thing that tells the two values
	 * apart.
	 */
	void changePasswordWithOldPassword(RString arg0, RString arg1) throws ServerError;
	void changePasswordWithOldPassword(RString arg0, RString arg1, Map<String, String> __ctx) throws ServerError;
	boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, RString arg0, RString arg1);
	boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, RString arg0, RString arg1, Map<String, String> __ctx);

	/**
	 * A plain String comes first and an RString second; the types differ, so transposing the two
	 * does not compile.
	 */
	void changeUserPassword(String arg0, RString arg1) throws ServerError;
	void changeUserPassword(String arg0, RString arg1, Map<String, String> __ctx) throws ServerError;
	boolean changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String arg0, RString arg1);
	boolean changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String arg0, RString arg1, Map<String, String> __ctx);

	/**
	 * Takes no arguments and returns void, so the blocking form signals only success or a
	 * ServerError.
	 */
	void synchronizeLoginCache() throws ServerError;
	void synchronizeLoginCache(Map<String, String> __ctx) throws ServerError;
	boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb);
	boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, Map<String, String> __ctx);

	/**
	 * All three parameters are Strings, and reportForgottenPassword below takes two. Argument
	 * order is therefore unchecked by the compiler for both calls.
	 */
	void changeExpiredCredentials(String arg0, String arg1, String arg2) throws ServerError;
	void changeExpiredCredentials(String arg0, String arg1, String arg2, Map<String, String> __ctx) throws ServerError;
	boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String arg0, String arg1, String arg2);
	boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String arg0, String arg1, String arg2, Map<String, String> __ctx);

	void reportForgottenPassword(String arg0, String arg1) throws ServerError;
	void reportForgottenPassword(String arg0, String arg1, Map<String, String> __ctx) throws ServerError;
	boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String arg0, String arg1);
	boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String arg0, String arg1, Map<String, String> __ctx);

	/**
	 * Both this call and getEventContext take no arguments and return a single object, Roles and
	 * EventContext respectively.
	 */
	Roles getSecurityRoles() throws ServerError;
	Roles getSecurityRoles(Map<String, String> __ctx) throws ServerError;
	boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb);
	boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb, Map<String, String> __ctx);

	EventContext getEventContext() throws ServerError;
	EventContext getEventContext(Map<String, String> __ctx) throws ServerError;
	boolean getEventContext_async(AMI_IAdmin_getEventContext __cb);
	boolean getEventContext_async(AMI_IAdmin_getEventContext __cb, Map<String, String> __ctx);
}
