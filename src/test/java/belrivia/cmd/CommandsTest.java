/*
 * Exercises the command API over two in-process communicators, a server and a client, each with
 * its own adapter, and the @After method destroys both after every test. The tests call a callback
 * servant through a local proxy and from the other communicator, host hand-written Session and
 * Handle servants that decode requests and encode replies on raw streams, check checked and
 * unchecked casts against declared type ids and facets, and round-trip every proxy helper through
 * a BasicStream. SessionServant adds one HandleServant per submit to the shared server adapter, so
 * handle identities count up from handle1 in submit order.
 */
package belrivia.cmd;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import belrivia.LockTimeout;
import belrivia.TestServant;

public class CommandsTest
{
    /**
     * JUnit creates a new instance for each test, so these field initialisers give every test its
     * own communicators and adapters.
     */
    private final Ice.Communicator server = Ice.Util.initialize();
    private final Ice.Communicator client = Ice.Util.initialize();
    private final Ice.ObjectAdapter serverAdapter = server.createObjectAdapterWithEndpoints("Server", "cmd-server");
    private final Ice.ObjectAdapter clientAdapter = client.createObjectAdapterWithEndpoints("Client", "cmd-client");

    @After
    public void destroy()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void aCallbackReceivesItsStepsAndTheOutcomeLocallyAndRemotely()
    {
        belrivia.Example.Callback servant = new belrivia.Example.Callback();
        // The proxy comes straight from add and is cast unchecked, so no request is sent to
        // confirm the servant's type.
        CmdCallbackPrx local = CmdCallbackPrxHelper.uncheckedCast(clientAdapter.add(servant, Ice.Util.stringToIdentity("cb")));
        // The checked cast is made from the server communicator over the client's endpoint, so it
        // is a real remote call that asks the servant for its type before returning the proxy.
        CmdCallbackPrx remote = CmdCallbackPrxHelper.checkedCast(server.stringToProxy("cb:cmd-client"));
        Status status = new Status();
        status.flags = Arrays.asList(State.ACTIVE, State.SUCCESS);
        local.step(1, 2);
        remote.step(2, 2);
        remote.finished(new Response(), status);
        // Local and remote calls land in the same servant list, in call order, whichever side made
        // them.
        assertEquals(Arrays.asList("step 1/2", "step 2/2", "finished ::belrivia::cmd::Response [ACTIVE, SUCCESS]"), servant.calls);
        try
        {
            // An unchecked cast sends nothing, so the missing identity only shows when step is
            // invoked, as ObjectNotExistException carrying the identity asked for.
            CmdCallbackPrxHelper.uncheckedCast(server.stringToProxy("gone:cmd-client")).step(3, 3);
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
            assertEquals("gone", ex.id.name);
        }
    }

    /** The host's handle: the first cancel meets a lock, the second succeeds. */
    static class HandleServant extends TestServant
    {
        /**
         * Counts cancel calls, so the first can fail and later ones succeed.
         */
        int cancels;

        HandleServant()
        {
            super("::belrivia::cmd::Handle");
        }

        protected Ice.DispatchStatus serve(String operation, Incoming in)
        {
            // Both operations take no parameters, so the empty request encapsulation is skipped
            // before the reply is written.
            in.is().skipEmptyEncaps();
            if(operation.equals("getStatus"))
            {
                Status s = new Status();
                s.flags = Arrays.asList(State.ACTIVE);
                in.os().writeObject(s);
                // Flushes the Status instance queued by writeObject; without it the reply would
                // hold a reference to an object that is never sent.
                in.os().writePendingObjects();
                return Ice.DispatchStatus.DispatchOK;
            }
            if(operation.equals("cancel"))
            {
                // Post-increment: the first call sees 0 and fails, and every later call sees 1 or
                // more and returns true.
                if(cancels++ == 0)
                {
                    // The LockTimeout reply goes out through the async object rather than in.os(),
                    // so the method reports DispatchAsync.
                    new IceInternal.IncomingAsync(in, belrivia.ServerError.class) {}.ice_exception(new LockTimeout("busy"));
                    return Ice.DispatchStatus.DispatchAsync;
                }
                in.os().writeBool(true);
                return Ice.DispatchStatus.DispatchOK;
            }
            // Any other operation falls to TestServant; the test expects close to end in
            // OperationNotExistException.
            return super.serve(operation, in);
        }
    }

    /** The host's session: answers submit later, from another thread, with a handle per request. */
    static class SessionServant extends TestServant
    {
        /**
         * Synchronized because dispatch threads add to it while the test thread later reads it.
         */
        final List<String> submitted = Collections.synchronizedList(new ArrayList<String>());
        final Ice.ObjectAdapter adapter;

        SessionServant(Ice.ObjectAdapter adapter)
        {
            super("::belrivia::cmd::Session");
            this.adapter = adapter;
        }

        protected Ice.DispatchStatus serve(String operation, Incoming in)
        {
            if(!operation.equals("submit"))
            {
                return super.serve(operation, in);
            }
            in.is().startReadEncaps();
            RequestHolder req = new RequestHolder();
            // The Request arrives as a class instance, so the holder's patcher only fills
            // req.value once readPendingObjects has run.
            in.is().readObject(req.getPatcher());
            in.is().readPendingObjects();
            in.is().endReadEncaps();
            // The AMD callback must be made from the request before dispatch returns.
            final AMD_Session_submit cb = new _AMD_Session_submit(in);
            // Records the type id of the received instance, so a GraphModify shows as its own id
            // rather than as Request.
            submitted.add(req.value.ice_id());
            final HandlePrx handle = HandlePrxHelper.uncheckedCast(
                adapter.add(new HandleServant(), Ice.Util.stringToIdentity("handle" + submitted.size())));
            // The response comes from another thread, and returning DispatchAsync leaves the
            // request open until ice_response is called.
            new Thread(() -> cb.ice_response(handle)).start();
            return Ice.DispatchStatus.DispatchAsync;
        }
    }

    @Test
    public void submitReturnsAHandleWhoseCallsReachTheHandleServant() throws Exception
    {
        SessionServant session = new SessionServant(serverAdapter);
        serverAdapter.add(session, Ice.Util.stringToIdentity("session"));
        SessionPrx prx = SessionPrxHelper.checkedCast(client.stringToProxy("session:cmd-server"));

        // The synchronous submit finishes before the asynchronous one is sent, which fixes the
        // order in submitted and the handle names.
        HandlePrx handle = prx.submit(new GraphModify());
        final java.util.concurrent.CompletableFuture<HandlePrx> async = new java.util.concurrent.CompletableFuture<HandlePrx>();
        assertTrue(prx.submit_async(new AMI_Session_submit()
        {
            public void ice_response(HandlePrx __ret)
            {
                async.complete(__ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                async.completeExceptionally(ex);
            }
        }, new Request()));
        // Waits up to ten seconds for the asynchronous callback, which reports a result or an
        // exception through the future.
        HandlePrx second = async.get(10, java.util.concurrent.TimeUnit.SECONDS);

        assertEquals(Arrays.asList("::belrivia::cmd::GraphModify", "::belrivia::cmd::Request"), session.submitted);
        assertEquals("handle1", handle.ice_getIdentity().name);
        assertEquals("handle2", second.ice_getIdentity().name);
        assertEquals(Arrays.asList(State.ACTIVE), handle.getStatus().flags);
        try
        {
            // The first cancel reaches HandleServant while its counter is 0, so the LockTimeout it
            // sends arrives here as a user exception.
            handle.cancel();
            fail();
        }
        catch(LockTimeout ex)
        {
            assertEquals("busy", ex.message);
        }
        assertTrue(handle.cancel());
        try
        {
            // close is not answered by HandleServant, so the call falls through to the base
            // dispatch.
            handle.close();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("close", ex.operation);
        }
    }

    @Test
    public void castsCheckTheTargetsTypeAndFacet()
    {
        // One servant declares three type ids, so a checked cast succeeds for any of them and
        // fails for others.
        Ice.ObjectPrx chmod = serverAdapter.add(new TestServant("::belrivia::cmd::Chmod", "::belrivia::cmd::GraphModify",
                                                                "::belrivia::cmd::Request") {}, Ice.Util.stringToIdentity("chmod"));
        // A second servant under the same identity but on the delete facet, with its own single
        // type id.
        serverAdapter.addFacet(new TestServant("::belrivia::cmd::Delete") {}, Ice.Util.stringToIdentity("chmod"), "delete");
        Ice.ObjectPrx base = client.stringToProxy("chmod:cmd-server");

        assertNotNull(ChmodPrxHelper.checkedCast(base));
        assertNotNull(GraphModifyPrxHelper.checkedCast(base));
        assertNull(ChownPrxHelper.checkedCast(base));
        assertNotNull(DeletePrxHelper.checkedCast(base, "delete"));
        // Casts with a facet name ask that facet; a facet of another type or a facet that is not
        // there both yield null.
        assertNull(ChmodPrxHelper.checkedCast(base, "delete"));
        assertNull(ChmodPrxHelper.checkedCast(base, "missing"));
        ChownPrx unchecked = ChownPrxHelper.uncheckedCast(base);
        // An unchecked cast keeps the identity and endpoint, so the typed proxy still equals the
        // one returned by add.
        assertEquals(chmod, unchecked);
        assertEquals("delete", DeletePrxHelper.uncheckedCast(base, "delete").ice_getFacet());
    }

    @Test
    public void everyRequestAndResponseProxyCrossesAStream() throws Exception
    {
        // Nothing is hosted here; the proxy, with category cat and facet f, only travels through
        // streams.
        Ice.ObjectPrx target = client.stringToProxy("cat/obj -f f:cmd-server");
        String[] helpers = { "Chgrp", "ChgrpRsp", "Chmod", "ChmodRsp", "Chown", "ChownRsp", "Delete", "DeleteRsp", "DoAll",
                             "DoAllRsp", "ERR", "FindHandles", "FindHandlesRsp", "GraphModify", "GraphSpecList", "GraphSpecListRsp",
                             "ListRequests", "ListRequestsRsp", "OK", "PopStatus", "PopStatusRsp", "Request", "Response", "Status",
                             "Timing", "Unknown", "Handle", "Session", "CmdCallback", "../api/Save" };
        for(String name : helpers)
        {
            // Each entry names a proxy helper in belrivia.cmd, except the ../api/Save entry, which
            // maps to belrivia.api.SavePrxHelper.
            Class<?> h = Class.forName(name.startsWith("../") ? "belrivia.api.Save" + "PrxHelper" : "belrivia.cmd." + name + "PrxHelper");
            // The proxy interface name is the helper name without its Helper suffix, as used by
            // the reflective calls below.
            Class<?> prx = Class.forName(h.getName().replace("PrxHelper", "Prx"));
            Object typed = h.getMethod("uncheckedCast", Ice.ObjectPrx.class).invoke(null, target);
            BasicStream os = new BasicStream(client);
            h.getMethod("__write", BasicStream.class, prx).invoke(null, os, typed);
            // A null proxy is written after the real one, so the stream also shows that null reads
            // back as null.
            h.getMethod("__write", BasicStream.class, prx).invoke(null, os, (Object)null);
            BasicStream is = new BasicStream(client, os.bytes());
            Object back = h.getMethod("__read", BasicStream.class).invoke(null, is);
            // The decoded proxy must equal the one written, keeping identity, facet and endpoint,
            // and be of the typed interface.
            assertEquals(name, typed, back);
            assertTrue(name, prx.isInstance(back));
            assertNull(name, h.getMethod("__read", BasicStream.class).invoke(null, is));
        }
    }
}
