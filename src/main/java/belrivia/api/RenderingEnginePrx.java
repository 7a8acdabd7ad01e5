package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.QuantumDef;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;

/**
 * Proxy interface of the rendering engine service.
 **/
public interface RenderingEnginePrx extends PyramidServicePrx {
	
	/** Render a 2D plane.
	 * @param pd
	 * @return See above.
	 * @throws ServerError
	 * 		If there's a rendering service problem.
	 */
	public RGBBuffer render(PlaneDef pd) throws ServerError;

	/**
	 * Overloaded method. See {@link #render(PlaneDef)}.
	 */
	public RGBBuffer render(PlaneDef pd, Map<String, String> __ctx) throws ServerError;

	/** Asynchronous version of render.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method render.
	 * @param pd
	 * 		See render for details.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_render#ice_exception(ApplicationException)}).
	 */
	public boolean render_async(AMI_RenderingEngine_render __cb, PlaneDef pd);

    /**
     * @param __cb
     * @param pd
     * @param __ctx
     * @return See above.
     */
	public boolean render_async(AMI_RenderingEngine_render __cb, PlaneDef pd, Map<String, String> __ctx);

	
    /** 
     * Renders image with ARGB format. 
     **/
	public int[] renderAsPackedInt(PlaneDef pd) throws ServerError;

	/**
	 * Overloaded method. See {@link #renderAsPackedInt(PlaneDef)}
	 */
	public int[] renderAsPackedInt(PlaneDef pd, Map<String, String> __ctx) throws ServerError;
	/** Asynchronous version of renderAsPackedInt.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method renderAsPackedInt.
	 * @param  pd
	 *      See above. 
	 * 
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_renderAsPackedInt#ice_exception(ApplicationException)}).
	 */
	public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef pd);

    /**
     * @param __cb
     * @param pd
     * @param __ctx
     * @return See above.
     */
	public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef pd, Map<String, String> __ctx);
	
	
    /** 
     * Renders image with RGBA format. 
     * @param  pd
     * @return See above.
     **/
	public int[] renderAsPackedIntAsRGBA(PlaneDef pd) throws ServerError;

	/**
	 * Overloaded method. See {@link #renderAsPackedIntAsRGBA(PlaneDef)}
	 */
	public int[] renderAsPackedIntAsRGBA(PlaneDef pd, Map<String, String> __ctx) throws ServerError;

		
	/** Asynchronous version of renderAsPackedIntAsRGBA.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method renderAsPackedIntAsRGBA.
	 * @param  pd
	 *      See above. 
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_renderAsPackedIntAsRGBA#ice_exception(ApplicationException)}).
	 */
	public boolean renderAsPackedIntAsRGBA_async(AMI_RenderingEngine_renderAsPackedIntAsRGBA __cb, PlaneDef pd);

    /**
     * @param __cb
     * @param pd
     * @param __ctx
     * @return See above.
     */
	public boolean renderAsPackedIntAsRGBA_async(AMI_RenderingEngine_renderAsPackedIntAsRGBA __cb, PlaneDef pd, Map<String, String> __ctx);
	
	
	/** 
	 * Render a projection through all z-sections of a plane. 
	 * @param  projectType The type of projection.
	 * @param  startZ      The initial selected plane. 0 &lt;= startZ &lt; sizeZ.
	 * @param  endZ        The final selected plane, 0 &lt;= endZ &lt; sizeZ.
	 * @param  stepping    Step value to project through the stack planes. g
	 *                     reater than 0.
	 * @param  channels
	 * @return int[] packed ints representing individual pixels
	*/
	public int[] renderProjectedAsPackedInt(ProjectionType projectType, int startZ, int endZ, int stepping, int channels)
	        throws ServerError;

	/**
	 * Overloaded method. See {@link #renderProjectedAsPackedInt(ProjectionType, int, int, int, int)}
	 */
	public int[] renderProjectedAsPackedInt(ProjectionType projectType, int startZ, int endZ, int stepping, int channels,
	        Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of renderProjectedAsPackedInt.
	 * 
	 * @param  __cb
	 *         The callback object for asynchronous method renderProjectedAsPackedInt.
	 * @param  projectType The type of projection.
	 * @param  startZ      The initial selected plane. 0 &lt;= startZ &lt; sizeZ.
	 * @param  endZ        The final selected plane, 0 &lt;= endZ &lt; sizeZ.
	 * @param  stepping    Step value to project through the stack planes. g
	 *                     reater than 0.
	 * @param  channels
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_renderProjectedAsPackedInt#ice_exception(ApplicationException)}).
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 */
	public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType projectType, int startZ, int endZ,
	        int stepping, int channels);

    /**
     * @param __cb
     * @param projectType
     * @param startZ
     * @param endZ
     * @param stepping
     * @param channels
     * @param __ctx
     * @return See above.
     */
	public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType projectType, int startZ,
	        int endZ, int stepping, int channels, Map<String, String> __ctx);

	/** Render one plane compressed.
	 * 
	 * <i>z</i> and <i>t</i> offsets specified in blitDef MUST be within range
	 * of the pixels dimensions or an exception will be thrown.
	 * 
	 * @param blitDef
	 * 		See above.
	 * @return The compressed image.
	 * @throws ServerError
	 * 		If there's a rendering service problem.
	 */
	public byte[] renderCompressed(PlaneDef blitDef) throws ServerError;

    /**
     * @param blitDef
     * @param __ctx
     * @return byte array of the compressed image
     * @throws ServerError
     */
	public byte[] renderCompressed(PlaneDef blitDef, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of renderCompressed.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method renderCompressed.
	 * @param blitDef 
	 * 		See renderCompressed for details. 
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_renderCompressed#ice_exception(ApplicationException)}).
	 */
	public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef blitDef);

    /**
     * @param __cb
     * @param blitDef
     * @param __ctx
     * @return See above.
     */
	public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef blitDef, Map<String, String> __ctx);

	/** 
	 * Renders one Projected plane compressed. 
	 * @param  projectionType The type of projection.
	 * @param  startZ         The initial selected plane. 0 &lt;= startZ &lt; sizeZ.
	 * @param  endZ           The final selected plane, 0 &lt;= endZ &lt; sizeZ.
	 * @param  stepping       Step value to project through the stack planes. g
	 *                        reater than 0.
	 * @param  timepoint
	 * @return See above.
	 */
	public byte[] renderProjectedCompressed(ProjectionType projectionType, int startZ,
    		                                        int endZ, int stepping, int timepoint)
	        throws ServerError;

    /** 
     * Version of {@link #renderProjectedCompressed(ProjectionType,int,int,int,int)}
     * which takes a call context.
     * 
     * @param projectionType
     * @param startZ
     * @param endZ
     * @param stepping
     * @param timepoint
     * @param __ctx
     *          The call context.
     * @return
     * @throws ServerError
     */
	public byte[] renderProjectedCompressed(ProjectionType projectionType, int startZ,
			                                        int endZ, int stepping, int timepoint,
			                                        Map<String, String> __ctx) 
	throws ServerError;

	/** 
	 * Asynchronous version of renderProjectedCompressed.
	 * 
	 * @param __cb
	 *         The callback object for asynchronous method renderProjectedCompressed.
	 * @param  projectionType The type of projection.
	 * @param  startZ         The initial selected plane. 0 &lt;= startZ &lt; sizeZ.
	 * @param  endZ           The final selected plane, 0 &lt;= endZ &lt; sizeZ.
	 * @param  stepping       Step value to project through the stack planes. g
	 *                        reater than 0.
	 * @param  timepoint
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_renderProjectedCompressed#ice_exception(ApplicationException)}).
	 */
	public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType projectionType, 
			                                           int startZ, int endZ, int stepping, int timepoint);
	
    /**
     * @param __cb
     * @param projectionType
     * @param startZ
     * @param endZ
     * @param stepping
     * @param timepoint
     * @param __ctx
     * @return See above.
     */
	public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType projectionType, 
			                                           int startZ, int endZ, int stepping, int timepoint,
			                                           Map<String, String> __ctx);

	/**
	 * Returns the id of the RenderingDef currently in use for this service.
	 * 
	 * @return A nonzero unloaded {@link belrivia.model.RenderingDef} which can be used for 
	 *         retrieval.
	 */
	public long getRenderingDefId() throws ServerError;

    /**
     * @param __ctx
     * @return RenderingDef ID type long
     * @throws ServerError
     */
	public long getRenderingDefId(Map<String, String> __ctx) throws ServerError;

    /** 
     * Asynchronous version of getRenderingDefId.
     * 
     * @param __cb
     *     The callback object for asynchronous method getRenderingDefId.
     * @return <code>true</code> if the invocation was dispatched synchronously
     *     or <code>false</code> if the invocation will be dispatched by a
     *     different thread.
     * @throws ApplicationExceptionm
     *   The exception is sent through the callback object ({@link AMI_RenderingEngine_getRenderingDefId#ice_exception(ApplicationException)}).
     * @see #getRenderingDefId()
     */
    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb, Map<String, String> __ctx);
    
	/**
	 * Sets the current pixels set to be used for rendering.
	 * 
	 * @param pixelsId a pixels ID
	 * @throws ServerError if the pixels set cannot be found for ID.
	 * @see #getPixels()
	 */
	public void lookupPixels(long pixelsId) throws ServerError;

	/**
	 * Overloaded method. See {@link #lookupPixels(long)}
	 */
	public void lookupPixels(long pixelsId, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of lookupPixels.
	 * 
	 * @param __cb
	 *     The callback object for asynchronous method lookupPixels.
	 * @param pixelsId a pixels ID
	 * @throws ApplicationExceptionm
	 *   The exception is sent through the callback object ({@link AMI_RenderingEngine_lookupPixels#ice_exception(ApplicationException)}).
	 * @see #lookupPixels(long)
	 */
	public boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId);

    /**
     * @param __cb
     * @param pixelsId
     * @param __ctx
     * @return See above.
     */
	public boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, Map<String, String> __ctx);
	
	/**
	 * Tries to load the RenderingDef given by its identifier.
	 * 
	 * @param rdefId A rendering def identifier.
	 * @return <code>true</code> if the rendering def is available, <code>false</code> otherwise.
	 */
	public boolean lookupRenderingDef(long rdefId) throws ServerError;

    /**
     * @param rdefId
     * @param __ctx
     * @return boolean
     * @throws ServerError
     */
	public boolean lookupRenderingDef(long rdefId, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of lookupRenderingDef.
	 * 
	 * @param __cb
	 *     The callback object for asynchronous method lookupRenderingDef.
	 * @param rdefId A rendering def identifier.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_lookupRenderingDef#ice_exception(ApplicationException)}).
	 * @see #lookupRenderingDef(long)
	 */
	public boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long rdefId);

    /**
     * @param __cb
     * @param rdefId
     * @param __ctx
     * @return See above.
     */
    public boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long rdefId, Map<String, String> __ctx);
	
	
	/**
	 * Tries to load the RenderingDef given by its identifier.
	 * 
	 * @param rdefId A rendering def identifier.
	 */
	public void loadRenderingDef(long rdefId) throws ServerError;

    /**
     * @param rdefId
     * @param __ctx
     * @throws ServerError
     */
    public void loadRenderingDef(long rdefId, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of loadRenderingDef.
	 * 
	 * @param __cb
	 *     The callback object for asynchronous method loadRenderingDef.
	 * @param rdefId A rendering def identifier.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_loadRenderingDef#ice_exception(ApplicationException)}).
	 * @see #loadRenderingDef(long)
	 */
	public boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long rdefId);

    /**
     * @param __cb
     * @param rdefId
     * @param __ctx
     * @return See above.
     */
    public boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long rdefId, Map<String, String> __ctx);
	
	/**
	 * Sets the overlays to use.
	 * 
	 * @param imageId Id of Image to load overlays for.
	 * @param overlays Map of overlay Ids to opacities.
	 * @throws ServerError
	 */
    @SuppressWarnings("deprecation")
    public void setOverlays(RLong imageId, RLong userId, Map<Long,Integer> overlays)
    	throws ServerError;

    /**
     * Overloaded method. See {@link #setOverlays(RLong, RLong, Map)}
     */
    public void setOverlays(RLong imageId, RLong userId, Map<Long,Integer> overlays, Map<String, String> __ctx)
    	throws ServerError;

    /** 
	 * Asynchronous version of setOverlays.
	 * 
	 * @param __cb
	 *     The callback object for asynchronous method setOverlays.
	 * @param imageId
	 * @param userId
	 * @param overlays
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_setOverlays#ice_exception(ApplicationException)}).
	 * @see #setOverlays(RLong, RLong, Map)
	 */
    @SuppressWarnings("deprecation")
	public boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, 
                                     RLong imageId, RLong userId, Map<Long,Integer> overlays);

    /**
     * @param __cb
     * @param imageId
     * @param overlays
     * @param __ctx
     * @return See above.
     */
    public boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, 
            RLong imageId, RLong userId, Map<Long,Integer> overlays, Map<String, String> __ctx);
 
	
	/**
	 * Loads all the data dependent on {@link #lookupPixels(long)} or {@link #lookupRenderingDef(long)} 
	 * being performed.
	 * 
	 * @throws ServerError if either the callback or this service have already been closed or
	 * 		if the callback cannot be found in the database.
	 * @see #lookupPixels(long)
	 */
	public void load() throws ServerError;

    /**
     * @param __ctx
     * @throws ServerError
     */
	public void load(Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of load.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method load.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_load#ice_exception(ApplicationException)}).
	 * @see #load()
	 */
	public boolean load_async(AMI_RenderingEngine_load __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
	public boolean load_async(AMI_RenderingEngine_load __cb, Map<String, String> __ctx);
	
	/**
	 * Sets the model that should be used for rendering.
	 * 
	 * @param model
	 * @throws ServerError
	 * @see #getAvailableModels()
	 */
	public void setModel(RenderingModel model) throws ServerError;

    /**
     * @param model
     * @param __ctx
     * @throws ServerError
     */
	public void setModel(RenderingModel model, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of setModel.
	 * 
	 * @param __cb
	 *     The callback object for asynchronous method setModel.
	 * @param model
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		  or <code>false</code> if the invocation will be dispatched by a
	 * 		  different thread.
	 * @throws ApplicationExceptionm
	 * 		  The exception is sent through the callback object ({@link AMI_RenderingEngine_setModel#ice_exception(ApplicationException)}).
	 * @see #setModel(RenderingModel)
	 */
	public boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model);

    /**
     * @param __cb
     * @param model
     * @param __ctx
     * @return See above.
     */
	public boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model, Map<String, String> __ctx);
	
	/**
	 * Returns the current rendering model. 
	 * @return See above.
	 */
	public RenderingModel getModel() throws ServerError;

    /**
     * @param __ctx
     * @return see above
     * @throws ServerError
     */
	public RenderingModel getModel(Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of getModel.
	 * 
	 * @param __cb
	 *     The callback object for asynchronous method getModel.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		  or <code>false</code> if the invocation will be dispatched by a
	 * 		  different thread.
	 * @throws ApplicationExceptionm
	 * 		  The exception is sent through the callback object ({@link AMI_RenderingEngine_getModel#ice_exception(ApplicationException)}).
	 * @see #getModel()
	 */
	public boolean getModel_async(AMI_RenderingEngine_getModel __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
	public boolean getModel_async(AMI_RenderingEngine_getModel __cb, Map<String, String> __ctx);
	
	
	/**
	 * Returns the current rendering plane. 
	 * 
	 * @return See above.
	 */
	public int getDefaultZ() throws ServerError;

    /**
     * @param __ctx
     * @return see above
     * @throws ServerError
     */
	public int getDefaultZ(Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of getDefaultZ.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method getDefaultZ.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getDefaultZ#ice_exception(ApplicationException)}).
	 * @see #getDefaultZ()
	 */
	public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
	public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb, Map<String, String> __ctx);
	
	/**
	 * Returns the current rendering timepoint. 
	 * 
	 * @return See above.
	 */
	public int getDefaultT() throws ServerError;

    /**
     * @param __ctx
     * @return see above
     * @throws ServerError
     */
	public int getDefaultT(Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of getDefaultT.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method getDefaultT.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getDefaultT#ice_exception(ApplicationException)}).
	 * @see #getDefaultT()
	 */
	public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
	public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb, Map<String, String> __ctx);
	
	/**
	 * Sets the current rendering plane. 
	 * 
	 * @param z
	 * @throws ServerError
	 * @see #getDefaultZ()
	 */
	public void setDefaultZ(int z) throws ServerError;

    /**
     * @param z
     * @param __ctx
     * @throws ServerError
     */
	public void setDefaultZ(int z, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of setDefaultZ.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method setDefaultZ.
	 * @param z
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_setDefaultZ#ice_exception(ApplicationException)}).
	 * @see #setDefaultZ(int)
	 */
	public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z);

    /**
     * @param __cb
     * @param z
     * @param __ctx
     * @return See above.
     */
	public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z, Map<String, String> __ctx);
	
	/**
	 * Sets the current rendering timepoint. 
	 * 
	 * @param t
	 * @throws ServerError
	 * @see #getDefaultT()
	 */
	public void setDefaultT(int t) throws ServerError;

    /**
     * @param t
     * @param __ctx
     * @throws ServerError
     */
	public void setDefaultT(int t, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of setDefaultT.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method setDefaultT.
	 * @param t
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_setDefaultT#ice_exception(ApplicationException)}).
	 * @see #setDefaultT(int)
	 */
	public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t);

    /**
     * @param __cb
     * @param t
     * @param __ctx
     * @return See above.
     */
	public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t, Map<String, String> __ctx);
	
	/**
	 * Returns the current pixels set.
	 * @return See above.
	 */
	public Pixels getPixels() throws ServerError;

    /**
     * @param __ctx
     * @return Pixels instance
     * @throws ServerError
     */
	public Pixels getPixels(Map<String, String> __ctx) throws ServerError;

	/**
	 * Asynchronous version of getPixels.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method getPixels.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getPixels#ice_exception(ApplicationException)}).
	 * @see #getPixels()
	 */
	public boolean getPixels_async(AMI_RenderingEngine_getPixels __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
	public boolean getPixels_async(AMI_RenderingEngine_getPixels __cb, Map<String, String> __ctx);

	/**
	 * Returns a list of available models. 
	 * 
	 * @return See above.
	 */
	public List<IObject> getAvailableModels() throws ServerError;

	/**
	 * Overloaded method. See {@link #getAvailableModels()}
	 */
	public List<IObject> getAvailableModels(Map<String, String> __ctx)
			throws ServerError;

	/** 
	 * Asynchronous version of getAvailableModels.
	 * 
	 * @param __cb
	 *     The callback object for asynchronous method getAvailableModels.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		  or <code>false</code> if the invocation will be dispatched by a
	 * 		  different thread.
	 * @throws ApplicationExceptionm
	 * 		  The exception is sent through the callback object ({@link AMI_RenderingEngine_getAvailableModels#ice_exception(ApplicationException)}).
	 * @see #getAvailableModels()
	 */
	public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb);

	/**
	 * Overloaded method. See {@link #getAvailableModels_async(AMI_RenderingEngine_getAvailableModels)}
	 */
	public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, Map<String, String> __ctx);

	/**
	 * Returns a list of possible rendering families. 
	 * 
	 * @return See above.
	 */
	public List<IObject> getAvailableFamilies() throws ServerError;

	/**
	 * Overloaded method. See {@link #getAvailableFamilies()}
	 */
	public List<IObject> getAvailableFamilies(Map<String, String> __ctx)
			throws ServerError;

	/** 
	 * Asynchronous version of getAvailableFamilies.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method getAvailableFamilies.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getAvailableFamilies#ice_exception(ApplicationException)}).
	 * @see #getAvailableFamilies()
	 */
	public boolean getAvailableFamilies_async(AMI_RenderingEngine_getAvailableFamilies __cb);

	/**
	 * Overloaded method. See {@link #getAvailableFamilies_async(AMI_RenderingEngine_getAvailableFamilies)}
	 */
	public boolean getAvailableFamilies_async(AMI_RenderingEngine_getAvailableFamilies __cb, Map<String, String> __ctx);

	/**
	 * Sets the current quantization strategy.
	 * @param qs
	 * @throws ServerError
	 */
	public void setQuantumStrategy(int qs) throws ServerError;

    /**
     * @param qs
     * @param __ctx
     * @throws ServerError
     */
	public void setQuantumStrategy(int qs, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of setQuantumStrategy.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method setQuantumStrategy.
	 * @param qs
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_setQuantumStrategy#ice_exception(ApplicationException)}).
	 * @see #setQuantumStrategy(int)
	 */
	public boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int qs);

    /**
     * @param __cb
     * @param qs
     * @param __ctx
     * @return See above.
     */
	public boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int qs, Map<String, String> __ctx);

	/**
	 * Sets the current codomain interval. 
	 * @param start
	 * @param end
	 * @throws ServerError
	 */
	public void setCodomainInterval(int start, int end) throws ServerError;

    /**
     * @param start
     * @param end
     * @param __ctx
     * @throws ServerError
     */
	public void setCodomainInterval(int start, int end, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of setCodomainInterval.
	 * 
	 * @param __cb
	 * 		The callback object for asynchronous method setCodomainInterval.
	 * @param start
	 * @param end
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_setCodomainInterval#ice_exception(ApplicationException)}).
	 * @see #setCodomainInterval(int, int)
	 */
	public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end);

    /**
     * @param __cb
     * @param start
     * @param end
     * @param __ctx
     * @return See above.
     */
	public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end, Map<String, String> __ctx);

	/**
	 * Returns the current quantum definition for this service. 
	 * @return See above.
	 * @throws ServerError
	 */
	public QuantumDef getQuantumDef() throws ServerError;

    /**
     * @param __ctx
     * @return QuantumDef instance
     * @throws ServerError
     */
	public QuantumDef getQuantumDef(Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of getQuantumDef.
	 * 
	 * @param __cb
	 *     The callback object for asynchronous method getQuantumDef.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getQuantumDef#ice_exception(ApplicationException)}).
	 * @see #getQuantumDef()
	 */
	public boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
	public boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb, Map<String, String> __ctx);

	/**
	 * Re-sets the bin array. 
	 * 
	 * @param w			The index of the channel.
	 * 
	 * @param family 	The type of function used to map input values to the rendered intensity values.
	 * 
	 * @param coef 		The mapping function coefficient.
	 * 
	 * @param noiseReduction If we postulate that the input wavelength bin is invariant 
	 * 					to the physical wavelength i, then we should use the non-noise 
	 * 					reduction version (noiseReduction = false). However, if the range 
	 * 					of input values for wavelength i is invariant rather than fixed, we need 
	 * 					to calculate a different bin location for every data point, 
	 * 					so we need to use the noise-reduced histogram (noiseReduction = true).
	 * 
	 * @throws ServerError
	 */
	public void setQuantizationMap(int w, Family family, 
			                       double coef, boolean noiseReduction) throws ServerError;

    /**
     * @param w
     * @param family
     * @param coef
     * @param noiseReduction
     * @param __ctx
     * @throws ServerError
     */
	public void setQuantizationMap(int w, Family family, 
			                       double coef, boolean noiseReduction, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of setQuantizationMap.
	 * 
	 * @param  __cb
	 *      The callback object for asynchronous method setQuantizationMap.
	 * @param w
	 *      See setQuantizationMap for details.
	 * @param family
	 * 		See setQuantizationMap for details.
	 * @param coef 
	 * 		See setQuantizationMap for details.
	 * @param noiseReduction 
	 * 		See setQuantizationMap for details.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_setQuantizationMap#ice_exception(ApplicationException)}).
	 * @see #setQuantizationMap(int, Family, double, boolean)
	 */
	public boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, 
			                                        Family family, double coef, boolean noiseReduction);

    /**
     * @param __cb
     * @param w
     * @param family
     * @param coef
     * @param noiseReduction
     * @param __ctx
     * @return See above.
     */
	public boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, 
			                                        Family family, double coef, boolean noiseReduction, Map<String, String> __ctx);

	/**
	 * Returns the family of the given channel.
	 * @param c The channel.
	 * @return See above.
	 * @throws ServerError
	 */
	public Family getChannelFamily(int c) throws ServerError;

    /**
     * @param c
     * @param __ctx
     * @return Family instance
     * @throws ServerError
     */
	public Family getChannelFamily(int c, Map<String, String> __ctx) throws ServerError;

	/** 
	 * Asynchronous version of getChannelFamily.
	 * 
	 * @param __cb
	 *     The callback object for asynchronous method getChannelFamily.
	 * @param c
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationExceptionm
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getChannelFamily#ice_exception(ApplicationException)}).
	 * @see #getChannelFamily(int)
	 */
	public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int c);

    /**
     * @param __cb
     * @param c
     * @param __ctx
     * @return See above.
     */
	public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int c, Map<String, String> __ctx);

	/**
	 * Returns true if noiseReduction flag is on for the given channel.
	 * @param c			The selected channel index.
	 * @return See above.
	 * @throws ServerError
	 */
	public boolean getChannelNoiseReduction(int c) throws ServerError;

    /**
     * @param c
     * @param __ctx
     * @return See above.
     * @throws ServerError
     */
	public boolean getChannelNoiseReduction(int c, Map<String, String> __ctx) throws ServerError;

	/**
	 * Async Version of getChannelNoiseReduction
	 * @param 	 __cb
	 * 			 Callback object for method getChannelNoiseReduction
	 * @param c  The channel.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getChannelNoiseReduction#ice_exception(ApplicationException)}).
	 * @see #getChannelNoiseReduction(int)	
	 */
	public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int c);

    /**
     * @param __cb
     * @param c
     * @param __ctx
     * @return See above.
     */
	public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int c, Map<String, String> __ctx);

	/**
	 * Returns an array containing {<i>minimum</i>, <i>maximum</i>, <i>globalMinimum</i>,
	 * <i>globalMaximum</i>} defined by the selected channel in the bit resolution 
	 * of the image. The two latter values are stored since rendering settings include 
	 * a <i>coefficient of coding</i> that can modify the mapping between the input domain
	 * and the codomain. In a sense, this globalMin-globalMax range determines the
	 * absolute maximum range of displayable values.
	 * @param c	The channel
	 * @return See above.
	 * @throws ServerError
	 * @see #getChannelWindowStart(int)
	 * @see #getChannelWindowEnd(int)
	 */
	public double[] getChannelStats(int c) throws ServerError;

    /**
     * @param c
     * @param __ctx
     * @return see above
     * @throws ServerError
     */
	public double[] getChannelStats(int c, Map<String, String> __ctx) throws ServerError;

	/**
	 * Async Version of getChannelStats
	 * @param 	 __cb
	 * 			 Callback object for method getChannelStats
	 * @param c  The channel.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getChannelStats#ice_exception(ApplicationException)}).
	 * @see #getChannelStats(int)	
	 */
	
	public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int c);

    /**
     * @param __cb
     * @param c
     * @param __ctx
     * @return See above.
     */
	public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int c, Map<String, String> __ctx);

	/**
	 * Returns the <i>coefficient of coding</i> for the given channel
	 * @param c		The channel.
	 * @return See above.
	 * @throws ServerError
	 */
	public double getChannelCurveCoefficient(int c) throws ServerError;

    /**
     * @param c
     * @param __ctx
     * @return see above
     * @throws ServerError
     */
	public double getChannelCurveCoefficient(int c, Map<String, String> __ctx) throws ServerError;

	/**
	 * Async Version of getChannelCurveCoefficient
	 * @param 	 __cb
	 * 			 Callback object for method getChannelCurveCoefficient
	 * @param c  The channel of selection.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getChannelCurveCoefficient#ice_exception(ApplicationException)}).
	 * @see #getChannelCurveCoefficient(int)	
	 */
	public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int c);

    /**
     * @param __cb
     * @param c
     * @param __ctx
     * @return
     */
	public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int c, Map<String, String> __ctx);

	/**
	 * Sets rendering window of the specified channel.
	 * 
	 * @param c		The channel of selection.
	 * @param start The value where input-to-output mapping will start.
	 * @param end	The input value corresponding to the maximum output. Upper end of
	 * 				the rendering window.
	 * @throws ServerError
	 */
	public void setChannelWindow(int c, double start, double end) throws ServerError;

    /**
     * @param c
     * @param start
     * @param end
     * @param __ctx
     * @throws ServerError
     */
	public void setChannelWindow(int c, double start, double end, Map<String, String> __ctx) throws ServerError;

	/**
	 * Async Version of setChannelWindow
	 * @param 	 __cb
	 * 			 Callback object for method setChannelWindow
	 * @param c  The channel of selection.
	 * @param start the minimum value of the rendering window.
	 * @param end the maximum value of the rendering window	
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_setChannelWindow#ice_exception(ApplicationException)}).
	 * @see #setChannelWindow(int, double, double)
	 */
	public boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int c, double start, double end);

    /**
     * @param __cb
     * @param c
     * @param start
     * @param end
     * @param __ctx
     */
	public boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int c, double start, double end, Map<String, String> __ctx);

	/**
	 * Returns the lower end of the rendering window for the given channel.
	 * @param c The channel of selection.
	 * @return See above.
	 * @throws ServerError
	 */
	public double getChannelWindowStart(int c) throws ServerError;

    /**
     * @param c
     * @param __ctx
     * @return see above
     * @throws ServerError
     */
	public double getChannelWindowStart(int c, Map<String, String> __ctx) throws ServerError;

	/**
	 * Async Version of getChannelWindowStart
	 * @param 	 __cb
	 * 			 Callback object for method getChannelWindowStart
	 * @param c  The channel of selection.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getChannelWindowStart#ice_exception(ApplicationException)}).
	 * @see #getChannelWindowStart(int)
	 */
	
	public boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int c);

    /**
     * @param __cb
     * @param c
     * @param __ctx
     * @return See above.
     */
	public boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int c, Map<String, String> __ctx);

	/**
	 * Returns the upper end of the rendering window for the given channel.
	 * @param c The channel of selection.
	 * @return See above.
	 * @throws ServerError
	 */
	public double getChannelWindowEnd(int c) throws ServerError;

    /**
     * @param c
     * @param __ctx
     * @return see above
     * @throws ServerError
     */
	public double getChannelWindowEnd(int c, Map<String, String> __ctx) throws ServerError;
	
	/**
	 * Async Version of getChannelWindowEnd
	 * @param 	 __cb
	 * 			 Callback object for method getChannelWindowEnd
	 * @param c  The channel of selection.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getChannelWindowEnd#ice_exception(ApplicationException)}).
	 * @see #getChannelWindowEnd(int)
	 */
	public boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int c);

	/**
     * @param __cb
     * @param c
     * @param __ctx
     * @return See above.
     */
    public boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int c, Map<String, String> __ctx);
	
	/**
	 * Sets the color of the specified channel.
	 * 
	 * @param c		The channel of selection.
	 * @param red	R intensity value.
	 * @param green G intensity value.
	 * @param blue	B intensity value.
	 * @param alpha Alpha component value.
	 * @throws ServerError
	 */
	public void setRGBA(int c, int red, int green, int blue, int alpha) throws ServerError;

    /**
     * @param c
     * @param red
     * @param green
     * @param blue
     * @param alpha
     * @param __ctx
     * @throws ServerError
     */
	public void setRGBA(int c, int red, int green, int blue, int alpha, Map<String, String> __ctx) throws ServerError;

	/**
	 * Async Version of setRGBA
	 * @param 	 __cb
	 * 			 Callback object for method setRGBA
	 * @param c  The channel of selection.
	 * @param red	R intensity value.
	 * @param green G intensity value.
	 * @param blue	B intensity value.
	 * @param alpha Alpha component value.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_setRGBA#ice_exception(ApplicationException)}).
	 * @see #setRGBA(int, int, int, int, int)
	 */
	public boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int c, int red, int green, int blue, int alpha);

    /**
     * @param __cb
     * @param c
     * @param red
     * @param green
     * @param blue
     * @param alpha
     * @param __ctx
     * @return See above.
     */
	public boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int c, int red, int green, int blue, int alpha, Map<String, String> __ctx);
	
	/**
	 * Returns an array containing {r, g, b, a} which represents the colour of the 
	 * selected channel.
	 * 
	 * @param c		The channel of selection.
	 * @return		See above.
	 * @throws ServerError
	 */
	public int[] getRGBA(int c) throws ServerError;

    /**
     * @param c
     * @param __ctx
     * @return see above
     * @throws ServerError
     */
	public int[] getRGBA(int c, Map<String, String> __ctx) throws ServerError;

	/**
	 * Async Version of getRGBA
	 * @param 	 __cb
	 * 			 Callback object for method getRGBA
	 * @param c  The channel of selection.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getRGBA#ice_exception(ApplicationException)}).
	 * @see #getRGBA(int) 
	 */
	public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int c);

    /**
     * @param __cb
     * @param c
     * @param __ctx
     * @return See above.
     */
	public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int c, Map<String, String> __ctx);

	/**
	 * Turns on or off the specified channel.
	 * 
	 * @param c			The channel of selection.
	 * @param active	<code>true</code> to turn on the channel.
	 * @throws ServerError
	 */
	public void setActive(int c, boolean active) throws ServerError;

    /**
     * @param c
     * @param active
     * @param __ctx
     * @throws ServerError
     */
	public void setActive(int c,  boolean active, Map<String, String> __ctx) throws ServerError;

	/**
	 * Async Version of setActive
	 * @param 	 __cb
	 * 			 Callback object for method setActive
	 * @param c  The channel of selection.
	 * @param active	<code>true</code> to turn on the channel.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_setActive#ice_exception(ApplicationException)}).
	 * @see #setActive(int, boolean) 
	 */
	public boolean setActive_async(AMI_RenderingEngine_setActive __cb,  int c, boolean active);

    /**
     * @param c
     * @param active
     * @param __ctx
     * @return See above.
     */
	public boolean setActive_async(AMI_RenderingEngine_setActive __cb,  int c, boolean active, Map<String, String> __ctx);

	/**
	 * Returns whether the specified channel is on or off.
	 * 
	 * @param c			The channel of selection.
	 * @return Returns <code>true</code> if the channel is turned on.
	 * @throws ServerError
	 */
	public boolean isActive(int c) throws ServerError;

    /**
     * @param c
     * @param __ctx
     * @return boolean
     * @throws ServerError
     */
	public boolean isActive(int c, Map<String, String> __ctx) throws ServerError;

	/**
	 * Async Version of isActive
	 * @param 	 __cb
	 * 			 Callback object for method isActive
	 * @param c  The channel of selection.
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_isActive#ice_exception(ApplicationException)}).
	 * @see #isActive(int)
	 */
	public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int c);

    /**
     * @param __cb
     * @param c
     * @param __ctx
     * @return See above.
     */
    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int c, Map<String, String> __ctx);
	
    /**
     * 
     * @param ctx
     * @throws ServerError
     */
	public void addCodomainMap(CodomainMapContext ctx) throws ServerError;

    /**
     * @param ctx
     * @param __ctx
     * @throws ServerError
     */
	public void addCodomainMap(CodomainMapContext ctx, Map<String, String> __ctx) throws ServerError;
	
	/**
	 * Asynchronous version of addCodomainMap. It returns true if the invocation was dispatched
	 * synchronously, or false if another thread will dispatch it. Failures are not thrown here;
	 * they arrive through the callback's ice_exception, as with the other _async methods of this
	 * interface.
	 */
	public boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, CodomainMapContext ctx);

    /**
     * @param __cb
     * @param ctx
     * @param __ctx
     * @return See above.
     */
    public boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, CodomainMapContext ctx, Map<String, String> __ctx);
	
	/**
	 * 
	 * @param ctx
	 * @throws ServerError
	 */
	public void updateCodomainMap(CodomainMapContext ctx) throws ServerError;

    /**
     * @param ctx
     * @param __ctx
     * @throws ServerError
     */
	public void updateCodomainMap(CodomainMapContext ctx, Map<String, String> __ctx) throws ServerError;
	
	/**
	 * 
	 * @param __cb
	 * @param ctx
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_updateCodomainMap#ice_exception(ApplicationException)}).
	 */
	public boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, CodomainMapContext ctx);

    /**
     * @param __cb
     * @param ctx
     * @param __ctx
     * @return See above.
     */
	public boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, CodomainMapContext ctx, Map<String, String> __ctx);
	
	/**
	 * 
	 * @param ctx
	 * @throws ServerError
	 */
	public void removeCodomainMap(CodomainMapContext ctx) throws ServerError;

    /**
     * @param ctx
     * @param __ctx
     * @throws ServerError
     */
	public void removeCodomainMap(CodomainMapContext ctx, Map<String, String> __ctx) throws ServerError;
	
	/**
	 * 
	 * @param __cb
	 * @param ctx
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_removeCodomainMap#ice_exception(ApplicationException)}).
	 */
	public boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, CodomainMapContext ctx);

    /**
     * @param __cb
     * @param ctx
     * @param __ctx
     * @return See above.
     */
    public boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, CodomainMapContext ctx, Map<String, String> __ctx);
	
	/**
	 * Saves the state of this instance.
	 * @throws ServerError
	 */
	public void saveCurrentSettings() throws ServerError;

    /**
     * @param __ctx
     * @throws ServerError
     */
	public void saveCurrentSettings(Map<String, String> __ctx) throws ServerError;
	
	/**
	 * 
	 * @param __cb
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_saveCurrentSettings#ice_exception(ApplicationException)}).
	 */
	public boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
    public boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, Map<String, String> __ctx);

	/**
	 * Resets internal state.
	 * @throws ServerError
	 */
	public void resetDefaults() throws ServerError;

    /**
     * @param __ctx
     * @throws ServerError
     */
	public void resetDefaults(Map<String, String> __ctx) throws ServerError;
	
	/**
	 * 
	 * @param __cb
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_resetDefaults#ice_exception(ApplicationException)}).
	 */
	public boolean resetDefaults_async(AMI_RenderingEngine_resetDefaults __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
    public boolean resetDefaults_async(AMI_RenderingEngine_resetDefaults __cb, Map<String, String> __ctx);
	
	/**
	 * Resets this instance to the state of its RenderingDef
	 * without saving the database.
	 * @throws ServerError 
	 */
	public void resetDefaultsNoSave() throws ServerError;

    /**
     * @param __ctx
     * @throws ServerError
     */
	public void resetDefaultsNoSave(Map<String, String> __ctx) throws ServerError;

	
	/**
	 * 
	 * @param __cb
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_resetDefaultsNoSave#ice_exception(ApplicationException)}).
	 */
	public boolean resetDefaultsNoSave_async(AMI_RenderingEngine_resetDefaultsNoSave __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
    public boolean resetDefaultsNoSave_async(AMI_RenderingEngine_resetDefaultsNoSave __cb, Map<String, String> __ctx);
	
	/**
	 * Sets the rendering compression level.
     * Compression levels can be set using <i>float</i> values between 0 and 1 where 0 is the lowest quality and 1 the highest quality.
	 * @param level The current compression level..
	 * @throws ServerError
	 */
	public void setCompressionLevel(float level) throws ServerError;

    /**
     * @param level
     * @param __ctx
     * @throws ServerError
     */
	public void setCompressionLevel(float level, Map<String, String> __ctx) throws ServerError;

	/**
	 * 
	 * @param level
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 */
	public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float level);

    /**
     * @param __cb
     * @param level
     * @param __ctx
     * @return See above.
     */
    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float level, Map<String, String> __ctx);
	
	/**
	 * Gets the current rendering compression level.
	 * Compression levels can be set using <i>float</i> values between 0 and 1 where 0 is the lowest quality and 1 the highest quality.
	 * @return Returns the current compression level.
	 * @throws ServerError
	 */	
	public float getCompressionLevel() throws ServerError;

    /**
     * @param __ctx
     * @return see above
     * @throws ServerError
     */
	public float getCompressionLevel(Map<String, String> __ctx) throws ServerError;
	
	/**
	 * 
	 * @param __cb
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getCompressionLevel#ice_exception(ApplicationException)}).
	 */
	public boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
    public boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb, Map<String, String> __ctx);
	
	/**
	 * Indicates whether or not the the bit resolution of the pixels set
	 * linked by {@link #lookupPixels(long)} is signed or unsigned.
	 * 
	 * @return See above.
	 * @throws ServerError
	 */
	public boolean isPixelsTypeSigned() throws ServerError;

    /**
     * @param __ctx
     * @return See above.
     * @throws ServerError
     */
	public boolean isPixelsTypeSigned(Map<String, String> __ctx) throws ServerError;
	
	/**
	 * 
	 * @param __cb
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_isPixelsTypeSigned#ice_exception(ApplicationException)}).
	 */
	public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb);

    /**
     * @param __cb
     * @param __ctx
     * @return See above.
     */
    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, Map<String, String> __ctx);
	
	/**
	 * Obtains the maximum pixel intensity value for a given pixels type.
	 * @param pixelsTypeValue The pixels type value. 
	 * @return See above.
	 * @throws ServerError
	 */
	public double getPixelsTypeUpperBound(int pixelsTypeValue) throws ServerError;

    /**
     * @param pixelsTypeValue
     * @param __ctx
     * @return see above 
     * @throws ServerError
     */
	public double getPixelsTypeUpperBound(int pixelsTypeValue, Map<String, String> __ctx) throws ServerError;
	
	/**
	 * 
	 * @param __cb
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getPixelsTypeUpperBound#ice_exception(ApplicationException)}).
	 */
	public boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int pixelsTypeValue);

	/**
	 * Overloaded method. See {@link #getPixelsTypeUpperBound_async(belrivia.api.AMI_RenderingEngine_getPixelsTypeUpperBound, int)}
	 */
	public boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int pixelsTypeValue,
			Map<String, String> __ctx);
	
	/**
	 * Obtains the minimum pixel intensity value for a given pixels type.
	 * @param pixelsTypeValue The pixels type value.
	 * @return See above.
	 * @throws ServerError
	 */
	public double getPixelsTypeLowerBound(int pixelsTypeValue) throws ServerError;

	/**
	 * Overloaded method. See {@link #getPixelsTypeLowerBound(int)}
	 */
    public double getPixelsTypeLowerBound(int pixelsTypeValue, Map<String, String> __ctx) throws ServerError;
	
	/**
	 * 
	 * @param __cb
	 * @return <code>true</code> if the invocation was dispatched synchronously
	 * 		or <code>false</code> if the invocation will be dispatched by a
	 * 		different thread.
	 * @throws ApplicationException
	 * 		The exception is sent through the callback object ({@link AMI_RenderingEngine_getPixelsTypeLowerBound#ice_exception(ApplicationException)}).
	 */
	public boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int pixelsTypeValue);

    /**
     * @param __cb
     * @param pixelsTypeValue
     * @param __ctx
     * @return See above.
     */
    public boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int pixelsTypeValue, Map<String, String> __ctx);



}
