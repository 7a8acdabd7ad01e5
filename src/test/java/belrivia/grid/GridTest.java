/*
 * Drives the grid async callbacks for tables, repositories, processors and processes against
 * hand-written servants on one server adapter, called from a separate client communicator. Each
 * callback puts its result or exception on the shared replies queue, and next() takes them off
 * with a ten-second limit, so each test waits for replies in the order its calls complete. Every
 * servant decodes the request its callback writes, records what it read in a list the test
 * compares, and encodes the reply by hand. An instance initializer calls ObjectFactories.register
 * on both communicators, so OriginalFileI and ScriptJobI values can be sent and read back.
 */
package belrivia.grid;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import Ice.DispatchStatus;
import IceInternal.BasicStream;
import IceInternal.Incoming;
import belrivia.ServerError;
import belrivia.TestServant;
import belrivia.api.ServiceFactoryPrx;
import belrivia.api.ServiceFactoryPrxHelper;
import belrivia.api.LongArrayHelper;
import belrivia.api.OriginalFileListHelper;
import belrivia.model.JobHolder;
import belrivia.model.ObjectFactories;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;
import belrivia.model.OriginalFileI;
import belrivia.model.ScriptJobI;

/**
 * Tables, repositories and processors have only their async callbacks here: the host is a small
 * servant that reads each request as the callback writes it.
 */
public class GridTest
{
    private final Ice.Communicator server = Ice.Util.initialize();
    private final Ice.Communicator client = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Grid", "grid-server");
    /** What the callbacks received, in order: a result or an exception. */
    private final BlockingQueue<Object> replies = new LinkedBlockingQueue<Object>();

    {
        // Runs before every test, since each test gets a fresh instance and fresh communicators.
        ObjectFactories.register(server);
        ObjectFactories.register(client);
    }

    @After
    public void destroy()
    {
        client.destroy();
        server.destroy();
    }

    /**
     * poll returns null after ten seconds, so a missing reply fails with the message no reply
     * instead of hanging the test.
     */
    private Object next() throws InterruptedException
    {
        Object reply = replies.poll(10, TimeUnit.SECONDS);
        assertNotNull("no reply", reply);
        return reply;
    }

    /**
     * The servant goes on the server adapter, but the proxy is built from the client communicator
     * so calls cross between the two.
     */
    private Ice.ObjectPrx host(String name, TestServant servant)
    {
        adapter.add(servant, Ice.Util.stringToIdentity(name));
        return client.stringToProxy(name + ":grid-server");
    }

    @Test
    public void readCoordinatesGivesTheTablesRowsOrItsError() throws Exception
    {
        Ice.ObjectPrx table = host("table", new TestServant("::belrivia::grid::Table")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                in.is().startReadEncaps();
                long[] rows = LongArrayHelper.read(in.is());
                in.is().endReadEncaps();
                for(long row : rows)
                {
                    // A row of 10 or more fails the whole request: for {4, 12}, 4 passes and 12
                    // raises ServerError with the text the table has no row 12.
                    if(row >= 10)
                    {
                        // The user exception is sent as the reply at once, so the method returns
                        // DispatchAsync instead of DispatchOK.
                        in.__userException(new ServerError("the table has no row " + row));
                        return DispatchStatus.DispatchAsync;
                    }
                }
                Data data = new Data();
                // A valid request is echoed back as Data holding the same row numbers it asked
                // for.
                data.rowNumbers = rows;
                in.os().writeObject(data);
                in.os().writePendingObjects();
                return DispatchStatus.DispatchOK;
            }
        });
        // Each outcome, result, local or user exception, goes onto the same queue, so next() sees
        // whichever comes.
        AMI_Table_readCoordinates read = new AMI_Table_readCoordinates()
        {
            public void ice_response(Data r) { replies.add(r); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };

        // A null context is passed, and the true result is asserted.
        assertTrue(read.__invoke(table, read, new long[] { 3, 5 }, null));
        assertArrayEquals(new long[] { 3, 5 }, ((Data)next()).rowNumbers);
        assertTrue(read.__invoke(table, read, new long[] { 4, 12 }, null));
        assertEquals("the table has no row 12", ((ServerError)next()).message);
    }

    @Test
    public void listFilesGivesTheFilesOfADirectory() throws Exception
    {
        final List<String> asked = new ArrayList<String>();
        Ice.ObjectPrx repository = host("repository", new TestServant("::belrivia::grid::Repository")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                BasicStream is = in.is();
                is.startReadEncaps();
                String path = is.readString();
                // A one-element list holding null gives the ListPatcher slot 0 to fill; it stays
                // null if no config object was sent.
                List<RepositoryListConfig> config = new ArrayList<RepositoryListConfig>(Arrays.asList((RepositoryListConfig)null));
                is.readObject(new IceInternal.ListPatcher<RepositoryListConfig>(config, RepositoryListConfig.class,
                                                                                 RepositoryListConfig.ice_staticId(), 0));
                // Config is only filled by readPendingObjects, so the null check after it shows
                // whether the client sent one.
                is.readPendingObjects();
                is.endReadEncaps();
                asked.add(op + " " + path + (config.get(0) != null ? " with config" : ""));
                // Replies with two files, ids 1 and 2, whose class instances are flushed by the
                // next line.
                OriginalFileListHelper.write(in.os(), Arrays.<OriginalFile>asList(new OriginalFileI(1, true), new OriginalFileI(2, true)));
                in.os().writePendingObjects();
                return DispatchStatus.DispatchOK;
            }
        });
        AMI_Repository_listFiles list = new AMI_Repository_listFiles()
        {
            public void ice_response(List<OriginalFile> r) { replies.add(r); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };

        // Sends a path and a config object, so the servant's record ends with with config.
        assertTrue(list.__invoke(repository, list, "/data/run1", new RepositoryListConfig(), null));
        List<?> files = (List<?>)next();
        assertEquals(2, files.size());
        assertEquals(1, ((OriginalFileI)files.get(0)).getId().getValue());
        assertEquals(2, ((OriginalFileI)files.get(1)).getId().getValue());
        assertEquals(Arrays.asList("listFiles /data/run1 with config"), asked);
    }

    @Test
    public void aProcessorRunsAJobAsAProcessThatCanBeCancelled() throws Exception
    {
        final List<String> log = new ArrayList<String>();
        // The process servant answers every operation with true and is not reached directly; its
        // proxy is the processor's reply.
        final Ice.ObjectPrx process = adapter.add(new TestServant("::belrivia::grid::Process")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                in.is().skipEmptyEncaps();
                log.add(op);
                in.os().writeBool(true);
                return DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("process"));
        Ice.ObjectPrx processor = host("processor", new TestServant("::belrivia::grid::Processor")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                BasicStream is = in.is();
                is.startReadEncaps();
                String session = is.readString();
                JobParamsHolder params = new JobParamsHolder();
                // params and job are read as class instances, so both holders stay empty until
                // readPendingObjects runs.
                is.readObject(params.getPatcher());
                JobHolder job = new JobHolder();
                is.readObject(job.getPatcher());
                is.readPendingObjects();
                is.endReadEncaps();
                // Records the operation, session, job id and whether params came, for example
                // processJob session-1 job 9 with params.
                log.add(op + " " + session + " job " + job.value.getId().getValue() + (params.value != null ? " with params" : ""));
                in.os().writeProxy(process);
                return DispatchStatus.DispatchOK;
            }
        });
        AMI_Processor_processJob run = new AMI_Processor_processJob()
        {
            public void ice_response(ProcessPrx r) { replies.add(r); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };
        AMI_Process_cancel cancel = new AMI_Process_cancel()
        {
            public void ice_response(boolean r) { replies.add(r); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };

        // Passes a session string, empty JobParams and a ScriptJobI with id 9.
        assertTrue(run.__invoke(processor, run, "session-1", new JobParams(), new ScriptJobI(9, true), null));
        ProcessPrx started = (ProcessPrx)next();
        assertEquals("process", started.ice_getIdentity().name);
        // Cancel goes to the proxy the processor returned, so it reaches the process servant and
        // adds cancel to the log.
        assertTrue(cancel.__invoke(started, cancel, null));
        assertEquals(true, next());
        assertEquals(Arrays.asList("processJob session-1 job 9 with params", "cancel"), log);
    }

    @Test
    public void getTableGivesTheFilesTableAndOnlyATableCastsToOne() throws Exception
    {
        // This table servant has no operations of its own; it is only the target whose proxy
        // getTable returns and casts check.
        final Ice.ObjectPrx table = adapter.add(new TestServant("::belrivia::grid::Table") {}, Ice.Util.stringToIdentity("table"));
        final List<String> asked = new ArrayList<String>();
        Ice.ObjectPrx tables = host("tables", new TestServant("::belrivia::grid::Tables")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                BasicStream is = in.is();
                is.startReadEncaps();
                OriginalFileHolder file = new OriginalFileHolder();
                is.readObject(file.getPatcher());
                // The ServiceFactory proxy sent by the client is read here; only its identity name
                // goes into the record.
                Ice.ObjectPrx sf = is.readProxy();
                is.readPendingObjects();
                is.endReadEncaps();
                asked.add(op + " " + file.value.getId().getValue() + " for " + sf.ice_getIdentity().name);
                TablePrxHelper.__write(in.os(), TablePrxHelper.uncheckedCast(table));
                return DispatchStatus.DispatchOK;
            }
        });
        AMI_Tables_getTable get = new AMI_Tables_getTable()
        {
            public void ice_response(TablePrx r) { replies.add(r); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };
        // Nothing is hosted as session; the proxy is only sent as a parameter and never called.
        ServiceFactoryPrx sf = ServiceFactoryPrxHelper.uncheckedCast(client.stringToProxy("session:grid-server"));

        assertTrue(get.__invoke(tables, get, new OriginalFileI(4, true), sf, null));
        assertEquals("table", ((TablePrx)next()).ice_getIdentity().name);
        assertEquals(Arrays.asList("getTable 4 for session"), asked);
        assertNotNull(TablePrxHelper.checkedCast(client.stringToProxy("table:grid-server")));
        // The Tables servant does not declare the Table type id, so the checked cast gets null.
        assertNull(TablePrxHelper.checkedCast(tables));
    }

    @Test
    public void aColumnCastAsksTheServantForItsType()
    {
        // Each column servant declares Column plus one concrete type, so a checked cast succeeds
        // only for that concrete type.
        Ice.ObjectPrx doubles = host("doubles", new TestServant("::belrivia::grid::Column", "::belrivia::grid::DoubleArrayColumn") {});
        Ice.ObjectPrx bools = host("bools", new TestServant("::belrivia::grid::Column", "::belrivia::grid::BoolColumn") {});

        DoubleArrayColumnPrx column = DoubleArrayColumnPrxHelper.checkedCast(doubles);
        // The checked cast keeps the proxy's identity and endpoint, so the typed proxy equals the
        // base one.
        assertEquals(doubles, column);
        assertNull(DoubleArrayColumnPrxHelper.checkedCast(bools));
        assertNotNull(BoolColumnPrxHelper.checkedCast(bools));
    }
}
