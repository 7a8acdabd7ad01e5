/*
 * Tests host a raw pixels store, a raw file store, a job handle and a thumbnail store on a server
 * communicator and reach them from a separate client communicator. Store extends the
 * _RawPixelsStoreDisp dispatch class and answers through AMD callbacks; the other hosts subclass
 * TestServant, decode the request stream themselves and either write a reply and return DispatchOK
 * or send an exception through an IncomingAsync and return DispatchAsync. Requests sent by hand
 * are built by call(), and their replies are read with bytes() or skipEmptyEncaps. Asynchronous
 * replies complete CompletableFutures that each test waits on for up to ten seconds.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;

import Ice.Current;
import IceInternal.BasicStream;
import IceInternal.Incoming;
import belrivia.ApiUsageException;
import belrivia.RInt;
import belrivia.ServerError;
import belrivia.TestServant;
import belrivia.model.ImportJobI;
import belrivia.model.JobHolder;
import belrivia.model.JobStatusI;
import belrivia.model.ObjectFactories;
import belrivia.model.Pixels;
import belrivia.model.ScriptJobI;

public class StoresTest
{
    /**
     * Separate server and client communicators, so every call is marshalled through the
     * "stores-server" endpoint that host() appends.
     */
    private final Ice.Communicator server = Ice.Util.initialize();
    private final Ice.Communicator client = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Stores", "stores-server");

    {
        // Factories on both sides let received objects come back as the model classes, such as
        // JobStatusI, that the assertions check.
        ObjectFactories.register(server);
        ObjectFactories.register(client);
    }

    @After
    public void destroy()
    {
        client.destroy();
        server.destroy();
    }

    private Ice.ObjectPrx host(Ice.Object servant, String name)
    {
        // Registers the servant under name and returns an untyped client proxy to it; tests cast
        // it or call it by hand as needed.
        adapter.add(servant, Ice.Util.stringToIdentity(name));
        return client.stringToProxy(name + ":stores-server");
    }

    /** A request for an operation that has no client class here, written by hand. */
    private static BasicStream call(Ice.ObjectPrx target, String op, Consumer<BasicStream> params) throws Exception
    {
        // Builds the request straight on the proxy's reference in Idempotent mode; params must
        // write the arguments in the order the servant reads them.
        IceInternal.Outgoing og = new IceInternal.Outgoing(((Ice.ObjectPrxHelperBase)target).__reference(), op, Ice.OperationMode.Idempotent, null);
        params.accept(og.os());
        // The returned reply stream is still inside its encapsulation, so callers finish with
        // bytes() or skipEmptyEncaps; a host's ApiUsageException is thrown instead, as the
        // getPlane test catches.
        return og.invoke(ServerError.class);
    }

    private static byte[] bytes(BasicStream is)
    {
        // Reads a reply whose only value is a byte sequence.
        is.startReadEncaps();
        byte[] b = Ice.ByteSeqHelper.read(is);
        is.endReadEncaps();
        return b;
    }

    static RuntimeException unserved()
    {
        // Shared by every operation these hosts do not serve.
        return new UnsupportedOperationException();
    }

    /** The host's store: two planes of 2x2 one-byte pixels; it saves later, from another thread. */
    static class Store extends _RawPixelsStoreDisp
    {
        /**
         * pixelsId holds the last id set; saves counts completed saves; planes holds z = 0 and z =
         * 1, four bytes each.
         */
        long pixelsId;
        int saves;
        final byte[][] planes = new byte[2][4];

        byte[] plane(int z, int c, int t) throws ApiUsageException
        {
            // Only z 0 or 1 with c and t both 0 are valid; e.g. z = 2 gives "no plane 2,0,0". The
            // stored array itself is returned, so setPlane writes into it and getPlane sends it.
            if(z < 0 || z >= planes.length || c != 0 || t != 0)
            {
                throw new ApiUsageException("no plane " + z + "," + c + "," + t);
            }
            return planes[z];
        }

        public void setPixelsId_async(AMD_RawPixelsStore_setPixelsId cb, long pixelsId, boolean bypassOriginalFile, Current c) { this.pixelsId = pixelsId; cb.ice_response(); }
        /**
         * Reports 4, the byte length of one plane.
         */
        public void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize cb, Current c) { cb.ice_response(planes[0].length); }
        public void setPlane_async(AMD_RawPixelsStore_setPlane cb, byte[] buf, int z, int c, int t, Current cur) throws ServerError
        {
            // Copies buf.length bytes into the plane, so buf may be at most four bytes; a longer
            // one makes arraycopy throw.
            System.arraycopy(buf, 0, plane(z, c, t), 0, buf.length);
            cb.ice_response();
        }
        public void getPlane_async(AMD_RawPixelsStore_getPlane cb, int z, int c, int t, Current cur) throws ServerError { cb.ice_response(plane(z, c, t)); }
        /**
         * Answers from a new thread after dispatch has returned; saves is incremented before the
         * response, so once the client has the null reply the count reads 1.
         */
        public void save_async(AMD_RawPixelsStore_save cb, Current c) { new Thread(() -> { saves++; cb.ice_response(null); }).start(); }

        /**
         * The operations below are not served by this host and throw at once.
         */
        public void activate_async(AMD_StatefulServiceInterface_activate cb, Current c) { throw unserved(); }
        public void close_async(AMD_StatefulServiceInterface_close cb, Current c) { throw unserved(); }
        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb, Current c) { throw unserved(); }
        public void passivate_async(AMD_StatefulServiceInterface_passivate cb, Current c) { throw unserved(); }
        public void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel cb, Current c) { throw unserved(); }
        public void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels cb, Current c) { throw unserved(); }
        public void getTileSize_async(AMD_PyramidService_getTileSize cb, Current c) { throw unserved(); }
        public void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid cb, Current c) { throw unserved(); }
        public void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel cb, int resolutionLevel, Current c) { throw unserved(); }
        public void getPixelsId_async(AMD_RawPixelsStore_getPixelsId cb, Current c) { throw unserved(); }
        public void prepare_async(AMD_RawPixelsStore_prepare cb, List<Long> ignoredPixelIds, Current c) { throw unserved(); }
        public void getRowSize_async(AMD_RawPixelsStore_getRowSize cb, Current c) { throw unserved(); }
        public void getStackSize_async(AMD_RawPixelsStore_getStackSize cb, Current c) { throw unserved(); }
        public void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize cb, Current c) { throw unserved(); }
        public void getTotalSize_async(AMD_RawPixelsStore_getTotalSize cb, Current c) { throw unserved(); }
        public void getRowOffset_async(AMD_RawPixelsStore_getRowOffset cb, int y, int z, int c, int t, Current cur) { throw unserved(); }
        public void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset cb, int z, int c, int t, Current cur) { throw unserved(); }
        public void getStackOffset_async(AMD_RawPixelsStore_getStackOffset cb, int c, int t, Current cur) { throw unserved(); }
        public void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset cb, int t, Current cur) { throw unserved(); }
        public void getTile_async(AMD_RawPixelsStore_getTile cb, int z, int c, int t, int x, int y, int w, int h, Current cur) { throw unserved(); }
        public void getHypercube_async(AMD_RawPixelsStore_getHypercube cb, List<Integer> offset, List<Integer> size, List<Integer> step, Current c) { throw unserved(); }
        public void getRegion_async(AMD_RawPixelsStore_getRegion cb, int size, long offset, Current c) { throw unserved(); }
        public void getRow_async(AMD_RawPixelsStore_getRow cb, int y, int z, int c, int t, Current cur) { throw unserved(); }
        public void getCol_async(AMD_RawPixelsStore_getCol cb, int x, int z, int c, int t, Current cur) { throw unserved(); }
        public void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion cb, int z, int c, int t, int size, int offset, Current cur) { throw unserved(); }
        public void getStack_async(AMD_RawPixelsStore_getStack cb, int c, int t, Current cur) { throw unserved(); }
        public void getTimepoint_async(AMD_RawPixelsStore_getTimepoint cb, int t, Current cur) { throw unserved(); }
        public void setTile_async(AMD_RawPixelsStore_setTile cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h, Current cur) { throw unserved(); }
        public void setRegion_async(AMD_RawPixelsStore_setRegion cb, int size, long offset, byte[] buf, Current c) { throw unserved(); }
        public void setRow_async(AMD_RawPixelsStore_setRow cb, byte[] buf, int y, int z, int c, int t, Current cur) { throw unserved(); }
        public void setStack_async(AMD_RawPixelsStore_setStack cb, byte[] buf, int z, int c, int t, Current cur) { throw unserved(); }
        public void setTimepoint_async(AMD_RawPixelsStore_setTimepoint cb, byte[] buf, int t, Current cur) { throw unserved(); }
        public void getByteWidth_async(AMD_RawPixelsStore_getByteWidth cb, Current c) { throw unserved(); }
        public void isSigned_async(AMD_RawPixelsStore_isSigned cb, Current c) { throw unserved(); }
        public void isFloat_async(AMD_RawPixelsStore_isFloat cb, Current c) { throw unserved(); }
        public void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest cb, Current c) { throw unserved(); }
    }

    @Test
    public void planesCrossThePixelsStoreAndAPlaneOutOfRangeIsRefused() throws Exception
    {
        Store store = new Store();
        final Ice.ObjectPrx pixels = host(store, "pixels");

        // getPlaneSize is issued from inside setPixelsId's response callback, so it runs only
        // after the id is set; a failure of either call completes size exceptionally.
        final CompletableFuture<Long> size = new CompletableFuture<Long>();
        AMI_RawPixelsStore_setPixelsId set = new AMI_RawPixelsStore_setPixelsId()
        {
            public void ice_response()
            {
                AMI_RawPixelsStore_getPlaneSize get = new AMI_RawPixelsStore_getPlaneSize()
                {
                    public void ice_response(long ret) { size.complete(ret); }
                    public void ice_exception(Ice.LocalException ex) { size.completeExceptionally(ex); }
                    public void ice_exception(Ice.UserException ex) { size.completeExceptionally(ex); }
                };
                get.__invoke(pixels, get, null);
            }
            public void ice_exception(Ice.LocalException ex) { size.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { size.completeExceptionally(ex); }
        };
        assertTrue(set.__invoke(pixels, set, 5L, false, null));
        // 4 is the length of one plane.
        assertEquals(Long.valueOf(4), size.get(10, TimeUnit.SECONDS));
        assertEquals(5L, store.pixelsId);

        // Plane z gets {z, 1, 2, 3}; zz is an effectively final copy of z for the lambda.
        for(int z = 0; z < 2; z++)
        {
            final byte[] buf = { (byte)z, 1, 2, 3 };
            final int zz = z;
            // setPlane returns nothing, so the reply holds only an empty encapsulation, which is
            // skipped.
            call(pixels, "setPlane", os -> { Ice.ByteSeqHelper.write(os, buf); os.writeInt(zz); os.writeInt(0); os.writeInt(0); }).skipEmptyEncaps();
        }
        // Reading plane 1 then plane 0 shows each z kept its own first byte.
        assertArrayEquals(new byte[] { 1, 1, 2, 3 }, bytes(call(pixels, "getPlane", os -> { os.writeInt(1); os.writeInt(0); os.writeInt(0); })));
        assertArrayEquals(new byte[] { 0, 1, 2, 3 }, bytes(call(pixels, "getPlane", os -> { os.writeInt(0); os.writeInt(0); os.writeInt(0); })));
        try
        {
            // z = 2 is outside the two planes, so the host's ApiUsageException comes back out of
            // call().
            call(pixels, "getPlane", os -> { os.writeInt(2); os.writeInt(0); os.writeInt(0); });
            fail();
        }
        catch(ApiUsageException ex)
        {
            assertEquals("no plane 2,0,0", ex.message);
        }

        final CompletableFuture<Pixels> saved = new CompletableFuture<Pixels>();
        AMI_RawPixelsStore_save save = new AMI_RawPixelsStore_save()
        {
            public void ice_response(Pixels ret) { saved.complete(ret); }
            public void ice_exception(Ice.LocalException ex) { saved.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { saved.completeExceptionally(ex); }
        };
        // The reply comes from the store's own thread; the future waits for it.
        save.__invoke(pixels, save, null);
        assertNull(saved.get(10, TimeUnit.SECONDS));
        assertEquals(1, store.saves);
    }

    /** The host's file store: it keeps what is written; a length beyond the buffer is refused. */
    static class FileStore extends TestServant
    {
        /**
         * Starts empty; write grows it as needed.
         */
        byte[] file = new byte[0];

        FileStore()
        {
            super("::belrivia::api::RawFileStore");
        }

        /**
         * synchronized so overlapping dispatches replace file one at a time, since the test sends
         * three writes without waiting between them.
         */
        protected synchronized Ice.DispatchStatus serve(String operation, Incoming in)
        {
            BasicStream is = in.is();
            if(operation.equals("size"))
            {
                // size takes no parameters, so only the empty encapsulation is skipped before the
                // length is written.
                is.skipEmptyEncaps();
                in.os().writeLong(file.length);
                return Ice.DispatchStatus.DispatchOK;
            }
            if(!operation.equals("write"))
            {
                // Operations other than size and write go to TestServant.
                return super.serve(operation, in);
            }
            is.startReadEncaps();
            byte[] buf = Ice.ByteSeqHelper.read(is);
            // Parameters arrive in wire order: data, position, length.
            long position = is.readLong();
            int length = is.readInt();
            is.endReadEncaps();
            // A length beyond the data is answered with ApiUsageException through IncomingAsync
            // and DispatchAsync, leaving file untouched; one byte with length 4 gives "length 4 >
            // 1".
            if(length > buf.length)
            {
                new IceInternal.IncomingAsync(in, ServerError.class) {}.ice_exception(new ApiUsageException("length " + length + " > " + buf.length));
                return Ice.DispatchStatus.DispatchAsync;
            }
            // Grows file to cover position + length, zero-filling any gap; both casts need the
            // offsets to fit an int. {1,2,3} at 0 and {9,9} at 5 give {1,2,3,0,0,9,9} whichever
            // lands first, since they do not overlap.
            file = Arrays.copyOf(file, (int)Math.max(file.length, position + length));
            // Only length bytes of buf are copied; a shorter length leaves the rest of buf unused.
            System.arraycopy(buf, 0, file, (int)position, length);
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    static class Write extends AMI_RawFileStore_write
    {
        /**
         * Completed once by whichever callback the write's reply triggers.
         */
        final CompletableFuture<Object> done = new CompletableFuture<Object>();

        public void ice_response() { done.complete("written"); }
        public void ice_exception(Ice.LocalException ex) { done.completeExceptionally(ex); }
        /**
         * A user exception completes the future normally with the exception as its value so the
         * test can read the message; a local exception completes it exceptionally and get()
         * throws.
         */
        public void ice_exception(Ice.UserException ex) { done.complete(ex); }
    }

    @Test
    public void writesReachTheFileStoreAndItsSizeCountsTheBytesWritten() throws Exception
    {
        FileStore store = new FileStore();
        Ice.ObjectPrx file = host(store, "file");
        Write first = new Write(), second = new Write(), wrong = new Write();
        // The three writes are sent without waiting for one another.
        first.__invoke(file, first, new byte[] { 1, 2, 3 }, 0L, 3, null);
        second.__invoke(file, second, new byte[] { 9, 9 }, 5L, 2, null);
        wrong.__invoke(file, wrong, new byte[] { 7 }, 0L, 4, null);
        assertEquals("written", first.done.get(10, TimeUnit.SECONDS));
        assertEquals("written", second.done.get(10, TimeUnit.SECONDS));
        assertEquals("length 4 > 1", ((ApiUsageException)wrong.done.get(10, TimeUnit.SECONDS)).message);

        final CompletableFuture<Long> size = new CompletableFuture<Long>();
        AMI_RawFileStore_size sz = new AMI_RawFileStore_size()
        {
            public void ice_response(long ret) { size.complete(ret); }
            public void ice_exception(Ice.LocalException ex) { size.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { size.completeExceptionally(ex); }
        };
        sz.__invoke(file, sz, null);
        // 7 is position 5 plus length 2 from the second write; the refused write added nothing.
        assertEquals(Long.valueOf(7), size.get(10, TimeUnit.SECONDS));
        assertArrayEquals(new byte[] { 1, 2, 3, 0, 0, 9, 9 }, store.file);
    }

    /** The host's job handle: statuses are entries 0 to 2; an unknown status is refused. */
    static class JobHandleServant extends TestServant
    {
        /**
         * A status's number is its index in this list.
         */
        static final List<String> STATUSES = Arrays.asList("Submitted", "Running", "Finished");
        final List<String> jobs = new ArrayList<String>();
        /**
         * Index into STATUSES, starting at 0, Submitted.
         */
        int status;

        JobHandleServant()
        {
            // The type ids this servant answers to, which checkedCast checks.
            super("::belrivia::api::JobHandle", "::belrivia::api::StatefulServiceInterface", "::belrivia::api::ServiceInterface");
        }

        protected Ice.DispatchStatus serve(String operation, Incoming in)
        {
            BasicStream is = in.is();
            if(operation.equals("submit"))
            {
                is.startReadEncaps();
                JobHolder job = new JobHolder();
                // The job arrives through the holder's patcher; its value is set only after
                // readPendingObjects.
                is.readObject(job.getPatcher());
                is.readPendingObjects();
                is.endReadEncaps();
                // Records the job's type id and replies with the new count, so the n-th submitted
                // job gets n.
                jobs.add(job.value.ice_id());
                in.os().writeLong(jobs.size());
            }
            else if(operation.equals("jobStatus"))
            {
                is.skipEmptyEncaps();
                // Replies with a status object whose id is the current index; writePendingObjects
                // encodes it.
                in.os().writeObject(new JobStatusI(status, true));
                in.os().writePendingObjects();
            }
            else if(operation.equals("setStatus"))
            {
                is.startReadEncaps();
                String s = is.readString();
                is.endReadEncaps();
                // An unknown name is refused and status stays as it was.
                if(!STATUSES.contains(s))
                {
                    new IceInternal.IncomingAsync(in, ServerError.class) {}.ice_exception(new ApiUsageException("unknown status " + s));
                    return Ice.DispatchStatus.DispatchAsync;
                }
                // The old name is written before status moves, so the reply is the previous
                // status: from 0, setStatus("Running") returns "Submitted" and leaves status at 1.
                in.os().writeString(STATUSES.get(status));
                status = STATUSES.indexOf(s);
            }
            else
            {
                return super.serve(operation, in);
            }
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    @Test
    public void jobsAreSubmittedAndTheirStatusFollowsTheHandle() throws Exception
    {
        JobHandleServant servant = new JobHandleServant();
        JobHandlePrx handle = JobHandlePrxHelper.checkedCast(host(servant, "job"));
        // FileStore was given only the RawFileStore type id, so the checked cast yields null.
        assertNull(JobHandlePrxHelper.checkedCast(host(new FileStore(), "notajob")));

        // The first submit is answered 1 and the asynchronous second one 2.
        assertEquals(1L, handle.submit(new ScriptJobI()));
        final CompletableFuture<Long> second = new CompletableFuture<Long>();
        assertTrue(handle.submit_async(new AMI_JobHandle_submit()
        {
            public void ice_response(long ret) { second.complete(ret); }
            public void ice_exception(Ice.LocalException ex) { second.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { second.completeExceptionally(ex); }
        }, new ImportJobI()));
        assertEquals(Long.valueOf(2), second.get(10, TimeUnit.SECONDS));
        // Each job's type id is recorded in submit order.
        assertEquals(Arrays.asList("::belrivia::model::ScriptJob", "::belrivia::model::ImportJob"), servant.jobs);

        assertEquals(0L, handle.jobStatus().getId().getValue());
        assertEquals("Submitted", handle.setStatus("Running"));
        assertEquals(1L, handle.jobStatus().getId().getValue());
        try
        {
            handle.setStatus("Lost");
            fail();
        }
        catch(ApiUsageException ex)
        {
            assertEquals("unknown status Lost", ex.message);
        }
        // The factory registration makes the received status a JobStatusI.
        assertTrue(handle.jobStatus() instanceof JobStatusI);
    }

    /** The host's thumbnail store answers through its operations: a square of the longest side. */
    static class Thumbnails extends TestServant implements _ThumbnailStoreOperationsNC
    {
        /**
         * Answers the AMD callback by writing the bytes onto the incoming call through __respond.
         */
        static class Reply extends IceInternal.IncomingAsync implements AMD_ThumbnailStore_getThumbnailByLongestSide
        {
            Reply(Incoming in) { super(in, ServerError.class); }
            public void ice_response(byte[] ret) { __respond(os -> Ice.ByteSeqHelper.write(os, ret)); }
        }

        Thumbnails()
        {
            super("::belrivia::api::ThumbnailStore");
        }

        protected Ice.DispatchStatus serve(String operation, Incoming in)
        {
            if(!operation.equals("getThumbnailByLongestSide"))
            {
                return super.serve(operation, in);
            }
            // The size is an RInt class instance, so it comes through a patcher and is set only
            // after readPendingObjects.
            in.is().startReadEncaps();
            belrivia.RIntHolder size = new belrivia.RIntHolder();
            in.is().readObject(size.getPatcher());
            in.is().readPendingObjects();
            in.is().endReadEncaps();
            // Reply writes the answer itself, so DispatchAsync is returned to keep the dispatcher
            // from answering again.
            getThumbnailByLongestSide_async(new Reply(in), size.value);
            return Ice.DispatchStatus.DispatchAsync;
        }

        public void getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide amdcb, RInt size)
        {
            // Returns size x size zero bytes: side 2 gives 4 bytes, side 3 gives 9.
            amdcb.ice_response(new byte[size.getValue() * size.getValue()]);
        }

        /**
         * The operations below are not served by this host and throw at once.
         */
        public void setPixelsId_async(AMD_ThumbnailStore_setPixelsId amdcb, long pixelsId) { throw unserved(); }
        public void isInProgress_async(AMD_ThumbnailStore_isInProgress amdcb) { throw unserved(); }
        public void setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId amdcb, long renderingDefId) { throw unserved(); }
        public void getRenderingDefId_async(AMD_ThumbnailStore_getRenderingDefId amdcb) { throw unserved(); }
        public void getThumbnail_async(AMD_ThumbnailStore_getThumbnail amdcb, RInt sizeX, RInt sizeY) { throw unserved(); }
        public void getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet amdcb, RInt sizeX, RInt sizeY, List<Long> pixelsIds) { throw unserved(); }
        public void getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet amdcb, RInt size, List<Long> pixelsIds) { throw unserved(); }
        public void getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect amdcb, RInt size) { throw unserved(); }
        public void getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect amdcb, RInt sizeX, RInt sizeY) { throw unserved(); }
        public void getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect amdcb, int theZ, int theT, RInt sizeX, RInt sizeY) { throw unserved(); }
        public void getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect amdcb, int theZ, int theT, RInt size) { throw unserved(); }
        public void createThumbnails_async(AMD_ThumbnailStore_createThumbnails amdcb) { throw unserved(); }
        public void createThumbnail_async(AMD_ThumbnailStore_createThumbnail amdcb, RInt sizeX, RInt sizeY) { throw unserved(); }
        public void createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet amdcb, RInt size, List<Long> pixelsIds) { throw unserved(); }
        public void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists amdcb, RInt sizeX, RInt sizeY) { throw unserved(); }
        public void resetDefaults_async(AMD_ThumbnailStore_resetDefaults amdcb) { throw unserved(); }
        public void activate_async(AMD_StatefulServiceInterface_activate cb) { throw unserved(); }
        public void close_async(AMD_StatefulServiceInterface_close cb) { throw unserved(); }
        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb) { throw unserved(); }
        public void passivate_async(AMD_StatefulServiceInterface_passivate cb) { throw unserved(); }
    }

    @Test
    public void thumbnailsOfTwoSizesComeBackThroughTheStoresOperations() throws Exception
    {
        Ice.ObjectPrx thumbs = host(new Thumbnails(), "thumbs");
        for(int side : new int[] { 2, 3 })
        {
            // The RInt is written as a class instance and encoded by writePendingObjects, matching
            // the host's patcher and readPendingObjects.
            BasicStream is = call(thumbs, "getThumbnailByLongestSide", os -> { os.writeObject(new RInt(side)); os.writePendingObjects(); });
            // The reply length is the side squared, 4 then 9.
            assertEquals(side * side, bytes(is).length);
        }
    }
}
