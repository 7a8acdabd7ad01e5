/*
 * Marshals client calls for an administration interface covering experimenters, groups, ownership,
 * permissions and passwords. Each method builds an IceInternal.Outgoing for its operation name on
 * the inherited __reference and writes its arguments into the request stream in parameter order.
 * It then calls invoke with belrivia.ServerError as the expected user exception type, and invoke
 * returns the reply stream. The reply is read inside an encapsulation: a value for getters and
 * creators, or an empty encapsulation for void operations. An Ice.LocalException raised while
 * decoding is rethrown wrapped in IceInternal.LocalExceptionWrapper.
 */
package belrivia.api;

/**
 * Marshalled delegate for IAdmin: each call is written as a request and its reply read back.
 */
public final class _IAdminDelM extends Ice._ObjectDelM implements _IAdminDel
{
    /**
     * Sends obj as a class instance and returns the single bool the server replies with. The call
     * runs in Idempotent mode, which lets the Ice runtime resend it after a connection failure
     * without the caller's involvement.
     */
    public boolean canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The Outgoing carries the operation name, mode and per-call context; its os() stream is
        // where every argument must be written before invoke.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "canUpdate", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(obj);
        // writeObject only records a reference to obj. writePendingObjects appends the instance
        // data, so it must come after the last writeObject and before invoke, or the instance
        // never reaches the server.
        __os.writePendingObjects();
        // Once invoke returns the reply stream, the request has been sent and answered, so nothing
        // more may be written to __os.
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // The result sits inside an encapsulation, so startReadEncaps must precede readBool
            // and endReadEncaps must close it; skipping either desynchronises the stream.
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A decoding failure here happens after the server already answered, so the wrapper is
            // built with its retry flag false and the request is not resent.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends id as a long and reads back one Experimenter instance through a holder. There are no
     * class arguments, so no writePendingObjects is needed on the request side.
     */
    public belrivia.model.Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getExperimenter", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(id);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.ExperimenterHolder __retH = new belrivia.model.ExperimenterHolder();
            // readObject does not return the instance. It registers the holder's patcher, which
            // fills __retH.value when the instance body is decoded. readPendingObjects must
            // therefore run before value is read, or the returned field may not yet be set.
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same reply path as getExperimenter, but the key sent is a name written with
     * writeString instead of a long id.
     */
    public belrivia.model.Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "lookupExperimenter", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(name);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.ExperimenterHolder __retH = new belrivia.model.ExperimenterHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes no arguments, so no request stream is fetched and invoke follows the Outgoing's
     * creation directly.
     */
    public java.util.List<belrivia.model.Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "lookupExperimenters", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.Experimenter> __ret = ExperimenterListHelper.read(__is);
            // The list elements are class instances, so readPendingObjects has to run after
            // ExperimenterListHelper.read and before endReadEncaps for the entries to be complete.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Mirrors getExperimenter for groups: a long id goes out, and one ExperimenterGroup comes back
     * through ExperimenterGroupHolder's patcher once readPendingObjects completes.
     */
    public belrivia.model.ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getGroup", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(id);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.ExperimenterGroupHolder __retH = new belrivia.model.ExperimenterGroupHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a name string and reads back one group, decoded the same way as in getGroup.
     */
    public belrivia.model.ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "lookupGroup", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(name);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.ExperimenterGroupHolder __retH = new belrivia.model.ExperimenterGroupHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes no arguments and returns a list of group instances, which readPendingObjects completes
     * before the encapsulation ends.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "lookupGroups", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.ExperimenterGroup> __ret = ExperimenterGroupListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends groupId as a long and reads back an Experimenter list. readPendingObjects finishes the
     * element instances before endReadEncaps.
     */
    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "containedExperimenters", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(groupId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.Experimenter> __ret = ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends experimenterId as a long and reads back a list of groups, completed by
     * readPendingObjects.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "containedGroups", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(experimenterId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.ExperimenterGroup> __ret = ExperimenterGroupListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends experimenterId and reads back a single group through ExperimenterGroupHolder, exactly
     * like getGroup.
     */
    public belrivia.model.ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDefaultGroup", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(experimenterId);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.ExperimenterGroupHolder __retH = new belrivia.model.ExperimenterGroupHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The reply is a plain string rather than a class instance, so no readPendingObjects step sits
     * between readString and endReadEncaps.
     */
    public String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "lookupLdapAuthExperimenter", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(id);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes no arguments. The reply is a belrivia.RList decoded as a class instance through
     * RListHolder's patcher, so readPendingObjects is required before the holder's value is
     * returned.
     */
    public belrivia.RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "lookupLdapAuthExperimenters", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.RListHolder __retH = new belrivia.RListHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends exp as a class instance, which still needs writePendingObjects on the request side.
     * The reply is a list of longs, which are not class instances, so the reply side has no
     * readPendingObjects.
     */
    public java.util.List<Long> getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMemberOfGroupIds", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(exp);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same wire shape as getMemberOfGroupIds and differs only in the operation name sent.
     */
    public java.util.List<Long> getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getLeaderOfGroupIds", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(exp);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Void operation: one experimenter instance goes out, and the reply is an empty encapsulation
     * that skipEmptyEncaps consumes.
     */
    public void updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal rather than Idempotent mode, so the Ice runtime will not transparently resend
        // this request once it may have reached the server.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "updateSelf", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(experimenter);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes filename, format and the raw bytes in that order, which must match the order the
     * server reads them. None of the three is a class instance, so there is no writePendingObjects
     * call. Returns the long from the reply.
     */
    public long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "uploadMyUserPhoto", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(filename);
        __os.writeString(format);
        // ByteSeqHelper writes the array as an Ice byte sequence, a size followed by the bytes.
        Ice.ByteSeqHelper.write(__os, data);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            long __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes no arguments and reads back a list of OriginalFile instances, which readPendingObjects
     * completes before the encapsulation closes.
     */
    public java.util.List<belrivia.model.OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMyUserPhotos", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.OriginalFile> __ret = OriginalFileListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same request shape as updateSelf under a different operation name: one experimenter
     * instance out and an empty reply back, in Normal mode.
     */
    public void updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "updateExperimenter", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(experimenter);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The experimenter and the RString password are both class instances. They are written as two
     * references, and one writePendingObjects sends both bodies.
     */
    public void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "updateExperimenterWithPassword", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(experimenter);
        __os.writeObject(password);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends one group instance in Normal mode and expects an empty reply.
     */
    public void updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "updateGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(group);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Returns the long from the reply. Because instance bodies are deferred, the group string
     * lands in the stream between the experimenter reference and the experimenter's data.
     */
    public long createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "createUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(experimenter);
        __os.writeString(group);
        // This call must stay after writeString. Moving it before would put the instance data
        // ahead of the group argument, and the server would read them out of order.
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            long __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends one experimenter instance in Normal mode and returns the long from the reply.
     */
    public long createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "createSystemUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(experimenter);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            long __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes the arguments in parameter order: user and defaultGroup as references, then
     * otherGroups through ExperimenterGroupListHelper. writePendingObjects is the last write
     * before invoke. Returns the long from the reply.
     */
    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "createExperimenter", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(user);
        __os.writeObject(defaultGroup);
        ExperimenterGroupListHelper.write(__os, otherGroups);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            long __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Like createExperimenter, but password is written between user and defaultGroup. The order
     * user, password, defaultGroup, otherGroups has to match the server's read order.
     */
    public long createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "createExperimenterWithPassword", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(user);
        __os.writeObject(password);
        __os.writeObject(defaultGroup);
        ExperimenterGroupListHelper.write(__os, otherGroups);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            long __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends one group instance in Normal mode and returns the long from the reply.
     */
    public long createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "createGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(group);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            long __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Idempotent void call: a user instance and then a group list go out, followed by
     * writePendingObjects, and the reply is empty.
     */
    public void addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addGroups", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(user);
        ExperimenterGroupListHelper.write(__os, groups);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same wire shape as addGroups and differs only in the operation name.
     */
    public void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeGroups", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(user);
        ExperimenterGroupListHelper.write(__os, groups);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes user and then group as two references, flushes both with one writePendingObjects, and
     * skips the empty reply.
     */
    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setDefaultGroup", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(user);
        __os.writeObject(group);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes group first and then experimenter, following the parameter order. The reply is empty.
     */
    public void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setGroupOwner", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(group);
        __os.writeObject(experimenter);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same wire shape as setGroupOwner and differs only in the operation name.
     */
    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unsetGroupOwner", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(group);
        __os.writeObject(experimenter);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes one group reference, then the experimenters list through ExperimenterListHelper, then
     * the pending instance data. The reply is empty.
     */
    public void addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addGroupOwners", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(group);
        ExperimenterListHelper.write(__os, experimenters);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same wire shape as addGroupOwners and differs only in the operation name.
     */
    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeGroupOwners", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(group);
        ExperimenterListHelper.write(__os, experimenters);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends one experimenter instance in Idempotent mode and expects an empty reply.
     */
    public void deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "deleteExperimenter", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(user);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends one group instance in Idempotent mode and expects an empty reply.
     */
    public void deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "deleteGroup", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(group);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes obj as a reference and dest as an inline string before the deferred instance data.
     * The reply is empty.
     */
    public void changeOwner(belrivia.model.IObject obj, String dest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "changeOwner", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(obj);
        __os.writeString(dest);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same wire shape as changeOwner and differs only in the operation name.
     */
    public void changeGroup(belrivia.model.IObject obj, String dest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "changeGroup", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(obj);
        __os.writeString(dest);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * obj and the Permissions target are both class instances, sent as two references plus one
     * writePendingObjects. The reply is empty.
     */
    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "changePermissions", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(obj);
        __os.writeObject(target);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The single argument is a list written by IObjectListHelper, followed by writePendingObjects.
     * The reply is empty.
     */
    public void moveToCommonSpace(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "moveToCommonSpace", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        IObjectListHelper.write(__os, objs);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The new password is an RString class instance, so like any instance argument it needs
     * writePendingObjects before invoke.
     */
    public void changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "changePassword", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(newPassword);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes the old and then the new password, both RString instances, as two references, and
     * sends their data with one writePendingObjects.
     */
    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "changePasswordWithOldPassword", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(oldPassword);
        __os.writeObject(newPassword);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The name string is written inline. The RString password's body goes out only with
     * writePendingObjects.
     */
    public void changeUserPassword(String omeName, belrivia.RString password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "changeUserPassword", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(omeName);
        __os.writeObject(password);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes no arguments and returns no result: the method only invokes the operation and consumes
     * the empty reply encapsulation.
     */
    public void synchronizeLoginCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "synchronizeLoginCache", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes three plain strings in the order user, old, new, in Normal mode. There are no class
     * instances, so there is no writePendingObjects.
     */
    public void changeExpiredCredentials(String user, String oldPassword, String newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "changeExpiredCredentials", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(user);
        __os.writeString(oldPassword);
        __os.writeString(newPassword);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes two plain strings, username then email, in Normal mode, and skips the empty reply.
     */
    public void reportForgottenPassword(String username, String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "reportForgottenPassword", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(username);
        __os.writeString(email);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes no arguments and returns a Roles instance through RolesHolder's patcher. The patcher
     * sets value only once readPendingObjects has run.
     */
    public belrivia.sys.Roles getSecurityRoles(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getSecurityRoles", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.sys.RolesHolder __retH = new belrivia.sys.RolesHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same reply handling as getSecurityRoles, but decodes an EventContext through
     * EventContextHolder.
     */
    public belrivia.sys.EventContext getEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getEventContext", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.sys.EventContextHolder __retH = new belrivia.sys.EventContextHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
