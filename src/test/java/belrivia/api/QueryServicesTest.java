/*
 * Checks that client proxies for the query, update, config and delete services reach servants
 * behind a server communicator, and that they get back results and user exceptions. Each test
 * instance builds its own client and server communicators plus a server adapter. It registers one
 * servant there, casts a proxy through the client and asserts on the replies, and destroy() then
 * tears both communicators down. The query service uses a ready-made servant. The other services
 * use TestServant subclasses that read the request stream by hand through request(), write replies
 * to the out stream, and answer failures through refuse() followed by DispatchAsync.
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

import IceInternal.BasicStream;
import IceInternal.Incoming;
import belrivia.ApiUsageException;
import belrivia.Example;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;
import belrivia.RType;
import belrivia.TestServant;
import belrivia.api.delete.DeleteCommand;
import belrivia.api.delete.DeleteCommandsHelper;
import belrivia.api.delete.DeleteHandlePrx;
import belrivia.api.delete.DeleteHandlePrxHelper;
import belrivia.api.delete.DeleteReport;
import belrivia.api.delete.DeleteReportsHelper;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.Image;
import belrivia.model.ImageI;
import belrivia.sys.LongListHelper;
import belrivia.sys.Parameters;

public class QueryServicesTest
{
    /**
     * JUnit builds a fresh instance for every test, so each test gets its own pair of
     * communicators and its own adapter.
     */
    private final Ice.Communicator server = Ice.Util.initialize();
    private final Ice.Communicator client = Ice.Util.initialize();
    private final Ice.ObjectAdapter serverAdapter = server.createObjectAdapterWithEndpoints("Server", "services-server");

    {
        // Runs after the field initializers above, so both communicators already exist;
        // registering the model factories on each side lets objects read off a stream come back as
        // concrete model classes, such as the ImageI the update test expects.
        belrivia.model.ObjectFactories.register(server);
        belrivia.model.ObjectFactories.register(client);
    }

    @After
    public void destroy()
    {
        // Both communicators are created per instance, so both are destroyed here rather than left
        // to outlive the test.
        client.destroy();
        server.destroy();
    }

    /**
     * Collects each object's name value in list order; every element must be an Image with a
     * non-null name, or the cast or the getValue call fails.
     */
    private static List<String> names(List<IObject> images)
    {
        List<String> names = new ArrayList<String>();
        for(IObject i : images)
        {
            names.add(((Image)i).getName().getValue());
        }
        return names;
    }

    /** Reads a request's header as the host's servants do: the operation must come in the given mode. */
    private static BasicStream request(Incoming in, Ice.OperationMode mode)
    {
        // Fails the dispatch, with the operation name as the message, when the client used a
        // different mode than the one the servant expects.
        assertEquals(in.current().operation, mode, in.current().mode);
        // The caller reads the parameters from the returned stream in the operation's parameter
        // order and must then call endReadEncaps itself.
        in.is().startReadEncaps();
        return in.is();
    }

    private static void refuse(Incoming in, belrivia.ServerError ex)
    {
        // Sends ex to the client as this request's reply through an asynchronous incoming wrapper;
        // the servant must then return DispatchAsync so no normal reply follows. The config and
        // delete tests catch it as ApiUsageException with its message.
        new IceInternal.IncomingAsync(in, belrivia.ServerError.class) {}.ice_exception(ex);
    }

    @Test
    public void queriesAnswerSyncAndAsyncRemotelyAndCollocated() throws Exception
    {
        // Example.Query answers from its own fixed images: id 1 is "cells" and id 2 is "nuclei",
        // as the assertions below use.
        serverAdapter.add(new Example.Query(), Ice.Util.stringToIdentity("query"));
        IQueryPrx query = IQueryPrxHelper.checkedCast(client.stringToProxy("query:services-server"));
        Parameters p = new Parameters();

        assertEquals("nuclei", ((Image)query.find("Image", 2)).getName().getValue());
        // An unknown id comes back as a null object, not as an exception.
        assertNull(query.find("Image", 9));
        assertEquals(Arrays.asList("cells", "nuclei"), names(query.findAllByQuery(Example.Query.ALL, p)));
        // Each row is a list of values; row 0 starts with id 1 as an RLong, and row 1 has "nuclei"
        // in its second column.
        List<List<RType>> rows = query.projection(Example.Query.ALL, p);
        assertEquals(2, rows.size());
        assertEquals(1L, ((RLong)rows.get(0).get(0)).getValue());
        assertEquals("nuclei", ((RString)rows.get(1).get(1)).getValue());
        try
        {
            // A string that isn't a query the servant knows fails with ApiUsageException, whose
            // message carries the query text.
            query.findAllByQuery("drop table image", p);
            fail();
        }
        catch(ApiUsageException ex)
        {
            assertEquals("unknown query: drop table image", ex.message);
        }

        // Each future is completed from its callback and read below with a timeout, so a callback
        // that never fires fails the test instead of hanging it.
        final CompletableFuture<Object> found = new CompletableFuture<Object>();
        final CompletableFuture<Object> all = new CompletableFuture<Object>();
        assertTrue(query.find_async(new AMI_IQuery_find()
        {
            public void ice_response(IObject __ret) { found.complete(__ret); }
            public void ice_exception(Ice.LocalException ex) { found.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { found.completeExceptionally(ex); }
        }, "Image", 1));
        assertTrue(query.findAllByQuery_async(new AMI_IQuery_findAllByQuery()
        {
            public void ice_response(List<IObject> __ret) { all.complete(names(__ret)); }
            public void ice_exception(Ice.LocalException ex) { all.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { all.completeExceptionally(ex); }
        }, Example.Query.ALL, p));
        // Unlike the callbacks above, a user exception completes the future normally with the
        // exception as its value, so the refused call can be checked with instanceof without
        // unwrapping an ExecutionException.
        class Rows extends AMI_IQuery_projection
        {
            final CompletableFuture<Object> result = new CompletableFuture<Object>();
            public void ice_response(List<List<RType>> __ret) { result.complete(__ret); }
            public void ice_exception(Ice.LocalException ex) { result.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { result.complete(ex); }
        }
        Rows projected = new Rows();
        Rows refused = new Rows();
        assertTrue(query.projection_async(projected, Example.Query.ALL, p));
        // "select nothing" is not a known query, so this call must end in ApiUsageException.
        assertTrue(query.projection_async(refused, "select nothing", p));
        // All four calls are started before any result is awaited, so their replies may arrive in
        // any order.
        assertEquals("cells", ((Image)found.get(10, TimeUnit.SECONDS)).getName().getValue());
        assertEquals(Arrays.asList("cells", "nuclei"), all.get(10, TimeUnit.SECONDS));
        List<?> asyncRows = (List<?>)projected.result.get(10, TimeUnit.SECONDS);
        assertEquals(2, asyncRows.size());
        assertEquals("nuclei", ((RString)((List<?>)asyncRows.get(1)).get(1)).getValue());
        assertTrue(refused.result.get(10, TimeUnit.SECONDS) instanceof ApiUsageException);

        // A second Example.Query on an adapter of the client's own communicator gives a collocated
        // target, whose results must equal the remote ones.
        client.createObjectAdapterWithEndpoints("Client", "services-client").add(new Example.Query(), Ice.Util.stringToIdentity("query"));
        IQueryPrx local = IQueryPrxHelper.checkedCast(client.stringToProxy("query:services-client"));
        assertEquals(names(query.findAllByQuery(Example.Query.ALL, p)), names(local.findAllByQuery(Example.Query.ALL, p)));
    }

    @Test
    public void updateSavesOneObjectAndAListAndReturnsTheirIds() throws Exception
    {
        // Names in the order the servant saved them across both operations; the list's size also
        // gives the next id.
        final List<String> saved = new ArrayList<String>();
        // The adapter's proxy for this servant is kept so its type can be checked at the end.
        Ice.ObjectPrx base = serverAdapter.add(new TestServant("::belrivia::api::IUpdate")
        {
            protected Ice.DispatchStatus serve(String operation, Incoming in)
            {
                BasicStream is = request(in, Ice.OperationMode.Normal);
                if(operation.equals("saveAndReturnObject"))
                {
                    IObjectHolder obj = new IObjectHolder();
                    // The holder's patcher fills obj.value only once readPendingObjects has read
                    // the class instances, so that call must come before endReadEncaps and before
                    // any use of obj.value.
                    is.readObject(obj.getPatcher());
                    is.readPendingObjects();
                    is.endReadEncaps();
                    // Ids are 100 plus the count saved so far: "first" is saved into an empty list
                    // and gets 100.
                    obj.value.setId(new RLong(100 + saved.size()));
                    saved.add(((Image)obj.value).getName().getValue());
                    in.os().writeObject(obj.value);
                    in.os().writePendingObjects();
                    return Ice.DispatchStatus.DispatchOK;
                }
                // Any operation other than saveAndReturnObject is taken as saveAndReturnIds and
                // read as a list of objects.
                List<IObject> objs = IObjectListHelper.read(is);
                is.readPendingObjects();
                is.endReadEncaps();
                List<Long> ids = new ArrayList<Long>();
                // Each name gets its id before it is added, so with "first" already saved,
                // "second" gets 101 and "third" gets 102.
                for(String name : names(objs))
                {
                    ids.add(100L + saved.size());
                    saved.add(name);
                }
                // Ids are written in the list's order, so they line up with the objects the client
                // sent.
                LongListHelper.write(in.os(), ids);
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("update"));
        IUpdatePrx update = IUpdatePrxHelper.checkedCast(client.stringToProxy("update:services-server"));

        IObject image = update.saveAndReturnObject(Example.Query.image(0, "first"));
        // The returned object is the one the servant wrote back, carrying the id it set, decoded
        // through the client's registered factories.
        assertTrue(image instanceof ImageI);
        assertEquals(100L, image.getId().getValue());
        List<IObject> two = Arrays.asList(Example.Query.image(0, "second"), Example.Query.image(0, "third"));
        assertEquals(Arrays.asList(101L, 102L), update.saveAndReturnIds(two));
        assertEquals(Arrays.asList("first", "second", "third"), saved);
        // The servant was built with the IUpdate type id, and a checked cast of its proxy to
        // IQuery yields null.
        assertNull(IQueryPrxHelper.checkedCast(base));
    }

    @Test
    public void configKeepsValuesAndTellsTheServerTime() throws Exception
    {
        // Held by the servant for the whole test; setting a key again replaces its value.
        final Map<String, String> values = new HashMap<String, String>();
        serverAdapter.add(new TestServant("::belrivia::api::IConfig")
        {
            protected Ice.DispatchStatus serve(String operation, Incoming in)
            {
                // Every config operation, getters and setters alike, must arrive in Idempotent
                // mode.
                BasicStream is = request(in, Ice.OperationMode.Idempotent);
                if(operation.equals("getServerTime"))
                {
                    is.endReadEncaps();
                    // getServerTime takes no parameters and answers with an RTime class instance,
                    // so pending objects are written too; the client reads 1234567 from it.
                    in.os().writeObject(new RTime(1234567L));
                    in.os().writePendingObjects();
                    return Ice.DispatchStatus.DispatchOK;
                }
                // All other operations start with the key, and setConfigValue also carries the
                // value, which must be read before endReadEncaps.
                String key = is.readString();
                if(operation.equals("setConfigValue"))
                {
                    values.put(key, is.readString());
                }
                is.endReadEncaps();
                if(operation.equals("getConfigValue"))
                {
                    // A missing key is refused with ApiUsageException naming it, and DispatchAsync
                    // keeps a normal reply from following the refusal.
                    if(!values.containsKey(key))
                    {
                        refuse(in, new ApiUsageException("no value for " + key));
                        return Ice.DispatchStatus.DispatchAsync;
                    }
                    in.os().writeString(values.get(key));
                }
                // setConfigValue answers with an empty reply.
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("config"));
        IConfigPrx config = IConfigPrxHelper.checkedCast(client.stringToProxy("config:services-server"));

        config.setConfigValue("a.key", "one");
        config.setConfigValue("b.key", "two");
        assertEquals("one", config.getConfigValue("a.key"));
        assertEquals("two", config.getConfigValue("b.key"));
        assertEquals(1234567L, config.getServerTime().getValue());
        try
        {
            config.getConfigValue("c.key");
            fail();
        }
        catch(ApiUsageException ex)
        {
            assertEquals("no value for c.key", ex.message);
        }
    }

    /** The host's delete handle: it holds the commands it was given and reports on each. */
    static class HandleServant extends TestServant
    {
        /**
         * Kept as the array received, so commands() answers with exactly what queueDelete was
         * given.
         */
        final DeleteCommand[] commands;

        HandleServant(DeleteCommand[] commands)
        {
            super("::belrivia::api::delete::DeleteHandle");
            this.commands = commands;
        }

        protected Ice.DispatchStatus serve(String operation, Incoming in)
        {
            // No handle operation takes parameters, so the encapsulation is closed straight away.
            request(in, Ice.OperationMode.Normal).endReadEncaps();
            switch(operation)
            {
            case "commands":
                DeleteCommandsHelper.write(in.os(), commands);
                break;
            case "report":
                // report answers with two default reports whatever the commands are; the test
                // checks only the count.
                DeleteReportsHelper.write(in.os(), new DeleteReport[] { new DeleteReport(), new DeleteReport() });
                in.os().writePendingObjects();
                break;
            case "finished":
                in.os().writeBool(true);
                break;
            case "errors":
                in.os().writeInt(0);
                break;
            case "cancel":
                in.os().writeBool(false);
                break;
            case "close":
                break;
            default:
                // Operations not handled here fall back to TestServant's own dispatch.
                return super.serve(operation, in);
            }
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    @Test
    public void queueDeleteReturnsAHandleWhoseCallsReachTheHandleServant() throws Exception
    {
        serverAdapter.add(new TestServant("::belrivia::api::IDelete")
        {
            protected Ice.DispatchStatus serve(String operation, Incoming in)
            {
                BasicStream is = request(in, Ice.OperationMode.Normal);
                DeleteCommand[] commands = DeleteCommandsHelper.read(is);
                is.endReadEncaps();
                // Checks each command type in order and refuses the whole request at the first one
                // without a leading "/"; no handle is added then.
                for(DeleteCommand c : commands)
                {
                    if(!c.type.startsWith("/"))
                    {
                        refuse(in, new ApiUsageException("not a graph path: " + c.type));
                        return Ice.DispatchStatus.DispatchAsync;
                    }
                }
                // The handle servant goes on the adapter that received this call under the fixed
                // identity "handle"; a refused request never reaches this line, so the test's
                // later invalid queueDelete adds nothing.
                Ice.ObjectPrx handle = in.current().adapter.add(new HandleServant(commands), Ice.Util.stringToIdentity("handle"));
                // The unchecked cast only retypes the proxy for writing; the client receives a
                // DeleteHandlePrx naming "handle" on the server adapter.
                DeleteHandlePrxHelper.__write(in.os(), DeleteHandlePrxHelper.uncheckedCast(handle));
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("delete"));
        IDeletePrx delete = IDeletePrxHelper.checkedCast(client.stringToProxy("delete:services-server"));
        Map<String, String> options = new HashMap<String, String>();
        options.put("/Image/Annotation", "KEEP");
        // The second command's options are null, and they come back as an empty map, as asserted
        // below, since a null dictionary is sent with no entries.
        DeleteCommand[] two = { new DeleteCommand("/Image", 7L, options), new DeleteCommand("/Dataset", 3L, null) };

        DeleteHandlePrx handle = delete.queueDelete(two);
        assertEquals("handle", handle.ice_getIdentity().name);
        DeleteCommand[] queued = handle.commands();
        // The first command survives both trips intact, so it equals the original by value.
        assertEquals(two[0], queued[0]);
        assertEquals("/Dataset", queued[1].type);
        assertTrue(queued[1].options.isEmpty());
        assertEquals(2, handle.report().length);
        assertTrue(handle.finished());
        assertEquals(0, handle.errors());
        assertFalse(handle.cancel());
        handle.close();
        try
        {
            // A type without a leading "/" is refused, with the type's text in the message.
            delete.queueDelete(new DeleteCommand[] { new DeleteCommand("Image", 1L, null) });
            fail();
        }
        catch(ApiUsageException ex)
        {
            assertEquals("not a graph path: Image", ex.message);
        }
    }
}
