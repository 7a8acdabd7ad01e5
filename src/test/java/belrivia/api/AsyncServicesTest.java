/*
 * Drives share, session, script, search and repository operations through their generated AMI
 * callbacks against hand-written servants on one shared adapter. Each servant overrides serve,
 * decodes the request encapsulation itself with BasicStream, writes any result to the reply stream
 * and returns a dispatch status. Each callback puts its result, "done" or the exception onto the
 * replies queue, and next() takes one entry per invocation. For that reason every __invoke must be
 * followed by exactly one next() before the following call. Server and client are separate
 * communicators, and both are destroyed after each test.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import Ice.DispatchStatus;
import IceInternal.BasicStream;
import IceInternal.Incoming;
import belrivia.ApiUsageException;
import belrivia.TestServant;
import belrivia.model.ObjectFactories;
import belrivia.model.Session;
import belrivia.model.ShareI;
import belrivia.sys.Principal;

/**
 * Share, session, script, search and repository services have only their async callbacks here:
 * each family's host is a small servant that reads the requests as the callbacks write them.
 */
public class AsyncServicesTest
{
    private final Ice.Communicator server = Ice.Util.initialize();
    private final Ice.Communicator client = Ice.Util.initialize();
    /**
     * Endpoint "async-services" is the one host() appends to every proxy string.
     */
    private final Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Services", "async-services");
    /** What the callbacks received, in order: a result, "done" for an operation without one, or an exception. */
    private final BlockingQueue<Object> replies = new LinkedBlockingQueue<Object>();

    {
        // Requests carry a Principal and replies carry ShareI objects, so both communicators get
        // the model factories.
        ObjectFactories.register(server);
        ObjectFactories.register(client);
    }

    @After
    public void destroy()
    {
        client.destroy();
        server.destroy();
    }

    private Object next() throws InterruptedException
    {
        // Waits up to 10 seconds. A null here means no callback fired in that time, and the test
        // fails with "no reply".
        Object reply = replies.poll(10, TimeUnit.SECONDS);
        assertNotNull("no reply", reply);
        return reply;
    }

    private Ice.ObjectPrx host(String name, TestServant servant)
    {
        // The servant goes on the shared adapter under the given name. The untyped proxy is not
        // checked, so calls go straight to the overridden serve.
        adapter.add(servant, Ice.Util.stringToIdentity(name));
        return client.stringToProxy(name + ":async-services");
    }

    @Test
    public void guestsAreAddedToAShareAndOneIsRemoved() throws Exception
    {
        final List<String> guests = new ArrayList<String>();
        Ice.ObjectPrx share = host("share", new TestServant("::belrivia::api::IShare")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                BasicStream is = in.is();
                is.startReadEncaps();
                // Both operations send the share id first. addGuests then sends a string set, and
                // removeGuest sends a single string.
                long id = is.readLong();
                List<String> named = op.equals("addGuests") ? StringSetHelper.read(is) : Arrays.asList(is.readString());
                is.endReadEncaps();
                for(String guest : named)
                {
                    if(op.equals("addGuests"))
                    {
                        // Guests are kept as "id name", so the same name on two shares gives two
                        // distinct entries.
                        guests.add(id + " " + guest);
                    }
                    else if(!guests.remove(id + " " + guest))
                    {
                        // A name not on the share becomes an ApiUsageException for the caller. The
                        // method then returns DispatchAsync instead of DispatchOK, and the rest of
                        // the list is skipped.
                        in.__userException(new ApiUsageException(guest + " is no guest of share " + id));
                        return DispatchStatus.DispatchAsync;
                    }
                }
                return DispatchStatus.DispatchOK;
            }
        });
        AMI_IShare_addGuests add = new AMI_IShare_addGuests()
        {
            public void ice_response() { replies.add("done"); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };
        AMI_IShare_removeGuest remove = new AMI_IShare_removeGuest()
        {
            public void ice_response() { replies.add("done"); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };

        // Adds two guests to share 7. The remove of an unknown name then fails, the remove of the
        // first guest succeeds, and only the second guest remains.
        assertTrue(add.__invoke(share, add, 7, Arrays.asList("ann@example.org", "bob@example.org"), null));
        assertEquals("done", next());
        assertTrue(remove.__invoke(share, remove, 7, "eve@example.org", null));
        assertEquals("eve@example.org is no guest of share 7", ((ApiUsageException)next()).message);
        assertTrue(remove.__invoke(share, remove, 7, "ann@example.org", null));
        assertEquals("done", next());
        assertEquals(Arrays.asList("7 bob@example.org"), guests);
    }

    @Test
    public void aCreatedSessionIsListedWithTheOtherOpenOne() throws Exception
    {
        // Starts with one open session with id 1, so the first created session gets id 2.
        final List<Session> open = new ArrayList<Session>(Arrays.asList(new ShareI(1, true)));
        final List<String> asked = new ArrayList<String>();
        Ice.ObjectPrx sessions = host("sessions", new TestServant("::belrivia::api::ISession")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                if(op.equals("createSession"))
                {
                    BasicStream is = in.is();
                    is.startReadEncaps();
                    // A one-slot list for the patcher to fill. The Principal is a class instance,
                    // so it is only set once readPendingObjects has run.
                    List<Principal> who = new ArrayList<Principal>(Arrays.asList((Principal)null));
                    is.readObject(new IceInternal.ListPatcher<Principal>(who, Principal.class, Principal.ice_staticId(), 0));
                    String credentials = is.readString();
                    is.readPendingObjects();
                    is.endReadEncaps();
                    // Records the credentials and whether a principal arrived. The test expects
                    // "secret of a principal".
                    asked.add(credentials + (who.get(0) != null ? " of a principal" : ""));
                    // The new id is the list size plus one: 1 + 1 = 2 on the first call.
                    open.add(new ShareI(open.size() + 1, true));
                    in.os().writeObject(open.get(open.size() - 1));
                }
                else if(op.equals("getMyOpenSessions"))
                {
                    // getMyOpenSessions takes no parameters, so its encapsulation is skipped
                    // instead of read.
                    in.is().skipEmptyEncaps();
                    SessionListHelper.write(in.os(), open);
                }
                else
                {
                    // Other operations go to the base servant before anything is written to the
                    // reply.
                    return super.serve(op, in);
                }
                // Both branches write class instances, so the pending objects are flushed once
                // here, after either branch has written its result.
                in.os().writePendingObjects();
                return DispatchStatus.DispatchOK;
            }
        });
        AMI_ISession_createSession create = new AMI_ISession_createSession()
        {
            public void ice_response(Session s) { replies.add(s); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };
        AMI_ISession_getMyOpenSessions mine = new AMI_ISession_getMyOpenSessions()
        {
            public void ice_response(List<Session> s) { replies.add(s); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };

        assertTrue(create.__invoke(sessions, create, new Principal(), "secret", null));
        assertEquals(2, ((ShareI)next()).getId().getValue());
        assertTrue(mine.__invoke(sessions, mine, null));
        List<?> listed = (List<?>)next();
        assertEquals(2, listed.size());
        assertEquals(1, ((ShareI)listed.get(0)).getId().getValue());
        assertEquals(2, ((ShareI)listed.get(1)).getId().getValue());
        assertEquals(Arrays.asList("secret of a principal"), asked);
    }

    @Test
    public void anUploadedScriptGetsAnIdThatItsPathFindsLater() throws Exception
    {
        // Insertion order fixes the ids: the preloaded path is 1 and the next new path is 2.
        // Uploading to an existing path replaces its text but keeps its id.
        final Map<String, String> scripts = new LinkedHashMap<String, String>();
        scripts.put("/util/first.py", "print(1)");
        Ice.ObjectPrx script = host("script", new TestServant("::belrivia::api::IScript")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                BasicStream is = in.is();
                is.startReadEncaps();
                // Both operations start with the path. Only uploadScript has the script text after
                // it.
                String path = is.readString();
                if(op.equals("uploadScript"))
                {
                    scripts.put(path, is.readString());
                }
                is.endReadEncaps();
                // The id is the path's position plus one. A path getScriptID does not know has
                // indexOf -1, so the reply is 0.
                in.os().writeLong(new ArrayList<String>(scripts.keySet()).indexOf(path) + 1);
                return DispatchStatus.DispatchOK;
            }
        });
        AMI_IScript_uploadScript upload = new AMI_IScript_uploadScript()
        {
            public void ice_response(long id) { replies.add(id); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };
        AMI_IScript_getScriptID find = new AMI_IScript_getScriptID()
        {
            public void ice_response(long id) { replies.add(id); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };

        assertTrue(upload.__invoke(script, upload, "/util/second.py", "print(2)", null));
        assertEquals(2L, next());
        assertTrue(find.__invoke(script, find, "/util/first.py", null));
        assertEquals(1L, next());
        assertEquals("print(2)", scripts.get("/util/second.py"));
    }

    @Test
    public void aSearchIsLimitedToTypesAndGivenABatchSize() throws Exception
    {
        final List<String> settings = new ArrayList<String>();
        Ice.ObjectPrx search = host("search", new TestServant("::belrivia::api::Search")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                BasicStream is = in.is();
                is.startReadEncaps();
                // onlyTypes sends a string set and setBatchSize an int. Each is recorded as "op
                // value", so the set prints as "[Image, Dataset]".
                settings.add(op + " " + (op.equals("onlyTypes") ? StringSetHelper.read(is) : is.readInt()));
                is.endReadEncaps();
                return DispatchStatus.DispatchOK;
            }
        });
        AMI_Search_onlyTypes types = new AMI_Search_onlyTypes()
        {
            public void ice_response() { replies.add("done"); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };
        AMI_Search_setBatchSize batch = new AMI_Search_setBatchSize()
        {
            public void ice_response() { replies.add("done"); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };

        assertTrue(types.__invoke(search, types, Arrays.asList("Image", "Dataset"), null));
        assertEquals("done", next());
        assertTrue(batch.__invoke(search, batch, 50, null));
        assertEquals("done", next());
        assertEquals(Arrays.asList("onlyTypes [Image, Dataset]", "setBatchSize 50"), settings);
    }

    @Test
    public void aRepositoryCheckIsAnsweredAndAMissingRepositoryReported() throws Exception
    {
        final List<String> checks = new ArrayList<String>();
        Ice.ObjectPrx repository = host("repository", new TestServant("::belrivia::api::IRepositoryInfo")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                // sanityCheckRepository has no parameters. The servant only records that it was
                // called.
                in.is().skipEmptyEncaps();
                checks.add(op);
                return DispatchStatus.DispatchOK;
            }
        });
        AMI_IRepositoryInfo_sanityCheckRepository check = new AMI_IRepositoryInfo_sanityCheckRepository()
        {
            public void ice_response() { replies.add("done"); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };

        assertTrue(check.__invoke(repository, check, null));
        assertEquals("done", next());
        // No servant has identity "gone", so the reply is an ObjectNotExistException on the
        // LocalException callback, and the recorded list keeps its single entry. The same callback
        // object is reused because the previous reply has already been consumed.
        assertTrue(check.__invoke(client.stringToProxy("gone:async-services"), check, null));
        assertEquals("gone", ((Ice.ObjectNotExistException)next()).id.name);
        assertEquals(Arrays.asList("sanityCheckRepository"), checks);
    }
}
