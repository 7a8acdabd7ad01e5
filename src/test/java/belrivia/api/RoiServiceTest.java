/*
 * Tests host an IRoi, an IRenderingSettings and an IPixels servant on one communicator and call
 * them through proxies from a second communicator, so each request and reply is marshalled through
 * the endpoint. Rois answers through its AMD callbacks from an in-memory map of ROIs and shapes.
 * The settings and pixels hosts are TestServant subclasses that decode each request stream by hand
 * and write the reply themselves. Asynchronous callbacks push results and exceptions alike onto
 * the shared replies queue, which next() takes from in arrival order. Both communicators belong to
 * the test instance and are destroyed after each test.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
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
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.TestServant;
import belrivia.model.EllipseI;
import belrivia.model.ObjectFactories;
import belrivia.model.PixelsHolder;
import belrivia.model.PixelsI;
import belrivia.model.Rect;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefI;
import belrivia.model.RectI;
import belrivia.model.Roi;
import belrivia.model.RoiI;
import belrivia.model.Shape;
import belrivia.sys.LongListHelper;

public class RoiServiceTest
{
    /**
     * Server and client are separate communicators, so calls go out through the endpoint rather
     * than being dispatched in-process.
     */
    private final Ice.Communicator server = Ice.Util.initialize();
    private final Ice.Communicator client = Ice.Util.initialize();
    /**
     * Servants added here are reached by proxies of the form "name:roi-service"; the part after
     * the colon must match the endpoint string given to this adapter.
     */
    private final Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Rois", "roi-service");
    /** What the async callbacks received, in order. */
    private final BlockingQueue<Object> replies = new LinkedBlockingQueue<Object>();

    {
        // Both sides register the model factories so that received objects can be rebuilt as the
        // model classes the assertions cast to, such as RectI and EllipseI.
        ObjectFactories.register(server);
        ObjectFactories.register(client);
    }

    @After
    public void destroy()
    {
        // JUnit builds a fresh instance for each test, so each test gets new communicators and
        // this tears down the pair it made.
        client.destroy();
        server.destroy();
    }

    private Object next() throws InterruptedException
    {
        // Waits up to ten seconds for the next callback value; a timeout yields null, which fails
        // with "no reply" instead of hanging.
        Object reply = replies.poll(10, TimeUnit.SECONDS);
        assertNotNull("no reply", reply);
        return reply;
    }

    private static RectI rect(long id, double width, double height)
    {
        // The rect's width times height is what getShapeStatsList reports as its point count, e.g.
        // 4 x 3 gives 12.
        RectI rect = new RectI(id, true);
        rect.setWidth(new RDouble(width));
        rect.setHeight(new RDouble(height));
        return rect;
    }

    /** The host: image 5 holds a cell (a rect and an ellipse) and a nucleus (a rect); a rect covers width x height points. */
    static class Rois extends _IRoiDisp
    {
        /**
         * Maps an image id to its ROIs in order; only image 5 is present.
         */
        final Map<Long, List<Roi>> byImage = new HashMap<Long, List<Roi>>();
        /**
         * Indexes every shape of every ROI by its id, so stats can be looked up without walking
         * the ROIs.
         */
        final Map<Long, Shape> shapes = new HashMap<Long, Shape>();

        Rois()
        {
            RoiI cell = new RoiI(1L, true);
            RoiI nucleus = new RoiI(2L, true);
            cell.addShape(rect(10L, 4, 3));
            cell.addShape(new EllipseI(11L, true));
            nucleus.addShape(rect(12L, 2, 2));
            byImage.put(5L, Arrays.<Roi>asList(cell, nucleus));
            // Walks the ROIs just stored: shapes 10 and 11 come from the cell, 12 from the
            // nucleus.
            for(Roi roi : byImage.get(5L))
            {
                for(Shape shape : roi.copyShapes())
                {
                    shapes.put(shape.getId().getValue(), shape);
                }
            }
        }

        public void findByImage_async(AMD_IRoi_findByImage cb, long imageId, RoiOptions opts, Ice.Current c) throws ServerError
        {
            // An unknown image id fails the call with ApiUsageException, which reaches the client
            // as that same type with its message, on both the sync and the async path.
            if(!byImage.containsKey(imageId))
            {
                throw new ApiUsageException("no image " + imageId);
            }
            RoiResult result = new RoiResult();
            result.rois = byImage.get(imageId);
            cb.ice_response(result);
        }

        public void getShapeStatsList_async(AMD_IRoi_getShapeStatsList cb, List<Long> ids, Ice.Current c)
        {
            // Results keep the order of the requested ids. Each id must name a rect: the ellipse
            // id 11 would fail the cast, and an id not in the map leaves rect null.
            ShapeStats[] stats = new ShapeStats[ids.size()];
            for(int i = 0; i < stats.length; i++)
            {
                Rect rect = (Rect)shapes.get(ids.get(i));
                stats[i] = new ShapeStats();
                stats[i].shapeId = ids.get(i);
                // The double product is truncated toward zero by the long cast.
                stats[i].pointsCount = (long)(rect.getWidth().getValue() * rect.getHeight().getValue());
            }
            cb.ice_response(stats);
        }

        /**
         * The remaining operations answer at once with null, or with no value for uploadMask.
         */
        public void findByPlane_async(AMD_IRoi_findByPlane cb, long imageId, int z, int t, RoiOptions opts, Ice.Current c) { cb.ice_response(null); }
        public void findByRoi_async(AMD_IRoi_findByRoi cb, long roiId, RoiOptions opts, Ice.Current c) { cb.ice_response(null); }
        public void getPoints_async(AMD_IRoi_getPoints cb, long shapeId, Ice.Current c) { cb.ice_response(null); }
        public void getRoiStats_async(AMD_IRoi_getRoiStats cb, long roiId, Ice.Current c) { cb.ice_response(null); }
        public void getShapeStats_async(AMD_IRoi_getShapeStats cb, long shapeId, Ice.Current c) { cb.ice_response(null); }
        public void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements cb, long imageId, RoiOptions opts, Ice.Current c) { cb.ice_response(null); }
        public void getMeasuredRois_async(AMD_IRoi_getMeasuredRois cb, long imageId, long annotationId, RoiOptions opts, Ice.Current c) { cb.ice_response(null); }
        public void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap cb, long imageId, List<Long> ids, RoiOptions opts, Ice.Current c) { cb.ice_response(null); }
        public void getTable_async(AMD_IRoi_getTable cb, long annotationId, Ice.Current c) { cb.ice_response(null); }
        public void uploadMask_async(AMD_IRoi_uploadMask cb, long roiId, int z, int t, byte[] bytes, Ice.Current c) { cb.ice_response(); }
    }

    private static void assertCellAndNucleus(RoiResult result)
    {
        // Checks that order, ids, shape kinds and the nucleus's primary shape survive the round
        // trip.
        assertEquals(2, result.rois.size());
        Roi cell = result.rois.get(0);
        assertEquals(2L, result.rois.get(1).getId().getValue());
        assertEquals(2, cell.sizeOfShapes());
        assertEquals(4, ((Rect)cell.getShape(0)).getWidth().getValue(), 0);
        assertTrue(cell.getShape(1) instanceof EllipseI);
        // The ellipse's roi must be the very instance received as the cell, so the back reference
        // is rebuilt as a shared object rather than a second copy.
        assertSame(cell, cell.getShape(1).getRoi());
        assertEquals(12L, result.rois.get(1).getPrimaryShape().getId().getValue());
    }

    @Test
    public void theRoisOfAnImageAndTheStatsOfTheirShapesCrossSyncAndAsync() throws Exception
    {
        // The servant is added before the checked cast, which asks the host whether the object has
        // the IRoi type.
        adapter.add(new Rois(), Ice.Util.stringToIdentity("rois"));
        IRoiPrx rois = IRoiPrxHelper.checkedCast(client.stringToProxy("rois:roi-service"));

        assertCellAndNucleus(rois.findByImage(5, new RoiOptions()));
        // Ids [12, 10] give 4 for shape 12 (2 x 2) and 12 for shape 10 (4 x 3), in the order
        // asked.
        ShapeStats[] stats = rois.getShapeStatsList(Arrays.asList(12L, 10L));
        assertEquals(2, stats.length);
        assertEquals(12L, stats[0].shapeId);
        assertEquals(4L, stats[0].pointsCount);
        assertEquals(12L, stats[1].pointsCount);
        try
        {
            rois.findByImage(9, new RoiOptions());
            fail();
        }
        catch(ApiUsageException ex)
        {
            assertEquals("no image 9", ex.message);
        }

        // Both results and exceptions go onto replies, so next() returns whichever came and each
        // assertion casts it to the type it expects.
        AMI_IRoi_findByImage found = new AMI_IRoi_findByImage()
        {
            public void ice_response(RoiResult __ret) { replies.add(__ret); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };
        // Options are passed as null here; Rois ignores them.
        assertTrue(rois.findByImage_async(found, 5, null));
        assertCellAndNucleus((RoiResult)next());
        assertTrue(rois.findByImage_async(found, 9, null));
        assertEquals("no image 9", ((ApiUsageException)next()).message);
    }

    /** Reads a request as the host's servants do: the operation must come in Normal mode. */
    private static BasicStream request(Incoming in)
    {
        // The operation name is the failure message, so a mismatch names the offending call.
        assertEquals(in.current().operation, Ice.OperationMode.Normal, in.current().mode);
        // Opens the parameter encapsulation; each caller must read every parameter and then call
        // endReadEncaps.
        in.is().startReadEncaps();
        return in.is();
    }

    @Test
    public void renderingSettingsAndPixelsReachTheirHost() throws Exception
    {
        final List<String> calls = new ArrayList<String>();
        adapter.add(new TestServant("::belrivia::api::IRenderingSettings", "::belrivia::api::ServiceInterface")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                BasicStream is = request(in);
                if(op.equals("applySettingsToImages"))
                {
                    // Parameters are read in declaration order: the source image id, then the
                    // target list.
                    long from = is.readLong();
                    List<Long> to = LongListHelper.read(is);
                    is.endReadEncaps();
                    Map<Boolean, List<Long>> applied = new HashMap<Boolean, List<Long>>();
                    // A target goes under true when its id has the same parity as the source: from
                    // 4, image 6 lands under true and 7 under false.
                    for(Long image : to)
                    {
                        // images with an even id have pixels like those of the source image
                        applied.computeIfAbsent(image % 2 == from % 2, k -> new ArrayList<Long>()).add(image);
                    }
                    BooleanLongListMapHelper.write(in.os(), applied);
                    return DispatchStatus.DispatchOK;
                }
                // Any other operation is read as resetDefaultsInSet's parameters: a type name and
                // a list of ids.
                String type = is.readString();
                List<Long> ids = LongListHelper.read(is);
                is.endReadEncaps();
                // Only Image and Dataset are accepted; "Plate" is answered with ApiUsageException
                // through __userException and DispatchAsync is returned so the dispatcher does not
                // answer again, and nothing is recorded.
                if(!type.equals("Image") && !type.equals("Dataset"))
                {
                    in.__userException(new ApiUsageException("cannot reset a " + type));
                    return DispatchStatus.DispatchAsync;
                }
                // Only accepted resets are recorded; the ids are echoed back as the reply.
                calls.add(op + " " + type + " " + ids);
                LongListHelper.write(in.os(), ids);
                return DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("settings"));
        adapter.add(new TestServant("::belrivia::api::IPixels", "::belrivia::api::ServiceInterface")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                BasicStream is = request(in);
                // Java evaluates the concatenation left to right, so the reads follow wire order:
                // pixels id, channel, minimum, maximum. Doubles print with a decimal point, so 255
                // shows as 255.0.
                calls.add(op + " " + is.readLong() + " " + is.readInt() + " " + is.readDouble() + ".." + is.readDouble());
                is.endReadEncaps();
                return DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("pixels"));
        IRenderingSettingsPrx settings = IRenderingSettingsPrxHelper.checkedCast(client.stringToProxy("settings:roi-service"));

        Map<Boolean, List<Long>> applied = settings.applySettingsToImages(4, Arrays.asList(6L, 7L));
        assertEquals(Arrays.asList(6L), applied.get(true));
        assertEquals(Arrays.asList(7L), applied.get(false));

        AMI_IRenderingSettings_resetDefaultsInSet reset = new AMI_IRenderingSettings_resetDefaultsInSet()
        {
            public void ice_response(List<Long> __ret) { replies.add(__ret); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };
        assertTrue(settings.resetDefaultsInSet_async(reset, "Dataset", Arrays.asList(3L, 8L)));
        assertEquals(Arrays.asList(3L, 8L), next());
        assertTrue(settings.resetDefaultsInSet_async(reset, "Plate", Arrays.asList(1L)));
        assertEquals("cannot reset a Plate", ((ApiUsageException)next()).message);

        AMI_IPixels_setChannelGlobalMinMax minMax = new AMI_IPixels_setChannelGlobalMinMax()
        {
            public void ice_response() { replies.add("done"); }
            public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            public void ice_exception(Ice.UserException ex) { replies.add(ex); }
        };
        // The request goes through the callback's __invoke on an untyped proxy, with no typed
        // IPixels proxy built.
        assertTrue(minMax.__invoke(client.stringToProxy("pixels:roi-service"), minMax, 21, 1, 0.5, 255, null));
        assertEquals("done", next());
        // Only the accepted reset and the min/max call are listed, because applySettingsToImages
        // and the refused Plate reset add nothing.
        assertEquals(Arrays.asList("resetDefaultsInSet Dataset [3, 8]", "setChannelGlobalMinMax 21 1 0.5..255.0"), calls);
    }

    private static RenderingDefI definition(int z, int t, String name)
    {
        // Wraps the default z, default t and name in the R types the model setters take.
        RenderingDefI def = new RenderingDefI();
        def.setDefaultZ(new RInt(z));
        def.setDefaultT(new RInt(t));
        def.setName(new RString(name));
        return def;
    }

    @Test
    public void renderingDefinitionsAndTheirPixelsCrossTheSettingsService() throws Exception
    {
        final Map<Long, RenderingDef> defs = new HashMap<Long, RenderingDef>();
        defs.put(1L, definition(0, 2, "first"));
        defs.put(2L, definition(4, 0, "second"));
        final List<String> read = new ArrayList<String>();
        adapter.add(new TestServant("::belrivia::api::IRenderingSettings", "::belrivia::api::ServiceInterface")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                BasicStream is = request(in);
                if(op.equals("getRenderingSettings"))
                {
                    // Replies with the stored definition for the id read.
                    RenderingDef def = defs.get(is.readLong());
                    is.endReadEncaps();
                    in.os().writeObject(def);
                }
                else
                {
                    // Any other operation is treated as createNewRenderingDef; the pixels object
                    // arrives through the holder's patcher and its value is set only after
                    // readPendingObjects.
                    PixelsHolder pixels = new PixelsHolder();
                    is.readObject(pixels.getPatcher());
                    is.readPendingObjects();
                    is.endReadEncaps();
                    // Records the received sizes, e.g. "512x256", showing the pixels arrived with
                    // their fields.
                    read.add(pixels.value.getSizeX().getValue() + "x" + pixels.value.getSizeY().getValue());
                    RenderingDefI def = definition(0, 0, "new");
                    // The new definition carries the received pixels back, so the client can check
                    // id 9 and height 256 on the reply.
                    def.setPixels(pixels.value);
                    in.os().writeObject(def);
                }
                // Needed after both branches: objects passed to writeObject are only encoded when
                // writePendingObjects runs.
                in.os().writePendingObjects();
                return DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("settings"));
        IRenderingSettingsPrx settings = IRenderingSettingsPrxHelper.checkedCast(client.stringToProxy("settings:roi-service"));

        RenderingDef first = settings.getRenderingSettings(1L), second = settings.getRenderingSettings(2L);
        assertEquals(2, first.getDefaultT().getValue());
        assertEquals("first", first.getName().getValue());
        assertEquals(4, second.getDefaultZ().getValue());
        assertEquals("second", second.getName().getValue());

        // Built with true, whereas the false form in the last test throws on getSizeX.
        PixelsI pixels = new PixelsI(9L, true);
        pixels.setSizeX(new RInt(512));
        pixels.setSizeY(new RInt(256));
        RenderingDef created = settings.createNewRenderingDef(pixels);
        assertEquals(Arrays.asList("512x256"), read);
        assertEquals(9L, created.getPixels().getId().getValue());
        assertEquals(256, created.getPixels().getSizeY().getValue());
    }

    @Test(expected = belrivia.UnloadedEntityException.class)
    public void anUnloadedPixelsHasNoSizes()
    {
        // With false as the second argument the getter throws UnloadedEntityException, which the
        // annotation expects.
        new PixelsI(9L, false).getSizeX();
    }
}
