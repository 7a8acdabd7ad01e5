/*
 * Exercises a RenderingEngine proxy against Engine, an asynchronous-dispatch servant registered on
 * a server communicator, covering settings, plane rendering, projection arguments, pyramid levels
 * and model objects. Engine keeps the pixels id, the default Z and two channel windows in fields,
 * so tests read what the proxy calls set either through the proxy or straight from the servant.
 * One reply is sent from another thread, and the client mixes blocking calls with callback calls
 * whose results go into futures read under a timeout.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import Ice.Current;
import belrivia.ApiUsageException;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.IObject;
import belrivia.model.ObjectFactories;
import belrivia.model.RenderingModel;
import belrivia.model.RenderingModelI;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;

public class RenderingEngineTest
{
    /**
     * Every test instance builds its own communicators and engine, so state set in one test never
     * carries into another.
     */
    private final Ice.Communicator server = Ice.Util.initialize();
    private final Ice.Communicator client = Ice.Util.initialize();
    private final Engine engine = new Engine();

    {
        // The client registers the model factories so that the models it receives decode as
        // RenderingModel objects.
        ObjectFactories.register(client);
        // The engine is added before the proxy field below is initialised; field and instance
        // initialisers run in source order, so the checked cast there already finds the servant.
        server.createObjectAdapterWithEndpoints("Render", "render-server").add(engine, Ice.Util.stringToIdentity("engine"));
    }

    private final RenderingEnginePrx prx = RenderingEnginePrxHelper.checkedCast(client.stringToProxy("engine:render-server"));

    @After
    public void destroy()
    {
        client.destroy();
        server.destroy();
    }

    /** The host's engine: a pixel set of two sections and two channels; it renders later, from another thread. */
    static class Engine extends _RenderingEngineDisp
    {
        /**
         * Set by lookupPixels and read directly by the test.
         */
        long pixelsId;
        int defaultZ;
        /**
         * One start and end pair per channel; the outer length of two is what makes channels 0 and
         * 1 the only valid ones.
         */
        final double[][] windows = new double[2][2];
        /**
         * Packed ints for each section, indexed by the PlaneDef's z: z 0 gives 1, 2, 3 and z 1
         * gives 4, 5, 6; the outer length also answers getResolutionLevels.
         */
        final int[][] planes = { { 1, 2, 3 }, { 4, 5, 6 } };

        /**
         * Returns the live array for channel w, so writes through it change the stored window; any
         * w outside 0 to 1 raises ApiUsageException, which setChannelWindow and both getters pass
         * on to the client.
         */
        double[] window(int w) throws ApiUsageException
        {
            if(w < 0 || w >= windows.length)
            {
                throw new ApiUsageException("no channel " + w);
            }
            return windows[w];
        }

        /**
         * lookupPixels and setDefaultZ store their argument and reply empty; getDefaultZ answers
         * whatever was last stored, 0 before any set.
         */
        public void lookupPixels_async(AMD_RenderingEngine_lookupPixels cb, long pixelsId, Current c) { this.pixelsId = pixelsId; cb.ice_response(); }
        public void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ cb, Current c) { cb.ice_response(defaultZ); }
        public void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ cb, int z, Current c) { defaultZ = z; cb.ice_response(); }
        public void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow cb, int w, double start, double end, Current c) throws ServerError
        {
            // For an invalid channel this throws before anything is stored or any response is
            // sent.
            window(w)[0] = start;
            window(w)[1] = end;
            cb.ice_response();
        }
        public void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart cb, int w, Current c) throws ServerError { cb.ice_response(window(w)[0]); }
        public void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd cb, int w, Current c) throws ServerError { cb.ice_response(window(w)[1]); }
        /**
         * The reply is sent from a new thread after dispatch has returned, so the client's result
         * arrives only once that thread runs.
         */
        public void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt cb, PlaneDef def, Current c) { new Thread(() -> cb.ice_response(planes[def.z])).start(); }
        public void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current c)
        {
            // Echoes the algorithm's ordinal and the integers in the order the servant receives
            // them, letting the test see how the client's arguments map onto them.
            cb.ice_response(new int[] { algorithm.ordinal(), timepoint, stepping, start, end });
        }
        /**
         * Answers the number of sections, two, as the level count.
         */
        public void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels cb, Current c) { cb.ice_response(planes.length); }
        /**
         * Two models built here as RenderingModelI; the test reads them back on the client with
         * ids 1 and 2.
         */
        public void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels cb, Current c) { cb.ice_response(Arrays.<IObject>asList(new RenderingModelI(1, true), new RenderingModelI(2, true))); }

        /**
         * Every operation below throws this from dispatch instead of calling its callback, so none
         * of them replies normally and a client call to one fails rather than returning a value.
         */
        static RuntimeException unserved() { return new UnsupportedOperationException(); }
        public void activate_async(AMD_StatefulServiceInterface_activate cb, Current c) { throw unserved(); }
        public void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap cb, CodomainMapContext mapCtx, Current c) { throw unserved(); }
        public void close_async(AMD_StatefulServiceInterface_close cb, Current c) { throw unserved(); }
        public void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies cb, Current c) { throw unserved(); }
        public void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient cb, int w, Current c) { throw unserved(); }
        public void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily cb, int w, Current c) { throw unserved(); }
        public void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction cb, int w, Current c) { throw unserved(); }
        public void getChannelStats_async(AMD_RenderingEngine_getChannelStats cb, int w, Current c) { throw unserved(); }
        public void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel cb, Current c) { throw unserved(); }
        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb, Current c) { throw unserved(); }
        public void getDefaultT_async(AMD_RenderingEngine_getDefaultT cb, Current c) { throw unserved(); }
        public void getModel_async(AMD_RenderingEngine_getModel cb, Current c) { throw unserved(); }
        public void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound cb, int w, Current c) { throw unserved(); }
        public void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound cb, int w, Current c) { throw unserved(); }
        public void getPixels_async(AMD_RenderingEngine_getPixels cb, Current c) { throw unserved(); }
        public void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef cb, Current c) { throw unserved(); }
        public void getRGBA_async(AMD_RenderingEngine_getRGBA cb, int w, Current c) { throw unserved(); }
        public void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId cb, Current c) { throw unserved(); }
        public void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel cb, Current c) { throw unserved(); }
        public void getTileSize_async(AMD_PyramidService_getTileSize cb, Current c) { throw unserved(); }
        public void isActive_async(AMD_RenderingEngine_isActive cb, int w, Current c) { throw unserved(); }
        public void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned cb, Current c) { throw unserved(); }
        public void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef cb, long renderingDefId, Current c) { throw unserved(); }
        public void load_async(AMD_RenderingEngine_load cb, Current c) { throw unserved(); }
        public void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef cb, long pixelsId, Current c) { throw unserved(); }
        public void passivate_async(AMD_StatefulServiceInterface_passivate cb, Current c) { throw unserved(); }
        public void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap cb, CodomainMapContext mapCtx, Current c) { throw unserved(); }
        public void renderAsPackedIntAsRGBA_async(AMD_RenderingEngine_renderAsPackedIntAsRGBA cb, PlaneDef def, Current c) { throw unserved(); }
        public void renderCompressed_async(AMD_RenderingEngine_renderCompressed cb, PlaneDef def, Current c) { throw unserved(); }
        public void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current c) { throw unserved(); }
        public void render_async(AMD_RenderingEngine_render cb, PlaneDef def, Current c) { throw unserved(); }
        public void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid cb, Current c) { throw unserved(); }
        public void resetDefaultsNoSave_async(AMD_RenderingEngine_resetDefaultsNoSave cb, Current c) { throw unserved(); }
        public void resetDefaults_async(AMD_RenderingEngine_resetDefaults cb, Current c) { throw unserved(); }
        public void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings cb, Current c) { throw unserved(); }
        public void setActive_async(AMD_RenderingEngine_setActive cb, int w, boolean active, Current c) { throw unserved(); }
        public void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval cb, int start, int end, Current c) { throw unserved(); }
        public void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel cb, float percentage, Current c) { throw unserved(); }
        public void setDefaultT_async(AMD_RenderingEngine_setDefaultT cb, int t, Current c) { throw unserved(); }
        public void setModel_async(AMD_RenderingEngine_setModel cb, RenderingModel model, Current c) { throw unserved(); }
        public void setOverlays_async(AMD_RenderingEngine_setOverlays cb, RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap, Current c) { throw unserved(); }
        public void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap cb, int w, Family fam, double coefficient, boolean noiseReduction, Current c) { throw unserved(); }
        public void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy cb, int bitResolution, Current c) { throw unserved(); }
        public void setRGBA_async(AMD_RenderingEngine_setRGBA cb, int w, int red, int green, int blue, int alpha, Current c) { throw unserved(); }
        public void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel cb, int resolutionLevel, Current c) { throw unserved(); }
        public void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap cb, CodomainMapContext mapCtx, Current c) { throw unserved(); }
    }

    /**
     * Only z is set and every other PlaneDef field keeps its default; z picks which packed row
     * Engine returns.
     */
    private static PlaneDef plane(int z)
    {
        PlaneDef pd = new PlaneDef();
        pd.z = z;
        return pd;
    }

    @Test
    public void settingsAndPlanesCrossTheEngineSyncAndAsync() throws Exception
    {
        // Each blocking call returns only after the servant has answered, so the engine's fields
        // are already set when read below.
        prx.lookupPixels(7L);
        prx.setDefaultZ(1);
        prx.setChannelWindow(0, 10.0, 100.0);
        prx.setChannelWindow(1, 20.5, 200.5);
        assertEquals(7L, engine.pixelsId);
        assertEquals(1, prx.getDefaultZ());
        // The zero delta demands exact values, which holds because the doubles are sent and stored
        // unchanged.
        assertEquals(10.0, prx.getChannelWindowStart(0), 0);
        assertEquals(200.5, prx.getChannelWindowEnd(1), 0);
        // Section 1 of the engine's planes, answered from the engine's extra thread.
        assertArrayEquals(new int[] { 4, 5, 6 }, prx.renderAsPackedInt(plane(1)));

        final CompletableFuture<int[]> rendered = new CompletableFuture<int[]>();
        // The callback call must report true, and its result is taken only from the future, with a
        // timeout.
        assertTrue(prx.renderAsPackedInt_async(new AMI_RenderingEngine_renderAsPackedInt()
        {
            public void ice_response(int[] __ret) { rendered.complete(__ret); }
            public void ice_exception(Ice.LocalException ex) { rendered.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { rendered.completeExceptionally(ex); }
        }, plane(0)));
        assertArrayEquals(new int[] { 1, 2, 3 }, rendered.get(10, TimeUnit.SECONDS));

        try
        {
            // Channel 2 is one past the last, so the engine's bounds check refuses it before
            // storing anything.
            prx.setChannelWindow(2, 0.0, 1.0);
            fail();
        }
        catch(ApiUsageException ex)
        {
            assertEquals("no channel 2", ex.message);
        }
    }

    /**
     * SUMINTENSITY, 0, 3, 1, 5 reaches the engine as ordinal 2, timepoint 5, stepping 1, start 0
     * and end 3, which is the echoed array checked below; the levels call then replies with
     * planes.length, 2.
     */
    @Test
    public void projectionArgumentsKeepTheirMeaningAndPyramidLevelsArriveAsync() throws Exception
    {
        // client order: startZ, endZ, stepping, timepoint; the host receives timepoint, stepping, start, end
        assertArrayEquals(new int[] { 2, 5, 1, 0, 3 }, prx.renderProjectedAsPackedInt(ProjectionType.SUMINTENSITY, 0, 3, 1, 5));

        // Completed with the level count from the callback; get waits up to ten seconds for it.
        final CompletableFuture<Integer> levels = new CompletableFuture<Integer>();
        prx.getResolutionLevels_async(new AMI_PyramidService_getResolutionLevels()
        {
            public void ice_response(int ret) { levels.complete(ret); }
            public void ice_exception(Ice.LocalException ex) { levels.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { levels.completeExceptionally(ex); }
        });
        assertEquals(Integer.valueOf(2), levels.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void theAvailableModelsCrossWithTheirIds() throws Exception
    {
        // The models arrive as a list of IObject; the client's registered factories make them
        // RenderingModel instances carrying the ids the engine gave.
        List<IObject> models = prx.getAvailableModels();
        assertEquals(2, models.size());
        assertTrue(models.get(0) instanceof RenderingModel);
        assertEquals(1L, models.get(0).getId().getValue());
        assertEquals(2L, models.get(1).getId().getValue());
    }
}
