/*
 * Implements the admin delegate for the collocated case, where Ice would otherwise call a servant
 * in the same process directly. Every method body throws Ice.CollocationOptimizationException at
 * once without reading its arguments. A call that reaches this delegate therefore never returns a
 * value and never reaches a servant, and ends in that exception. The class has no fields and
 * shares no state, so the methods are independent of one another and of call order. The methods
 * are listed alphabetically, not in the interface's order. Several rename their parameters, which
 * is harmless because Java matches them by position and type only.
 */
package belrivia.api;

import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.Permissions;
import belrivia.sys.EventContext;

/**
 * Declared final, so this behaviour cannot be changed by subclassing. It extends Ice._ObjectDelD,
 * the Ice base class for collocated delegates, and adds the admin methods to it.
 */
public final class _IAdminDelD extends Ice._ObjectDelD implements _IAdminDel {
  public void
  addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> experimenters, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    // Ice.CollocationOptimizationException is an Ice local exception and is therefore unchecked.
    // It is neither a ServerError nor wrapped in LocalExceptionWrapper, so a caller that catches
    // only the declared throws will not catch it.
    throw new Ice.CollocationOptimizationException();
  }

  public void
  addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * The interface promises a boolean, but the throw is the only path through the body. That is why
   * the method compiles without a return statement, and the same holds for every non-void method
   * below.
   */
  public boolean
  canUpdate(IObject obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * The three password strings are never read, so this class neither checks nor keeps any of them.
   */
  public void
  changeExpiredCredentials(java.lang.String user, java.lang.String oldPassword, java.lang.String newPassword, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  changeGroup(IObject obj, java.lang.String dest, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  changeOwner(IObject obj, java.lang.String dest, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  changePassword(belrivia.RString newPassword, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * This parameter is named perms here, target in _IAdminDel and permissions in _IAdminOperations.
   * In all three it is the Permissions argument after the object.
   */
  public void
  changePermissions(IObject obj, Permissions perms, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * The RString is called newPassword here and password in _IAdminDel. Only its position after
   * omeName matters.
   */
  public void
  changeUserPassword(java.lang.String omeName, belrivia.RString newPassword, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * Per _IAdminDel this id is a group id. Any value, including 0 or a negative number, ends in the
   * same exception because it is never inspected.
   */
  public java.util.List<Experimenter>
  containedExperimenters(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * Per _IAdminDel this id is an experimenter id, the reverse of containedExperimenters above.
   */
  public java.util.List<ExperimenterGroup>
  containedGroups(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * A null user, group or list is not rejected here. It reaches the same throw as valid values, so
   * any argument checking has to happen elsewhere.
   */
  public long
  createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public long
  createExperimenterWithPassword(Experimenter user, belrivia.RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public long
  createGroup(ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public long
  createSystemUser(Experimenter user, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * defaultGroupName corresponds to the String group parameter of _IAdminDel.createUser.
   */
  public long
  createUser(Experimenter user, java.lang.String defaultGroupName, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  deleteExperimenter(Experimenter user, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  deleteGroup(ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public ExperimenterGroup
  getDefaultGroup(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public EventContext
  getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public Experimenter
  getExperimenter(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public ExperimenterGroup
  getGroup(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public java.util.List<java.lang.Long>
  getLeaderOfGroupIds(Experimenter exp, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public java.util.List<java.lang.Long>
  getMemberOfGroupIds(Experimenter exp, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public java.util.List<belrivia.model.OriginalFile>
  getMyUserPhotos(java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public belrivia.sys.Roles
  getSecurityRoles(java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * omeName here is the parameter called name in _IAdminDel.lookupExperimenter.
   */
  public Experimenter
  lookupExperimenter(java.lang.String omeName, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public java.util.List<Experimenter>
  lookupExperimenters(java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public ExperimenterGroup
  lookupGroup(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public java.util.List<ExperimenterGroup>
  lookupGroups(java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public java.lang.String
  lookupLdapAuthExperimenter(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * Declared to return belrivia.RList like its interface method, but no list is ever built.
   */
  public belrivia.RList
  lookupLdapAuthExperimenters(java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * An empty or null list behaves like any other, because the exception is thrown before the list
   * is looked at.
   */
  public void
  moveToCommonSpace(java.util.List<IObject> objs, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> experimenters, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * user here is the parameter called username in _IAdminDel.reportForgottenPassword.
   */
  public void
  reportForgottenPassword(java.lang.String user, java.lang.String email, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  setDefaultGroup(Experimenter user, ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  setGroupOwner(ExperimenterGroup group, Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * Its only argument is __ctx, which every method in this class ignores, so context entries set
   * by a caller have no effect on this path.
   */
  public void
  synchronizeLoginCache(java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  unsetGroupOwner(ExperimenterGroup group, Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  updateExperimenter(Experimenter user, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  updateExperimenterWithPassword(Experimenter user, belrivia.RString password, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * g is the group parameter of _IAdminDel.updateGroup.
   */
  public void
  updateGroup(ExperimenterGroup g, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  public void
  updateSelf(Experimenter user, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }

  /**
   * buf is the parameter called data in _IAdminDel. The byte array is never read, so its size
   * plays no part in this path.
   */
  public long
  uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] buf, java.util.Map<java.lang.String, java.lang.String> __ctx)
      throws IceInternal.LocalExceptionWrapper, belrivia.ServerError {
    throw new Ice.CollocationOptimizationException();
  }
}
