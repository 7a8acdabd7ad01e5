/*
 * Turns incoming Ice requests for the IAdmin interface into calls on asynchronous (AMD) methods
 * that a concrete subclass supplies. Ice calls __dispatch with the operation name. That name is
 * binary-searched in the sorted __all table, and the index it finds selects a static ___ method in
 * the switch. Each of those methods checks the request's operation mode, unmarshals the parameters
 * from the request encapsulation in a fixed order, and builds an AMD callback bound to the
 * Incoming request. It then hands everything to the four-argument _async method, and the reply
 * goes out later through that callback, which also receives any exception thrown while the call is
 * starting. The three-argument _async overloads are final shortcuts that pass a null Current, and
 * __ids backs every type-id query.
 */
package belrivia.api;

/**
 * Abstract because the four-argument _async methods that the dispatchers below call are not
 * defined here, so a concrete servant must supply them. Ice.ObjectImpl contributes the built-in
 * Ice::Object operations and the static helpers used below, such as __checkMode and the
 * ___ice_ping family.
 */
public abstract class _IAdminDisp extends Ice.ObjectImpl implements IAdmin
{
    /**
     * Refuses to copy state from another servant: every call throws CloneNotSupportedException,
     * whatever object is passed in. The class holds no instance fields that could be copied.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. java.util.Arrays.binarySearch only works on sorted input,
     * so the order must stay sorted. "::Ice::Object" comes first because 'I' (0x49) sorts before
     * 'b' (0x62), and "::belrivia::api::IAdmin" precedes "::belrivia::api::ServiceInterface"
     * because 'I' sorts before 'S'. Inserting a new id out of order would make lookups miss it. It
     * would also move this interface's id away from index 1, where ice_id expects it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Answers through a binary search, which returns a non-negative index only on an exact match.
     * For example, "::belrivia::api::ServiceInterface" is found at index 2, so the result is true.
     * Any id not in __ids yields a negative insertion point, so the result is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form of the check. The Current carries nothing that changes the answer, so it gives
     * the same result as the one-argument overload.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a fresh array. A caller that writes into
     * it would change what ice_isA searches and could break the sorted order, so callers must
     * treat it as read-only.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's own id only because of the sorted order of __ids, which
     * places "::belrivia::api::IAdmin" between "::Ice::Object" and
     * "::belrivia::api::ServiceInterface".
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same lookup, usable without an instance. __write calls it to tag the
     * marshaled type.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each three-argument overload here is final and only forwards to its four-argument
     * counterpart with a null Ice.Current. A subclass therefore implements one method per
     * operation, and in-process callers can skip building a Current. Implementations reached this
     * way must expect the Current argument to be null.
     */
    public final void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws belrivia.ServerError
    {
        addGroupOwners_async(__cb, group, owners, null);
    }

    public final void addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        addGroups_async(__cb, user, groups, null);
    }

    public final void canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        canUpdate_async(__cb, obj, null);
    }

    public final void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
        throws belrivia.ServerError
    {
        changeExpiredCredentials_async(__cb, name, oldCred, newCred, null);
    }

    public final void changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError
    {
        changeGroup_async(__cb, obj, omeName, null);
    }

    public final void changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError
    {
        changeOwner_async(__cb, obj, omeName, null);
    }

    /**
     * The new password travels as an RString wrapper object rather than a plain String. The
     * wrapper is forwarded unchanged.
     */
    public final void changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changePassword_async(__cb, newPassword, null);
    }

    public final void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changePasswordWithOldPassword_async(__cb, oldPassword, newPassword, null);
    }

    public final void changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError
    {
        changePermissions_async(__cb, obj, perms, null);
    }

    /**
     * Unlike changePassword, this form names the target account by a plain String and carries the
     * password as an RString. Both are passed through in that order.
     */
    public final void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changeUserPassword_async(__cb, omeName, newPassword, null);
    }

    public final void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId)
        throws belrivia.ServerError
    {
        containedExperimenters_async(__cb, groupId, null);
    }

    public final void containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId)
        throws belrivia.ServerError
    {
        containedGroups_async(__cb, experimenterId, null);
    }

    /**
     * The default group is a separate argument from the list of other groups. Callers keep the two
     * apart, and the forwarding preserves that split.
     */
    public final void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups)
        throws belrivia.ServerError
    {
        createExperimenter_async(__cb, user, defaultGroup, otherGroups, null);
    }

    public final void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups)
        throws belrivia.ServerError
    {
        createExperimenterWithPassword_async(__cb, user, password, defaultGroup, otherGroups, null);
    }

    public final void createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        createGroup_async(__cb, group, null);
    }

    public final void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        createSystemUser_async(__cb, experimenter, null);
    }

    public final void createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, String defaultGroup)
        throws belrivia.ServerError
    {
        createUser_async(__cb, experimenter, defaultGroup, null);
    }

    public final void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user)
        throws belrivia.ServerError
    {
        deleteExperimenter_async(__cb, user, null);
    }

    public final void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        deleteGroup_async(__cb, group, null);
    }

    public final void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId)
        throws belrivia.ServerError
    {
        getDefaultGroup_async(__cb, experimenterId, null);
    }

    /**
     * Takes no operation arguments, so only the callback and a null Current are passed on.
     */
    public final void getEventContext_async(AMD_IAdmin_getEventContext __cb)
        throws belrivia.ServerError
    {
        getEventContext_async(__cb, null);
    }

    public final void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id)
        throws belrivia.ServerError
    {
        getExperimenter_async(__cb, id, null);
    }

    public final void getGroup_async(AMD_IAdmin_getGroup __cb, long id)
        throws belrivia.ServerError
    {
        getGroup_async(__cb, id, null);
    }

    public final void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        getLeaderOfGroupIds_async(__cb, exp, null);
    }

    public final void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        getMemberOfGroupIds_async(__cb, exp, null);
    }

    public final void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb)
        throws belrivia.ServerError
    {
        getMyUserPhotos_async(__cb, null);
    }

    public final void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb)
        throws belrivia.ServerError
    {
        getSecurityRoles_async(__cb, null);
    }

    public final void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name)
        throws belrivia.ServerError
    {
        lookupExperimenter_async(__cb, name, null);
    }

    public final void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb)
        throws belrivia.ServerError
    {
        lookupExperimenters_async(__cb, null);
    }

    public final void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name)
        throws belrivia.ServerError
    {
        lookupGroup_async(__cb, name, null);
    }

    public final void lookupGroups_async(AMD_IAdmin_lookupGroups __cb)
        throws belrivia.ServerError
    {
        lookupGroups_async(__cb, null);
    }

    public final void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long experimenterId)
        throws belrivia.ServerError
    {
        lookupLdapAuthExperimenter_async(__cb, experimenterId, null);
    }

    public final void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb)
        throws belrivia.ServerError
    {
        lookupLdapAuthExperimenters_async(__cb, null);
    }

    public final void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects)
        throws belrivia.ServerError
    {
        moveToCommonSpace_async(__cb, objects, null);
    }

    public final void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws belrivia.ServerError
    {
        removeGroupOwners_async(__cb, group, owners, null);
    }

    public final void removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        removeGroups_async(__cb, user, groups, null);
    }

    public final void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email)
        throws belrivia.ServerError
    {
        reportForgottenPassword_async(__cb, name, email, null);
    }

    public final void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        setDefaultGroup_async(__cb, user, group, null);
    }

    public final void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter user)
        throws belrivia.ServerError
    {
        setGroupOwner_async(__cb, group, user, null);
    }

    public final void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb)
        throws belrivia.ServerError
    {
        synchronizeLoginCache_async(__cb, null);
    }

    public final void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter user)
        throws belrivia.ServerError
    {
        unsetGroupOwner_async(__cb, group, user, null);
    }

    public final void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        updateExperimenter_async(__cb, experimenter, null);
    }

    public final void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password)
        throws belrivia.ServerError
    {
        updateExperimenterWithPassword_async(__cb, user, password, null);
    }

    public final void updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        updateGroup_async(__cb, group, null);
    }

    public final void updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        updateSelf_async(__cb, experimenter, null);
    }

    /**
     * The photo bytes are forwarded as the same array reference, together with the filename and
     * format strings, in the order they arrived.
     */
    public final void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] photo)
        throws belrivia.ServerError
    {
        uploadMyUserPhoto_async(__cb, filename, format, photo, null);
    }

    /**
     * Pattern shared by every ___ dispatcher below: validate the mode, decode the arguments inside
     * the request encapsulation, wrap the Incoming in a typed AMD callback, and start the
     * servant's asynchronous method. Only the argument list and the expected mode differ from one
     * dispatcher to the next.
     */
    public static Ice.DispatchStatus ___canUpdate(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client declared for the call against the Idempotent mode this
        // operation is defined with. A mismatch is rejected by Ice before any argument is decoded.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // The input stream of this particular request, from which all arguments are read.
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are wrapped in an encapsulation. Reading must start inside it and finish with
        // endReadEncaps, or the stream position is left wrong for what follows.
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        // A class-typed argument is not decoded in place. Only a reference is read here, and the
        // holder's patcher is registered to store the instance into obj.value once it is
        // available.
        __is.readObject(obj.getPatcher());
        // Decodes the class instances that follow the plain arguments and runs the registered
        // patchers. obj.value is only dependable after this call, so it must stay before the
        // callback is created and the servant is invoked.
        __is.readPendingObjects();
        // Closes the encapsulation. All arguments, including pending class instances, have been
        // consumed by this point.
        __is.endReadEncaps();
        // The callback keeps the Incoming request. The servant answers the client through it
        // later, possibly from another thread, after this method has returned.
        AMD_IAdmin_canUpdate __cb = new _AMD_IAdmin_canUpdate(__inS);
        // Exceptions thrown while decoding happen before this try, so they go straight back to
        // Ice. Only failures raised synchronously by the servant's _async method are caught here.
        try
        {
            __obj.canUpdate_async(__cb, obj.value, __current);
        }
        catch(Exception ex)
        {
            // Turns a synchronous failure into an error reply on the same callback. The client
            // then still receives exactly one answer instead of the exception escaping into the
            // dispatcher.
            __cb.ice_exception(ex);
        }
        // Tells Ice that the response will come later through the callback. This value is returned
        // even when the servant failed immediately and the callback has already sent the error.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single long id. No class instances are involved, so no readPendingObjects step is
     * needed before closing the encapsulation.
     */
    public static Ice.DispatchStatus ___getExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Primitive longs are decoded directly from the stream. No holder or patcher is involved.
        long id = __is.readLong();
        __is.endReadEncaps();
        AMD_IAdmin_getExperimenter __cb = new _AMD_IAdmin_getExperimenter(__inS);
        try
        {
            __obj.getExperimenter_async(__cb, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The name is decoded as a plain string and forwarded unchanged, as it arrived.
     */
    public static Ice.DispatchStatus ___lookupExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        __is.endReadEncaps();
        AMD_IAdmin_lookupExperimenter __cb = new _AMD_IAdmin_lookupExperimenter(__inS);
        try
        {
            __obj.lookupExperimenter_async(__cb, name, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The operation has no arguments, but the request still carries an encapsulation.
     * skipEmptyEncaps consumes it so the stream stays aligned.
     */
    public static Ice.DispatchStatus ___lookupExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IAdmin_lookupExperimenters __cb = new _AMD_IAdmin_lookupExperimenters(__inS);
        try
        {
            __obj.lookupExperimenters_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same decoding as getExperimenter: one long id, then the call is started.
     */
    public static Ice.DispatchStatus ___getGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        AMD_IAdmin_getGroup __cb = new _AMD_IAdmin_getGroup(__inS);
        try
        {
            __obj.getGroup_async(__cb, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Mirrors lookupExperimenter, with the string treated as a group name.
     */
    public static Ice.DispatchStatus ___lookupGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        __is.endReadEncaps();
        AMD_IAdmin_lookupGroup __cb = new _AMD_IAdmin_lookupGroup(__inS);
        try
        {
            __obj.lookupGroup_async(__cb, name, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless list query. The empty encapsulation is skipped before the callback is built.
     */
    public static Ice.DispatchStatus ___lookupGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IAdmin_lookupGroups __cb = new _AMD_IAdmin_lookupGroups(__inS);
        try
        {
            __obj.lookupGroups_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The single long read here is the group id whose member experimenters are requested.
     */
    public static Ice.DispatchStatus ___containedExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        __is.endReadEncaps();
        AMD_IAdmin_containedExperimenters __cb = new _AMD_IAdmin_containedExperimenters(__inS);
        try
        {
            __obj.containedExperimenters_async(__cb, groupId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The single long here is an experimenter id, the reverse direction of containedExperimenters.
     */
    public static Ice.DispatchStatus ___containedGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long experimenterId = __is.readLong();
        __is.endReadEncaps();
        AMD_IAdmin_containedGroups __cb = new _AMD_IAdmin_containedGroups(__inS);
        try
        {
            __obj.containedGroups_async(__cb, experimenterId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Uses the same decoding as containedGroups. The callback type differs, so the answer has a
     * different reply shape.
     */
    public static Ice.DispatchStatus ___getDefaultGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long experimenterId = __is.readLong();
        __is.endReadEncaps();
        AMD_IAdmin_getDefaultGroup __cb = new _AMD_IAdmin_getDefaultGroup(__inS);
        try
        {
            __obj.getDefaultGroup_async(__cb, experimenterId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes a long id for the single-experimenter LDAP lookup.
     */
    public static Ice.DispatchStatus ___lookupLdapAuthExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        AMD_IAdmin_lookupLdapAuthExperimenter __cb = new _AMD_IAdmin_lookupLdapAuthExperimenter(__inS);
        try
        {
            __obj.lookupLdapAuthExperimenter_async(__cb, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless counterpart of the LDAP lookup above.
     */
    public static Ice.DispatchStatus ___lookupLdapAuthExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IAdmin_lookupLdapAuthExperimenters __cb = new _AMD_IAdmin_lookupLdapAuthExperimenters(__inS);
        try
        {
            __obj.lookupLdapAuthExperimenters_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Takes a whole Experimenter object rather than an id. Its patcher must run through
     * readPendingObjects before exp.value is handed to the servant.
     */
    public static Ice.DispatchStatus ___getMemberOfGroupIds(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        __is.readObject(exp.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_getMemberOfGroupIds __cb = new _AMD_IAdmin_getMemberOfGroupIds(__inS);
        try
        {
            __obj.getMemberOfGroupIds_async(__cb, exp.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Uses the same decoding as getMemberOfGroupIds. Only the target method and the callback type
     * differ.
     */
    public static Ice.DispatchStatus ___getLeaderOfGroupIds(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        __is.readObject(exp.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_getLeaderOfGroupIds __cb = new _AMD_IAdmin_getLeaderOfGroupIds(__inS);
        try
        {
            __obj.getLeaderOfGroupIds_async(__cb, exp.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Declared with the Normal mode, unlike the read-only queries above. A request marked
     * Idempotent by the client is rejected by the mode check.
     */
    public static Ice.DispatchStatus ___updateSelf(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_updateSelf __cb = new _AMD_IAdmin_updateSelf(__inS);
        try
        {
            __obj.updateSelf_async(__cb, experimenter.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Three arguments are read in a fixed order: filename, format, then the byte sequence. The
     * client must write them in that same order, or the strings and bytes would be misread.
     */
    public static Ice.DispatchStatus ___uploadMyUserPhoto(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String filename = __is.readString();
        String format = __is.readString();
        // The byte sequence is read through the standard Ice helper, which decodes its size first
        // and then that many bytes.
        byte[] photo = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_IAdmin_uploadMyUserPhoto __cb = new _AMD_IAdmin_uploadMyUserPhoto(__inS);
        try
        {
            __obj.uploadMyUserPhoto_async(__cb, filename, format, photo, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless read of the caller's photos, dispatched with the Idempotent mode.
     */
    public static Ice.DispatchStatus ___getMyUserPhotos(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IAdmin_getMyUserPhotos __cb = new _AMD_IAdmin_getMyUserPhotos(__inS);
        try
        {
            __obj.getMyUserPhotos_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one Experimenter object under the Normal mode, like updateSelf.
     */
    public static Ice.DispatchStatus ___updateExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_updateExperimenter __cb = new _AMD_IAdmin_updateExperimenter(__inS);
        try
        {
            __obj.updateExperimenter_async(__cb, experimenter.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Two class-typed arguments are decoded: the Experimenter first, then the password RString.
     * Each gets its own patcher, and both are filled in by the single readPendingObjects call that
     * follows.
     */
    public static Ice.DispatchStatus ___updateExperimenterWithPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter.getPatcher());
        belrivia.RStringHolder password = new belrivia.RStringHolder();
        __is.readObject(password.getPatcher());
        // Resolves both pending instances at once. Neither experimenter.value nor password.value
        // may be used before this point.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_updateExperimenterWithPassword __cb = new _AMD_IAdmin_updateExperimenterWithPassword(__inS);
        try
        {
            __obj.updateExperimenterWithPassword_async(__cb, experimenter.value, password.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one ExperimenterGroup object under the Normal mode.
     */
    public static Ice.DispatchStatus ___updateGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_updateGroup __cb = new _AMD_IAdmin_updateGroup(__inS);
        try
        {
            __obj.updateGroup_async(__cb, group.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The string defaultGroup sits between the object reference and the pending instances. It is
     * read before readPendingObjects, in the order the client wrote it.
     */
    public static Ice.DispatchStatus ___createUser(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter.getPatcher());
        // Plain strings are decoded immediately, unlike the Experimenter above, whose value only
        // arrives with the pending instances.
        String defaultGroup = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_createUser __cb = new _AMD_IAdmin_createUser(__inS);
        try
        {
            __obj.createUser_async(__cb, experimenter.value, defaultGroup, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one Experimenter object and starts the system-user creation under the Normal mode.
     */
    public static Ice.DispatchStatus ___createSystemUser(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_createSystemUser __cb = new _AMD_IAdmin_createSystemUser(__inS);
        try
        {
            __obj.createSystemUser_async(__cb, experimenter.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes the user object, then the default group object, then a list of further groups. The
     * list's elements are class instances too, so readPendingObjects comes after all three reads.
     */
    public static Ice.DispatchStatus ___createExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user.getPatcher());
        belrivia.model.ExperimenterGroupHolder defaultGroup = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(defaultGroup.getPatcher());
        // The list helper reads the sequence of group references. The same readPendingObjects call
        // below completes these instances as well.
        java.util.List<belrivia.model.ExperimenterGroup> otherGroups = belrivia.api.ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_createExperimenter __cb = new _AMD_IAdmin_createExperimenter(__inS);
        try
        {
            __obj.createExperimenter_async(__cb, user.value, defaultGroup.value, otherGroups, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same as createExperimenter with a password RString inserted between the user and the default
     * group. The client must write the arguments in exactly this order.
     */
    public static Ice.DispatchStatus ___createExperimenterWithPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user.getPatcher());
        belrivia.RStringHolder password = new belrivia.RStringHolder();
        __is.readObject(password.getPatcher());
        belrivia.model.ExperimenterGroupHolder defaultGroup = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(defaultGroup.getPatcher());
        java.util.List<belrivia.model.ExperimenterGroup> otherGroups = belrivia.api.ExperimenterGroupListHelper.read(__is);
        // Completes all four class-typed values in one pass: user, password, default group and the
        // list elements.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_createExperimenterWithPassword __cb = new _AMD_IAdmin_createExperimenterWithPassword(__inS);
        try
        {
            __obj.createExperimenterWithPassword_async(__cb, user.value, password.value, defaultGroup.value, otherGroups, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one ExperimenterGroup object for creation under the Normal mode.
     */
    public static Ice.DispatchStatus ___createGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_createGroup __cb = new _AMD_IAdmin_createGroup(__inS);
        try
        {
            __obj.createGroup_async(__cb, group.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the user first, then the list of groups to add. This operation is dispatched as
     * Idempotent even though it changes memberships.
     */
    public static Ice.DispatchStatus ___addGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user.getPatcher());
        java.util.List<belrivia.model.ExperimenterGroup> groups = belrivia.api.ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_addGroups __cb = new _AMD_IAdmin_addGroups(__inS);
        try
        {
            __obj.addGroups_async(__cb, user.value, groups, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the same layout as addGroups: a user, then a group list.
     */
    public static Ice.DispatchStatus ___removeGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user.getPatcher());
        java.util.List<belrivia.model.ExperimenterGroup> groups = belrivia.api.ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_removeGroups __cb = new _AMD_IAdmin_removeGroups(__inS);
        try
        {
            __obj.removeGroups_async(__cb, user.value, groups, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the user before the group. The argument order is the opposite of setGroupOwner below.
     */
    public static Ice.DispatchStatus ___setDefaultGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user.getPatcher());
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_setDefaultGroup __cb = new _AMD_IAdmin_setDefaultGroup(__inS);
        try
        {
            __obj.setDefaultGroup_async(__cb, user.value, group.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the group before the user. Swapping these reads would decode each argument with the
     * wrong holder type.
     */
    public static Ice.DispatchStatus ___setGroupOwner(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group.getPatcher());
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_setGroupOwner __cb = new _AMD_IAdmin_setGroupOwner(__inS);
        try
        {
            __obj.setGroupOwner_async(__cb, group.value, user.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Uses the same argument order as setGroupOwner: group, then user.
     */
    public static Ice.DispatchStatus ___unsetGroupOwner(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group.getPatcher());
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_unsetGroupOwner __cb = new _AMD_IAdmin_unsetGroupOwner(__inS);
        try
        {
            __obj.unsetGroupOwner_async(__cb, group.value, user.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A group followed by a list of experimenters, decoded with the experimenter list helper
     * rather than the group list helper.
     */
    public static Ice.DispatchStatus ___addGroupOwners(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group.getPatcher());
        java.util.List<belrivia.model.Experimenter> owners = belrivia.api.ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_addGroupOwners __cb = new _AMD_IAdmin_addGroupOwners(__inS);
        try
        {
            __obj.addGroupOwners_async(__cb, group.value, owners, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Uses the same layout as addGroupOwners.
     */
    public static Ice.DispatchStatus ___removeGroupOwners(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group.getPatcher());
        java.util.List<belrivia.model.Experimenter> owners = belrivia.api.ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_removeGroupOwners __cb = new _AMD_IAdmin_removeGroupOwners(__inS);
        try
        {
            __obj.removeGroupOwners_async(__cb, group.value, owners, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one Experimenter object and starts the deletion, with the Idempotent mode expected.
     */
    public static Ice.DispatchStatus ___deleteExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_deleteExperimenter __cb = new _AMD_IAdmin_deleteExperimenter(__inS);
        try
        {
            __obj.deleteExperimenter_async(__cb, user.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one ExperimenterGroup object and starts its deletion.
     */
    public static Ice.DispatchStatus ___deleteGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_deleteGroup __cb = new _AMD_IAdmin_deleteGroup(__inS);
        try
        {
            __obj.deleteGroup_async(__cb, group.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A generic IObject is followed by a plain string naming the new owner. The string is read
     * before the pending instances are resolved.
     */
    public static Ice.DispatchStatus ___changeOwner(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        String omeName = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_changeOwner __cb = new _AMD_IAdmin_changeOwner(__inS);
        try
        {
            __obj.changeOwner_async(__cb, obj.value, omeName, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Uses the same layout as changeOwner, with the string naming the target group.
     */
    public static Ice.DispatchStatus ___changeGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        String omeName = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_changeGroup __cb = new _AMD_IAdmin_changeGroup(__inS);
        try
        {
            __obj.changeGroup_async(__cb, obj.value, omeName, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Two class-typed arguments are read in order: the object, then its new Permissions. Both are
     * resolved by one readPendingObjects call.
     */
    public static Ice.DispatchStatus ___changePermissions(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        belrivia.model.PermissionsHolder perms = new belrivia.model.PermissionsHolder();
        __is.readObject(perms.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_changePermissions __cb = new _AMD_IAdmin_changePermissions(__inS);
        try
        {
            __obj.changePermissions_async(__cb, obj.value, perms.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The only argument is a list of IObject references, read by the list helper and completed by
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___moveToCommonSpace(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> objects = belrivia.api.IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_moveToCommonSpace __cb = new _AMD_IAdmin_moveToCommonSpace(__inS);
        try
        {
            __obj.moveToCommonSpace_async(__cb, objects, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The new password is an RString object, so even this single argument needs readPendingObjects
     * before newPassword.value is used.
     */
    public static Ice.DispatchStatus ___changePassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder newPassword = new belrivia.RStringHolder();
        __is.readObject(newPassword.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_changePassword __cb = new _AMD_IAdmin_changePassword(__inS);
        try
        {
            __obj.changePassword_async(__cb, newPassword.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The old password is read before the new one. Both are RString objects completed together.
     */
    public static Ice.DispatchStatus ___changePasswordWithOldPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder oldPassword = new belrivia.RStringHolder();
        __is.readObject(oldPassword.getPatcher());
        belrivia.RStringHolder newPassword = new belrivia.RStringHolder();
        __is.readObject(newPassword.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_changePasswordWithOldPassword __cb = new _AMD_IAdmin_changePasswordWithOldPassword(__inS);
        try
        {
            __obj.changePasswordWithOldPassword_async(__cb, oldPassword.value, newPassword.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The account name is a plain string read first. The password is an RString object resolved
     * afterwards by readPendingObjects.
     */
    public static Ice.DispatchStatus ___changeUserPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String omeName = __is.readString();
        belrivia.RStringHolder newPassword = new belrivia.RStringHolder();
        __is.readObject(newPassword.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IAdmin_changeUserPassword __cb = new _AMD_IAdmin_changeUserPassword(__inS);
        try
        {
            __obj.changeUserPassword_async(__cb, omeName, newPassword.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless call, dispatched with the Idempotent mode.
     */
    public static Ice.DispatchStatus ___synchronizeLoginCache(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IAdmin_synchronizeLoginCache __cb = new _AMD_IAdmin_synchronizeLoginCache(__inS);
        try
        {
            __obj.synchronizeLoginCache_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Declared with the Normal mode and decodes three plain strings: name, old credential, then
     * new credential. No class instances are involved, so there is no readPendingObjects step.
     */
    public static Ice.DispatchStatus ___changeExpiredCredentials(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        String oldCred = __is.readString();
        String newCred = __is.readString();
        __is.endReadEncaps();
        AMD_IAdmin_changeExpiredCredentials __cb = new _AMD_IAdmin_changeExpiredCredentials(__inS);
        try
        {
            __obj.changeExpiredCredentials_async(__cb, name, oldCred, newCred, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Normal mode with two plain strings read in order, the name and then the email.
     */
    public static Ice.DispatchStatus ___reportForgottenPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        String email = __is.readString();
        __is.endReadEncaps();
        AMD_IAdmin_reportForgottenPassword __cb = new _AMD_IAdmin_reportForgottenPassword(__inS);
        try
        {
            __obj.reportForgottenPassword_async(__cb, name, email, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless query, dispatched with the Idempotent mode.
     */
    public static Ice.DispatchStatus ___getSecurityRoles(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IAdmin_getSecurityRoles __cb = new _AMD_IAdmin_getSecurityRoles(__inS);
        try
        {
            __obj.getSecurityRoles_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless query for the caller's event context, with the empty encapsulation skipped.
     */
    public static Ice.DispatchStatus ___getEventContext(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IAdmin_getEventContext __cb = new _AMD_IAdmin_getEventContext(__inS);
        try
        {
            __obj.getEventContext_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation name this servant accepts, including the built-in ice_ names. The array must
     * stay sorted by String.compareTo, because __dispatch binary-searches it and uses the found
     * index as the switch case. For example, "changePassword" precedes
     * "changePasswordWithOldPassword" because a prefix sorts first, and "changePermissions"
     * follows both because 'e' sorts after 'a'. Adding an operation means inserting it in sorted
     * position and renumbering every later case.
     */
    private final static String[] __all =
    {
        "addGroupOwners",
        "addGroups",
        "canUpdate",
        "changeExpiredCredentials",
        "changeGroup",
        "changeOwner",
        "changePassword",
        "changePasswordWithOldPassword",
        "changePermissions",
        "changeUserPassword",
        "containedExperimenters",
        "containedGroups",
        "createExperimenter",
        "createExperimenterWithPassword",
        "createGroup",
        "createSystemUser",
        "createUser",
        "deleteExperimenter",
        "deleteGroup",
        "getDefaultGroup",
        "getEventContext",
        "getExperimenter",
        "getGroup",
        "getLeaderOfGroupIds",
        "getMemberOfGroupIds",
        "getMyUserPhotos",
        "getSecurityRoles",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "lookupExperimenter",
        "lookupExperimenters",
        "lookupGroup",
        "lookupGroups",
        "lookupLdapAuthExperimenter",
        "lookupLdapAuthExperimenters",
        "moveToCommonSpace",
        "removeGroupOwners",
        "removeGroups",
        "reportForgottenPassword",
        "setDefaultGroup",
        "setGroupOwner",
        "synchronizeLoginCache",
        "unsetGroupOwner",
        "updateExperimenter",
        "updateExperimenterWithPassword",
        "updateGroup",
        "updateSelf",
        "uploadMyUserPhoto"
    };

    @SuppressWarnings("unused")
	public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Looks up the requested name. For "canUpdate" the search returns 2, which selects
        // ___canUpdate. The names starting with "ice_" land between "getSecurityRoles" and
        // "lookupExperimenter", at indices 27 to 30.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table. The client then receives Ice's
        // standard "operation does not exist" error, carrying the identity, facet and operation
        // name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, so each case must match the name at that index. The
        // 50 entries map to cases 0 through 49.
        switch(pos)
        {
            // Index 0, "addGroupOwners", is the alphabetically first name in the table.
            case 0:
            {
                return ___addGroupOwners(this, in, __current);
            }
            case 1:
            {
                return ___addGroups(this, in, __current);
            }
            case 2:
            {
                return ___canUpdate(this, in, __current);
            }
            case 3:
            {
                return ___changeExpiredCredentials(this, in, __current);
            }
            case 4:
            {
                return ___changeGroup(this, in, __current);
            }
            case 5:
            {
                return ___changeOwner(this, in, __current);
            }
            case 6:
            {
                return ___changePassword(this, in, __current);
            }
            case 7:
            {
                return ___changePasswordWithOldPassword(this, in, __current);
            }
            case 8:
            {
                return ___changePermissions(this, in, __current);
            }
            case 9:
            {
                return ___changeUserPassword(this, in, __current);
            }
            case 10:
            {
                return ___containedExperimenters(this, in, __current);
            }
            case 11:
            {
                return ___containedGroups(this, in, __current);
            }
            case 12:
            {
                return ___createExperimenter(this, in, __current);
            }
            case 13:
            {
                return ___createExperimenterWithPassword(this, in, __current);
            }
            case 14:
            {
                return ___createGroup(this, in, __current);
            }
            case 15:
            {
                return ___createSystemUser(this, in, __current);
            }
            case 16:
            {
                return ___createUser(this, in, __current);
            }
            case 17:
            {
                return ___deleteExperimenter(this, in, __current);
            }
            case 18:
            {
                return ___deleteGroup(this, in, __current);
            }
            case 19:
            {
                return ___getDefaultGroup(this, in, __current);
            }
            case 20:
            {
                return ___getEventContext(this, in, __current);
            }
            case 21:
            {
                return ___getExperimenter(this, in, __current);
            }
            case 22:
            {
                return ___getGroup(this, in, __current);
            }
            case 23:
            {
                return ___getLeaderOfGroupIds(this, in, __current);
            }
            case 24:
            {
                return ___getMemberOfGroupIds(this, in, __current);
            }
            case 25:
            {
                return ___getMyUserPhotos(this, in, __current);
            }
            case 26:
            {
                return ___getSecurityRoles(this, in, __current);
            }
            // Cases 27 to 30 serve the built-in Ice::Object operations through static helpers
            // inherited from Ice.ObjectImpl. Those helpers answer through the ice_id, ice_ids and
            // ice_isA methods above, or reply to a ping.
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return ___lookupExperimenter(this, in, __current);
            }
            case 32:
            {
                return ___lookupExperimenters(this, in, __current);
            }
            case 33:
            {
                return ___lookupGroup(this, in, __current);
            }
            case 34:
            {
                return ___lookupGroups(this, in, __current);
            }
            case 35:
            {
                return ___lookupLdapAuthExperimenter(this, in, __current);
            }
            case 36:
            {
                return ___lookupLdapAuthExperimenters(this, in, __current);
            }
            case 37:
            {
                return ___moveToCommonSpace(this, in, __current);
            }
            case 38:
            {
                return ___removeGroupOwners(this, in, __current);
            }
            case 39:
            {
                return ___removeGroups(this, in, __current);
            }
            case 40:
            {
                return ___reportForgottenPassword(this, in, __current);
            }
            case 41:
            {
                return ___setDefaultGroup(this, in, __current);
            }
            case 42:
            {
                return ___setGroupOwner(this, in, __current);
            }
            case 43:
            {
                return ___synchronizeLoginCache(this, in, __current);
            }
            case 44:
            {
                return ___unsetGroupOwner(this, in, __current);
            }
            case 45:
            {
                return ___updateExperimenter(this, in, __current);
            }
            case 46:
            {
                return ___updateExperimenterWithPassword(this, in, __current);
            }
            case 47:
            {
                return ___updateGroup(this, in, __current);
            }
            case 48:
            {
                return ___updateSelf(this, in, __current);
            }
            case 49:
            {
                // Index 49, "uploadMyUserPhoto", is the last entry. Any position beyond it would
                // fall out of the switch.
                return ___uploadMyUserPhoto(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. When assertions are disabled, which is
        // Java's default, the throw below still answers the client with the "operation does not
        // exist" error.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this type as a class value: its type id, then its own slice, then the base
     * Ice::Object part through the superclass.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        // The slice is empty because the class has no data members. The start and end markers are
        // still written so a reader can step over the slice.
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The superclass writes the remaining Ice::Object slice after this one, so the order of
        // slices on the wire is most-derived first.
        super.__write(__os);
    }

    /**
     * Reverse of the BasicStream __write. The __rid flag tells whether the type id written before
     * the slice still has to be consumed here.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When the caller has already read the type id to choose which class to build, __rid is
        // false and this read is skipped.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's own type id is still in the stream and has not yet
        // been consumed.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream form is not supported for this type. Any attempt to
     * marshal or unmarshal through it fails with a MarshalException explaining the reason.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IAdmin was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails with the same MarshalException as writing, so both
     * directions of that API are unusable for this type.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IAdmin was not generated with stream support";
        throw ex;
    }
}
