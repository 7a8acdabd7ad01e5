/*
 * Declares the update service calls a proxy hands to its delegate; each takes model objects,
 * singly or as a list, plus a per-call context map, and may fail with LocalExceptionWrapper or
 * ServerError. The save calls differ in what they return: nothing, a list of objects, a list of
 * Long values, or one object.
 */
package belrivia.api;

/**
 * Delegate of the update service proxy.
 */
public interface _IUpdateDel extends belrivia.api._ServiceInterfaceDel
{
    void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns Long values rather than objects, so a caller holding the graph receives no updated
     * instances from this call.
     */
    java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
