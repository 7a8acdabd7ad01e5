/*
 * Runs two round trips between two communicators in one process. The server side calls the
 * client's Callback through a proxy; Callback's serve decodes each request by hand and appends a
 * line to calls, which main prints once the calls return. Then the client calls Query's
 * findAllByQuery and prints each image name. Object factories are registered on both communicators
 * so either side can read the model classes it receives.
 */
package belrivia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import belrivia.api.*;
import belrivia.cmd.CmdCallback;
import belrivia.cmd.CmdCallbackPrx;
import belrivia.cmd.CmdCallbackPrxHelper;
import belrivia.cmd.Response;
import belrivia.cmd.ResponseHolder;
import belrivia.cmd.State;
import belrivia.cmd.Status;
import belrivia.cmd.StatusHolder;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ImageI;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

/**
 * The host's part of two round trips: a server tells a client's callback how a command goes, and
 * a client asks the server's query service for its images.
 * Run with: mvn -B -q test-compile exec:java
 */
public class Example
{
    /** The client's callback servant; it reads each request itself. */
    public static class Callback extends TestServant implements CmdCallback
    {
        /**
         * Synchronized because dispatch threads append while main later reads; main iterates only
         * after the twoway calls have returned, so every line is there by then.
         */
        public final java.util.List<String> calls = java.util.Collections.synchronizedList(new java.util.ArrayList<String>());

        public Callback()
        {
            // TestServant adds "::Ice::Object" and sorts the ids, so the ice_isA that checkedCast
            // sends finds this one.
            super("::belrivia::cmd::CmdCallback");
        }

        public void step(int step, int total)
        {
            step(step, total, null);
        }

        public void step(int step, int total, Ice.Current __current)
        {
            calls.add("step " + step + "/" + total);
        }

        public void finished(Response rsp, Status status)
        {
            finished(rsp, status, null);
        }

        public void finished(Response rsp, Status status, Ice.Current __current)
        {
            // For main's call the flags list holds INACTIVE then SUCCESS, so the line ends with
            // that list.
            calls.add("finished " + rsp.ice_id() + " " + status.flags);
        }

        protected Ice.DispatchStatus serve(String operation, IceInternal.Incoming in)
        {
            // The request encapsulation is read directly here, so each read must match the order
            // in which the proxy wrote the arguments.
            IceInternal.BasicStream is = in.is();
            is.startReadEncaps();
            if(operation.equals("step"))
            {
                int step = is.readInt();
                int total = is.readInt();
                is.endReadEncaps();
                step(step, total, in.current());
                return Ice.DispatchStatus.DispatchOK;
            }
            if(!operation.equals("finished"))
            {
                // Anything else goes to TestServant.serve, which throws
                // OperationNotExistException.
                return super.serve(operation, in);
            }
            ResponseHolder rsp = new ResponseHolder();
            StatusHolder status = new StatusHolder();
            // Both arguments are class instances: their holders stay empty until
            // readPendingObjects reads the bodies, so finished may only be called after it.
            is.readObject(rsp.getPatcher());
            is.readObject(status.getPatcher());
            is.readPendingObjects();
            is.endReadEncaps();
            finished(rsp.value, status.value, in.current());
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    /** The server's query service: it holds two images, answers through AMD, and refuses what it does not know. */
    public static class Query extends _IQueryDisp
    {
        /**
         * The only query text accepted; query compares it exactly and throws ApiUsageException for
         * anything else.
         */
        public static final String ALL = "select i from Image i";

        /**
         * Two images, ids 1 and 2, shared by every find and query reply.
         */
        public final List<IObject> images = Arrays.asList(image(1, "cells"), image(2, "nuclei"));

        public static IObject image(long id, String name)
        {
            ImageI image = new ImageI(id, true);
            image.setName(new RString(name));
            return image;
        }

        IObject byId(long id)
        {
            // First image with a matching id, or null; get, find and refresh therefore reply null
            // for an unknown id such as 3.
            return images.stream().filter(i -> i.getId().getValue() == id).findFirst().orElse(null);
        }

        List<IObject> query(String query) throws ApiUsageException
        {
            if(!query.equals(ALL))
            {
                throw new ApiUsageException("unknown query: " + query);
            }
            return images;
        }

        public void get_async(AMD_IQuery_get cb, String klass, long id, Ice.Current __current) { cb.ice_response(byId(id)); }
        public void find_async(AMD_IQuery_find cb, String klass, long id, Ice.Current __current) { cb.ice_response(byId(id)); }
        public void findAll_async(AMD_IQuery_findAll cb, String klass, Filter f, Ice.Current __current) { cb.ice_response(images); }
        /**
         * Unsupported operations answer through the callback with ApiUsageException, not a reply.
         */
        public void findByExample_async(AMD_IQuery_findByExample cb, IObject example, Ice.Current __current) { cb.ice_exception(new ApiUsageException("not served here")); }
        public void findAllByExample_async(AMD_IQuery_findAllByExample cb, IObject example, Filter filter, Ice.Current __current) { cb.ice_exception(new ApiUsageException("not served here")); }
        public void findByString_async(AMD_IQuery_findByString cb, String klass, String field, String value, Ice.Current __current) { cb.ice_exception(new ApiUsageException("not served here")); }
        public void findAllByString_async(AMD_IQuery_findAllByString cb, String klass, String field, String value, boolean caseSensitive, Filter filter, Ice.Current __current) { cb.ice_exception(new ApiUsageException("not served here")); }
        /**
         * query throws before cb is reached, so an unknown query leaves through the throws clause;
         * for ALL the reply is images.get(0), id 1 named cells.
         */
        public void findByQuery_async(AMD_IQuery_findByQuery cb, String query, Parameters p, Ice.Current __current) throws ApiUsageException { cb.ice_response(query(query).get(0)); }
        public void findAllByQuery_async(AMD_IQuery_findAllByQuery cb, String query, Parameters p, Ice.Current __current) throws ApiUsageException { cb.ice_response(query(query)); }
        public void findAllByFullText_async(AMD_IQuery_findAllByFullText cb, String type, String query, Parameters p, Ice.Current __current) { cb.ice_exception(new ApiUsageException("not served here")); }
        public void refresh_async(AMD_IQuery_refresh cb, IObject graph, Ice.Current __current) { cb.ice_response(byId(graph.getId().getValue())); }

        public void projection_async(AMD_IQuery_projection cb, String query, Parameters p, Ice.Current __current) throws ApiUsageException
        {
            // One row of id and name per image, [[1, cells], [2, nuclei]] for ALL; the cast relies
            // on every entry of images being an Image.
            List<List<RType>> rows = new ArrayList<List<RType>>();
            for(IObject i : query(query))
            {
                rows.add(Arrays.<RType>asList(i.getId(), ((Image)i).getName()));
            }
            cb.ice_response(rows);
        }
    }

    public static void main(String[] args) throws ServerError
    {
        Ice.Communicator server = Ice.Util.initialize();
        Ice.Communicator client = Ice.Util.initialize();
        // Registered on both sides so each communicator can unmarshal the model classes it
        // receives.
        belrivia.model.ObjectFactories.register(server);
        belrivia.model.ObjectFactories.register(client);
        try
        {
            Callback callback = new Callback();
            client.createObjectAdapterWithEndpoints("Client", "example-client")
                .add(callback, Ice.Util.stringToIdentity("callback"));

            // checkedCast sends ice_isA, which TestServant passes to the base dispatch because the
            // operation starts with ice_.
            CmdCallbackPrx prx = CmdCallbackPrxHelper.checkedCast(server.stringToProxy("callback:example-client"));
            prx.step(1, 2);
            prx.step(2, 2);
            Status status = new Status();
            status.flags = java.util.Arrays.asList(State.INACTIVE, State.SUCCESS);
            prx.finished(new Response(), status);
            // Prints step 1/2, step 2/2 and then the finished line, in call order.
            for(String call : callback.calls)
            {
                System.out.println("callback received " + call);
            }

            server.createObjectAdapterWithEndpoints("Server", "example-server").add(new Query(), Ice.Util.stringToIdentity("query"));
            IQueryPrx query = IQueryPrxHelper.checkedCast(client.stringToProxy("query:example-server"));
            // Prints cells then nuclei, the order of Query.images.
            for(IObject image : query.findAllByQuery(Query.ALL, new Parameters()))
            {
                System.out.println("query found image " + ((Image)image).getName().getValue());
            }
        }
        finally
        {
            // In finally so both communicators are destroyed even when a call throws.
            client.destroy();
            server.destroy();
        }
    }
}
