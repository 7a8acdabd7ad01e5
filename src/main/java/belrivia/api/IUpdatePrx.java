package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Provides write access to the model.
 */
public interface IUpdatePrx extends ServiceInterfacePrx {
    /**
     * Saves the given {@link IObject} graph.
     */
    void saveObject(IObject obj, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Saves the given {@link IObject} graph.
     */
    void saveObject(IObject obj) throws ServerError;

    /**
     * Asynchronous invocation of saveObject 
     */
    boolean saveObject_async(AMI_IUpdate_saveObject __cb, IObject obj, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of saveObject 
     */
    boolean saveObject_async(AMI_IUpdate_saveObject __cb, IObject obj);

    /**
     * Saves the given list of {@link IObject} graphs.
     */
    void saveCollection(java.util.List<IObject> graph, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Saves the given list of {@link IObject} graphs.
     */
    void saveCollection(java.util.List<IObject> graph) throws ServerError;

    /**
     * Asynchronous invocation of saveCollection 
     */
    boolean saveCollection_async(AMI_IUpdate_saveCollection __cb, java.util.List<IObject> graph, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of saveCollection 
     */
    boolean saveCollection_async(AMI_IUpdate_saveCollection __cb, java.util.List<IObject> graph);

    /**
     * Saves the given {@link IObject} graph and returns its root object.
     * 
     * @param graphRoot
     *            The root object of the graph
     * @return The saved root object
     */
    IObject saveAndReturnObject(IObject graphRoot, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Saves the given {@link IObject} graph and returns its root object.
     * 
     * @param graphRoot
     *            The root object of the graph
     * @return The saved root object
     */
    IObject saveAndReturnObject(IObject graphRoot) throws ServerError;

    /**
     * Asynchronous invocation of saveAndReturnObject 
     */
    boolean saveAndReturnObject_async(AMI_IUpdate_saveAndReturnObject __cb, IObject graphRoot, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of saveAndReturnObject 
     */
    boolean saveAndReturnObject_async(AMI_IUpdate_saveAndReturnObject __cb, IObject graphRoot);

    /**
     * Saves the given list of {@link IObject} graphs.
     */
    void saveArray(java.util.List<IObject> graphRoots, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Saves the given list of {@link IObject} graphs.
     */
    void saveArray(java.util.List<IObject> graphRoots) throws ServerError;

    /**
     * Asynchronous invocation of saveArray 
     */
    boolean saveArray_async(AMI_IUpdate_saveArray __cb, java.util.List<IObject> graphRoots, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of saveArray 
     */
    boolean saveArray_async(AMI_IUpdate_saveArray __cb, java.util.List<IObject> graphRoots);

    /**
     * Saves a list of {@link IObject} graphs and returns the saved objects.
     * 
     * @param graphRoots
     *            A {@link java.util.List} of object graphs
     * @return A {@link java.util.List} of the saved objects
     */
    java.util.List<IObject> saveAndReturnArray(java.util.List<IObject> graphRoots, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Saves a list of {@link IObject} graphs and returns the saved objects.
     * 
     * @param graphRoots
     *            A {@link java.util.List} of object graphs
     * @return A {@link java.util.List} of the saved objects
     */
    java.util.List<IObject> saveAndReturnArray(java.util.List<IObject> graphRoots) throws ServerError;

    /**
     * Asynchronous invocation of saveAndReturnArray 
     */
    boolean saveAndReturnArray_async(AMI_IUpdate_saveAndReturnArray __cb, java.util.List<IObject> graphRoots, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of saveAndReturnArray 
     */
    boolean saveAndReturnArray_async(AMI_IUpdate_saveAndReturnArray __cb, java.util.List<IObject> graphRoots);

    /**
     * Like {@link #saveAndReturnArray(java.util.List)} but only a list of
     * {@link java.lang.Long} ids is returned.
     */
    java.util.List<Long> saveAndReturnIds(java.util.List<IObject> graphRoots, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Like {@link #saveAndReturnArray(java.util.List)} but only a list of
     * {@link java.lang.Long} ids is returned.
     */
    java.util.List<Long> saveAndReturnIds(java.util.List<IObject> graphRoots) throws ServerError;

    /**
     * Asynchronous invocation of saveAndReturnIds 
     */
    boolean saveAndReturnIds_async(AMI_IUpdate_saveAndReturnIds __cb, java.util.List<IObject> graphRoots, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of saveAndReturnIds 
     */
    boolean saveAndReturnIds_async(AMI_IUpdate_saveAndReturnIds __cb, java.util.List<IObject> graphRoots);

    /**
     * Deletes the given object.
     */
    void deleteObject(IObject row, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Deletes the given object.
     */
    void deleteObject(IObject row) throws ServerError;

    /**
     * Asynchronous invocation of deleteObject 
     */
    boolean deleteObject_async(AMI_IUpdate_deleteObject __cb, IObject row, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of deleteObject 
     */
    boolean deleteObject_async(AMI_IUpdate_deleteObject __cb, IObject row);

    /**
     * Index an Object
     */
    void indexObject(IObject row, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Index an Object
     */
    void indexObject(IObject row) throws ServerError;

    /**
     * Asynchronous invocation of indexObject 
     */
    boolean indexObject_async(AMI_IUpdate_indexObject __cb, IObject row, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of indexObject 
     */
    boolean indexObject_async(AMI_IUpdate_indexObject __cb, IObject row);
}
