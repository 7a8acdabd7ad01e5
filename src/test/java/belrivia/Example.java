package belrivia;

import belrivia.cmd.CmdCallback;
import belrivia.cmd.CmdCallbackPrx;
import belrivia.cmd.CmdCallbackPrxHelper;
import belrivia.cmd.Response;
import belrivia.cmd.ResponseHolder;
import belrivia.cmd.State;
import belrivia.cmd.Status;
import belrivia.cmd.StatusHolder;

/**
 * The host's part of a round trip: a server tells a client's callback how a command goes.
 * Run with: mvn -B -q test-compile exec:java
 */
public class Example
{
    /** The client's callback servant; it reads each request itself. */
    public static class Callback extends TestServant implements CmdCallback
    {
        public final java.util.List<String> calls = java.util.Collections.synchronizedList(new java.util.ArrayList<String>());

        public Callback()
        {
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
            calls.add("finished " + rsp.ice_id() + " " + status.flags);
        }

        protected Ice.DispatchStatus serve(String operation, IceInternal.Incoming in)
        {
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
                return super.serve(operation, in);
            }
            ResponseHolder rsp = new ResponseHolder();
            StatusHolder status = new StatusHolder();
            is.readObject(rsp.getPatcher());
            is.readObject(status.getPatcher());
            is.readPendingObjects();
            is.endReadEncaps();
            finished(rsp.value, status.value, in.current());
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    public static void main(String[] args)
    {
        Ice.Communicator server = Ice.Util.initialize();
        Ice.Communicator client = Ice.Util.initialize();
        belrivia.model.ObjectFactories.register(server);
        belrivia.model.ObjectFactories.register(client);
        try
        {
            Callback callback = new Callback();
            client.createObjectAdapterWithEndpoints("Client", "example-client")
                .add(callback, Ice.Util.stringToIdentity("callback"));

            CmdCallbackPrx prx = CmdCallbackPrxHelper.checkedCast(server.stringToProxy("callback:example-client"));
            prx.step(1, 2);
            prx.step(2, 2);
            Status status = new Status();
            status.flags = java.util.Arrays.asList(State.INACTIVE, State.SUCCESS);
            prx.finished(new Response(), status);
            for(String call : callback.calls)
            {
                System.out.println("callback received " + call);
            }
        }
        finally
        {
            client.destroy();
            server.destroy();
        }
    }
}
