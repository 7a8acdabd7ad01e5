/*
 * Runs the admin service over Ice inside one process, with one communicator serving and another
 * calling, so every request and reply is marshalled between them. The nested Admin servant keeps
 * users, group members and recorded permission changes in memory and answers through AMD
 * callbacks. Some answers are sent before dispatch returns, and one from a separate thread. JUnit
 * makes a fresh test instance for each test, so each test starts with new communicators, a new
 * servant and ids counting from 1. The instance initializer must run before the proxy field,
 * because the checked cast reaches the servant.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import Ice.Current;
import belrivia.RString;
import belrivia.SecurityViolation;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupI;
import belrivia.model.ExperimenterI;
import belrivia.model.IObject;
import belrivia.model.ImageI;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileI;
import belrivia.model.Permissions;
import belrivia.model.PermissionsI;
import belrivia.rtypes;
import belrivia.sys.EventContext;

public class AdminTest
{
    /**
     * Group id of "lab". "core" is LAB + 1 = 4, and lookupGroups returns the two in that order.
     */
    private static final long LAB = 3L;

    private final Ice.Communicator server = Ice.Util.initialize();
    private final Ice.Communicator client = Ice.Util.initialize();

    private final Admin host = new Admin();

    {
        // Field initializers and this block run in textual order, so the servant is on the adapter
        // before the checkedCast in the admin field below contacts it.
        belrivia.model.ObjectFactories.register(server);
        belrivia.model.ObjectFactories.register(client);
        server.createObjectAdapterWithEndpoints("Admin", "admin-server").add(host, Ice.Util.stringToIdentity("admin"));
    }

    /**
     * checkedCast asks the servant for its type, so it needs the adapter entry added in the block
     * above.
     */
    private final IAdminPrx admin = IAdminPrxHelper.checkedCast(client.stringToProxy("admin:admin-server"));

    @After
    public void destroy()
    {
        // Both communicators are destroyed after each test, so the next test's instance can create
        // the same adapter name and endpoint again.
        client.destroy();
        server.destroy();
    }

    /** The host's admin service: users by name, groups "lab" and "core"; the session acts as root. */
    static class Admin extends _IAdminDisp
    {
        /**
         * Users keyed by the name they were created with, for lookupExperimenter and
         * changeUserPassword.
         */
        final Map<String, Experimenter> users = new HashMap<String, Experimenter>();
        /**
         * Member lists keyed by group id. The constructor creates one only for LAB.
         */
        final Map<Long, List<Experimenter>> members = new HashMap<Long, List<Experimenter>>();
        /**
         * Group name to id, used by createUser and sorted by lookupGroups.
         */
        final Map<String, Long> groups = new HashMap<String, Long>();
        /**
         * The one event context returned by every getEventContext call.
         */
        final EventContext ec = new EventContext();
        /** Each object whose permissions changed, with the nine flags the host read. */
        final Map<Long, List<Boolean>> changed = new HashMap<Long, List<Boolean>>();

        Admin()
        {
            // Because "core" has no member list, createUser with "core" or with an unknown group
            // name fails with a NullPointerException when it adds the user.
            groups.put("lab", LAB);
            groups.put("core", LAB + 1);
            members.put(LAB, new ArrayList<Experimenter>());
            ec.userName = "root";
        }

        public void createUser_async(AMD_IAdmin_createUser cb, Experimenter user, String groupName, Current c)
        {
            // Ids come from the map size: the first user gets 1 and the second gets 2. A repeated
            // name replaces its map entry without growing the map, so it gets the same id as the
            // previous new user, and it is added to the group list a second time.
            long id = users.size() + 1;
            user.setId(rtypes.rlong(id));
            users.put(user.getOmeName().getValue(), user);
            members.get(groups.get(groupName)).add(user);
            cb.ice_response(id);
        }
        /**
         * An unknown name maps to null, and the client receives that null as the result.
         */
        public void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter cb, String name, Current c) { cb.ice_response(users.get(name)); }
        public void containedExperimenters_async(AMD_IAdmin_containedExperimenters cb, long groupId, Current c)
        {
            // Replies from a new thread after dispatch has returned, so a response that arrives
            // later is exercised. The list sent is the live member list.
            new Thread(() -> cb.ice_response(members.get(groupId))).start();
        }
        /**
         * The password is not stored. Only the name is checked: a known name gets an empty reply,
         * and any other name gets a SecurityViolation whose message the test compares.
         */
        public void changeUserPassword_async(AMD_IAdmin_changeUserPassword cb, String omeName, RString password, Current c)
        {
            if(users.containsKey(omeName))
            {
                cb.ice_response();
            }
            else
            {
                cb.ice_exception(new SecurityViolation("no user " + omeName));
            }
        }
        public void getEventContext_async(AMD_IAdmin_getEventContext cb, Current c) { cb.ice_response(ec); }
        public void lookupGroups_async(AMD_IAdmin_lookupGroups cb, Current c)
        {
            List<ExperimenterGroup> all = new ArrayList<ExperimenterGroup>();
            // The TreeSet sorts the ids, so the reply lists 3 then 4 whatever order the HashMap
            // yields them in.
            for(long id : new java.util.TreeSet<Long>(groups.values()))
            {
                all.add(new ExperimenterGroupI(id, true));
            }
            cb.ice_response(all);
        }
        public void changePermissions_async(AMD_IAdmin_changePermissions cb, IObject t, Permissions p, Current c)
        {
            // Flags are stored in the order user, group, world, each as read, annotate, write.
            // With only userRead and groupWrite set, indexes 0 and 5 are true. A second change to
            // the same id replaces the first.
            changed.put(t.getId().getValue(), Arrays.asList(p.isUserRead(), p.isUserAnnotate(), p.isUserWrite(), p.isGroupRead(), p.isGroupAnnotate(),
                                                            p.isGroupWrite(), p.isWorldRead(), p.isWorldAnnotate(), p.isWorldWrite()));
            cb.ice_response();
        }
        public void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos cb, Current c)
        {
            // A fixed photo with id 8, name, path and size 2048, which the photo test reads back
            // field by field.
            OriginalFileI photo = new OriginalFileI(8L, true);
            photo.setName(new RString("me.png"));
            photo.setPath(new RString("/photos/"));
            photo.setSize(rtypes.rlong(2048L));
            cb.ice_response(Arrays.<OriginalFile>asList(photo));
        }

        /**
         * Every operation below throws this from dispatch instead of answering. No test calls any
         * of them.
         */
        static RuntimeException unserved() { return new UnsupportedOperationException(); }
        public void addGroupOwners_async(AMD_IAdmin_addGroupOwners cb, ExperimenterGroup group, List<Experimenter> experimenters, Current c) { throw unserved(); }
        public void addGroups_async(AMD_IAdmin_addGroups cb, Experimenter user, List<ExperimenterGroup> groups, Current c) { throw unserved(); }
        public void canUpdate_async(AMD_IAdmin_canUpdate cb, IObject obj, Current c) { throw unserved(); }
        public void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials cb, String user, String oldPassword, String newPassword, Current c) { throw unserved(); }
        public void changeGroup_async(AMD_IAdmin_changeGroup cb, IObject obj, String id, Current c) { throw unserved(); }
        public void changeOwner_async(AMD_IAdmin_changeOwner cb, IObject obj, String id, Current c) { throw unserved(); }
        public void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword cb, RString oldPassword, RString newPassword, Current c) { throw unserved(); }
        public void changePassword_async(AMD_IAdmin_changePassword cb, RString newPassword, Current c) { throw unserved(); }
        public void containedGroups_async(AMD_IAdmin_containedGroups cb, long id, Current c) { throw unserved(); }
        public void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword cb, Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Current c) { throw unserved(); }
        public void createExperimenter_async(AMD_IAdmin_createExperimenter cb, Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Current c) { throw unserved(); }
        public void createGroup_async(AMD_IAdmin_createGroup cb, ExperimenterGroup group, Current c) { throw unserved(); }
        public void createSystemUser_async(AMD_IAdmin_createSystemUser cb, Experimenter user, Current c) { throw unserved(); }
        public void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter cb, Experimenter user, Current c) { throw unserved(); }
        public void deleteGroup_async(AMD_IAdmin_deleteGroup cb, ExperimenterGroup group, Current c) { throw unserved(); }
        public void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup cb, long id, Current c) { throw unserved(); }
        public void getExperimenter_async(AMD_IAdmin_getExperimenter cb, long id, Current c) { throw unserved(); }
        public void getGroup_async(AMD_IAdmin_getGroup cb, long id, Current c) { throw unserved(); }
        public void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds cb, Experimenter user, Current c) { throw unserved(); }
        public void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds cb, Experimenter user, Current c) { throw unserved(); }
        public void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles cb, Current c) { throw unserved(); }
        public void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters cb, Current c) { throw unserved(); }
        public void lookupGroup_async(AMD_IAdmin_lookupGroup cb, String name, Current c) { throw unserved(); }
        public void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter cb, long userid, Current c) { throw unserved(); }
        public void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters cb, Current c) { throw unserved(); }
        public void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace cb, List<IObject> objs, Current c) { throw unserved(); }
        public void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners cb, ExperimenterGroup group, List<Experimenter> experimenters, Current c) { throw unserved(); }
        public void removeGroups_async(AMD_IAdmin_removeGroups cb, Experimenter user, List<ExperimenterGroup> groups, Current c) { throw unserved(); }
        public void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword cb, String username, String email, Current c) { throw unserved(); }
        public void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup cb, Experimenter user, ExperimenterGroup group, Current c) { throw unserved(); }
        public void setGroupOwner_async(AMD_IAdmin_setGroupOwner cb, ExperimenterGroup group, Experimenter experimenter, Current c) { throw unserved(); }
        public void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache cb, Current c) { throw unserved(); }
        public void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner cb, ExperimenterGroup group, Experimenter experimenter, Current c) { throw unserved(); }
        public void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword cb, Experimenter user, RString password, Current c) { throw unserved(); }
        public void updateExperimenter_async(AMD_IAdmin_updateExperimenter cb, Experimenter user, Current c) { throw unserved(); }
        public void updateGroup_async(AMD_IAdmin_updateGroup cb, ExperimenterGroup g, Current c) { throw unserved(); }
        public void updateSelf_async(AMD_IAdmin_updateSelf cb, Experimenter user, Current c) { throw unserved(); }
        public void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto cb, String filename, String format, byte[] buf, Current c) { throw unserved(); }
    }

    /**
     * Builds an unsaved experimenter carrying only its name. The host assigns the id in
     * createUser.
     */
    private static Experimenter user(String name)
    {
        Experimenter e = new ExperimenterI();
        e.setOmeName(new RString(name));
        return e;
    }

    /**
     * Keeps the reply's order, so assertions compare names in the order the host stored its
     * members.
     */
    private static List<String> names(List<Experimenter> users)
    {
        List<String> names = new ArrayList<String>();
        for(Experimenter e : users)
        {
            names.add(e.getOmeName().getValue());
        }
        return names;
    }

    @Test
    public void usersOfAGroupCrossSyncAndAsync() throws Exception
    {
        // Ids 1 and 2 follow from users.size() + 1 on an empty map.
        assertEquals(1L, admin.createUser(user("ann"), "lab"));
        assertEquals(2L, admin.createUser(user("bob"), "lab"));
        Experimenter bob = admin.lookupExperimenter("bob");
        assertEquals(2L, bob.getId().getValue());
        assertEquals("bob", bob.getOmeName().getValue());
        assertNull(admin.lookupExperimenter("carol"));
        assertEquals(Arrays.asList("ann", "bob"), names(admin.containedExperimenters(LAB)));

        // The AMI callback completes this future from the reply thread. get waits up to 10
        // seconds, so a lost reply fails the test instead of hanging it.
        final CompletableFuture<List<String>> contained = new CompletableFuture<List<String>>();
        assertTrue(admin.containedExperimenters_async(new AMI_IAdmin_containedExperimenters()
        {
            public void ice_response(List<Experimenter> __ret) { contained.complete(names(__ret)); }
            public void ice_exception(Ice.LocalException ex) { contained.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { contained.completeExceptionally(ex); }
        }, LAB));
        assertEquals(Arrays.asList("ann", "bob"), contained.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void passwordOfAnUnknownUserIsRefusedAndTheSessionIsTheServants() throws Exception
    {
        admin.createUser(user("ann"), "lab");
        admin.changeUserPassword("ann", new RString("secret"));
        try
        {
            admin.changeUserPassword("carol", new RString("secret"));
            fail();
        }
        catch(SecurityViolation ex)
        {
            // The exception crosses as a user exception with its message field intact.
            assertEquals("no user carol", ex.message);
        }
        // "root" is the name set in the servant's constructor.
        assertEquals("root", admin.getEventContext().userName);
    }

    @Test
    public void groupsAndPermissionsCrossTheAdminService() throws Exception
    {
        List<ExperimenterGroup> groups = admin.lookupGroups();
        assertEquals(2, groups.size());
        assertEquals(LAB, groups.get(0).getId().getValue());
        assertEquals(LAB + 1, groups.get(1).getId().getValue());

        PermissionsI perms = new PermissionsI();
        perms.setUserRead(true);
        perms.setGroupWrite(true);
        admin.changePermissions(new ImageI(5L, true), perms);
        // userRead lands at index 0 and groupWrite at index 5, matching the flag order the servant
        // records.
        assertEquals(Arrays.asList(true, false, false, false, false, true, false, false, false), host.changed.get(5L));
    }

    @Test
    public void userPhotosCarryTheirNamePathAndSize() throws Exception
    {
        // The host always returns one photo, so index 0 exists.
        OriginalFile photo = admin.getMyUserPhotos().get(0);
        assertEquals(8L, photo.getId().getValue());
        assertEquals("me.png", photo.getName().getValue());
        assertEquals("/photos/", photo.getPath().getValue());
        assertEquals(2048L, photo.getSize().getValue());
    }
}
