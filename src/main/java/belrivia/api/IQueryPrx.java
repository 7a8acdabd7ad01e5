/*
 * Declares lookups against a data store: fetching one IObject by type and id, by example, by field
 * value or by query, listing many with a Filter or Parameters, full-text search, tabular
 * projection and reloading a given object. Each operation has a blocking form, a form with a
 * trailing String-to-String map, and two _async forms that take an AMI_IQuery_ callback first and
 * return boolean, so their result must come through the callback. No state is declared, and the
 * calls need no order.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

public interface IQueryPrx extends ServiceInterfacePrx
{
    /**
     * Has exactly the same parameters and return type as find below, so the compiler cannot catch
     * one being called in place of the other.
     */
    IObject get(String type, long id)
        throws ServerError;

    IObject get(String type, long id, Map<String, String> __ctx)
        throws ServerError;

    boolean get_async(AMI_IQuery_get __cb, String type, long id);

    boolean get_async(AMI_IQuery_get __cb, String type, long id, Map<String, String> __ctx);

    IObject find(String type, long id)
        throws ServerError;

    IObject find(String type, long id, Map<String, String> __ctx)
        throws ServerError;

    boolean find_async(AMI_IQuery_find __cb, String type, long id);

    boolean find_async(AMI_IQuery_find __cb, String type, long id, Map<String, String> __ctx);

    /**
     * The single-result lookups return one IObject, while the findAll forms return a list and take
     * a Filter in place of the id.
     */
    List<IObject> findAll(String type, Filter filter)
        throws ServerError;

    List<IObject> findAll(String type, Filter filter, Map<String, String> __ctx)
        throws ServerError;

    boolean findAll_async(AMI_IQuery_findAll __cb, String type, Filter filter);

    boolean findAll_async(AMI_IQuery_findAll __cb, String type, Filter filter, Map<String, String> __ctx);

    /**
     * The example object is the only input; findAllByExample adds a Filter and returns a list.
     */
    IObject findByExample(IObject obj)
        throws ServerError;

    IObject findByExample(IObject obj, Map<String, String> __ctx)
        throws ServerError;

    boolean findByExample_async(AMI_IQuery_findByExample __cb, IObject obj);

    boolean findByExample_async(AMI_IQuery_findByExample __cb, IObject obj, Map<String, String> __ctx);

    List<IObject> findAllByExample(IObject obj, Filter filter)
        throws ServerError;

    List<IObject> findAllByExample(IObject obj, Filter filter, Map<String, String> __ctx)
        throws ServerError;

    boolean findAllByExample_async(AMI_IQuery_findAllByExample __cb, IObject obj, Filter filter);

    boolean findAllByExample_async(AMI_IQuery_findAllByExample __cb, IObject obj, Filter filter, Map<String, String> __ctx);

    /**
     * Type, field and value are all Strings, so passing them in the wrong order still compiles.
     */
    IObject findByString(String type, String field, String value)
        throws ServerError;

    IObject findByString(String type, String field, String value, Map<String, String> __ctx)
        throws ServerError;

    boolean findByString_async(AMI_IQuery_findByString __cb, String type, String field, String value);

    boolean findByString_async(AMI_IQuery_findByString __cb, String type, String field, String value, Map<String, String> __ctx);

    /**
     * Adds a caseSensitive flag and a Filter to the findByString arguments; the single-result form
     * has no such flag.
     */
    List<IObject> findAllByString(String type, String field, String value, boolean caseSensitive, Filter filter)
        throws ServerError;

    List<IObject> findAllByString(String type, String field, String value, boolean caseSensitive, Filter filter, Map<String, String> __ctx)
        throws ServerError;

    boolean findAllByString_async(AMI_IQuery_findAllByString __cb, String type, String field, String value, boolean caseSensitive, Filter filter);

    boolean findAllByString_async(AMI_IQuery_findAllByString __cb, String type, String field, String value, boolean caseSensitive, Filter filter, Map<String, String> __ctx);

    /**
     * The query text and its Parameters are passed as separate arguments, the same pair used by
     * findAllByQuery and projection.
     */
    IObject findByQuery(String query, Parameters params)
        throws ServerError;

    IObject findByQuery(String query, Parameters params, Map<String, String> __ctx)
        throws ServerError;

    boolean findByQuery_async(AMI_IQuery_findByQuery __cb, String query, Parameters params);

    boolean findByQuery_async(AMI_IQuery_findByQuery __cb, String query, Parameters params, Map<String, String> __ctx);

    List<IObject> findAllByQuery(String query, Parameters params)
        throws ServerError;

    List<IObject> findAllByQuery(String query, Parameters params, Map<String, String> __ctx)
        throws ServerError;

    boolean findAllByQuery_async(AMI_IQuery_findAllByQuery __cb, String query, Parameters params);

    boolean findAllByQuery_async(AMI_IQuery_findAllByQuery __cb, String query, Parameters params, Map<String, String> __ctx);

    /**
     * The class name is called clazz here rather than type and comes before the query string; both
     * are Strings, so a swap still compiles.
     */
    List<IObject> findAllByFullText(String clazz, String query, Parameters params)
        throws ServerError;

    List<IObject> findAllByFullText(String clazz, String query, Parameters params, Map<String, String> __ctx)
        throws ServerError;

    boolean findAllByFullText_async(AMI_IQuery_findAllByFullText __cb, String clazz, String query, Parameters params);

    boolean findAllByFullText_async(AMI_IQuery_findAllByFullText __cb, String clazz, String query, Parameters params, Map<String, String> __ctx);

    /**
     * Returns rows as a list of lists of RType, so each inner list holds one row of values rather
     * than an IObject.
     */
    List<List<RType>> projection(String query, Parameters params)
        throws ServerError;

    List<List<RType>> projection(String query, Parameters params, Map<String, String> __ctx)
        throws ServerError;

    boolean projection_async(AMI_IQuery_projection __cb, String query, Parameters params);

    boolean projection_async(AMI_IQuery_projection __cb, String query, Parameters params, Map<String, String> __ctx);

    /**
     * Takes an IObject and returns an IObject; the declaration does not say the argument is
     * updated in place, so callers should use the returned reference.
     */
    IObject refresh(IObject obj)
        throws ServerError;

    IObject refresh(IObject obj, Map<String, String> __ctx)
        throws ServerError;

    boolean refresh_async(AMI_IQuery_refresh __cb, IObject obj);

    boolean refresh_async(AMI_IQuery_refresh __cb, IObject obj, Map<String, String> __ctx);
}
