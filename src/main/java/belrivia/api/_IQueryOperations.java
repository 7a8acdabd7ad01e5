package belrivia.api;

import Ice.Current;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

/**
 * Central locator for {@link ome.model.IObject} instances. Most of these
 * methods ignore the security context and return all possible instances.<br>
 * <b>IMPORTANT:</b></br> The methods in this service perform type checking
 * using the type of the object being queried. For this reason types
 * <b>must</b> be specified in the following formats:
 * <code>
 * belrivia.model.Dataset
 * belrivia.model.Dataset
 * </code>
 * The "belrivia.model" package will be appended to unqualified types such as
 * "Dataset" and "IObject". Non-belrivia model types such as
 * "java.lang.String" will not be changed.
 * <b/>SUGGESTION:<b/> When specifying options in the
 * parameters, if the owner id or group id or both need to be a part of the restraint,
 * make sure getUserId() and getGroupId() are passed in from the user's current
 * context and passed in as a value to the correct key.
 *
 **/
public interface _IQueryOperations extends belrivia.api._ServiceInterfaceOperations
{
    /**
     * get(String klass, long id) is equivalent to {@link #find_async} except
     * that all filtering on types provided by the security system is disabled
     * for this call.
     * @throws ome.conditions.InternalException If multiple entries are returned.
     **/
    void get_async(AMD_IQuery_get __cb, String klass, long id, Current __current)
        throws ServerError;

    /**
     * find(String klass, long id) attempts to fetch an instance of the given type
     * with the given id. For this call, security will restrict the instances
     * (like {@link #get_async}). If more than one instance is found an exception
     * will be thrown. If no instance is found, null will be returned.
     * Otherwise, the one expected instance will be returned.
     * Identical to {@link #findAll_async} except that it filters for none or one
     **/
    void find_async(AMD_IQuery_find __cb, String klass, long id, Current __current)
        throws ServerError;

    /**
     * findAll(String klass, Filter f) returns all instances of the given type. Filters on permissions,
     * etc. Returns instances loaded with owner data. If one wishes fewer details to be loaded, then use findAllBase.
     **/
    void findAll_async(AMD_IQuery_findAll __cb, String klass, Filter f, Current __current)
        throws ServerError;

    /**
     * findByExample(IObject example) returns any instances
     * which are considered equivalent to example.
     * <br/>If multiple instances are returned an exception will be thrown.
     * <br/>If no instance is found, null will be returned. Otherwise, the one expected
     * instance will be returned.
     * Example must be a type with all required fields set.
     **/
    void findByExample_async(AMD_IQuery_findByExample __cb, IObject example, Current __current)
        throws ServerError;

    /**
     * findAllByExample(IObject example, Filter filter) returns all instances
     * which are considered equivalent to example.
     * Example must be a type with all required fields set. What constitutes "equivalent"
     * depends on the type. Basic attributes like {@link ome.model.core.Image}'s
     * name cause items to be considered equivalent, whereas more complex types
     * like {@link ome.model.meta.Session}'s uuid field will not.
     **/
    void findAllByExample_async(AMD_IQuery_findAllByExample __cb, IObject example, Filter filter, Current __current)
        throws ServerError;

    /**
     * findByString(String klass, String field, String value) searches for
     * the given type with for the attribute field matching value. Sensitive.
     **/
    void findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value, Current __current)
        throws ServerError;

    /**
     * findAllByString(String klass, String field, String value, boolean case_sensitive) searches for
     * the instances of the given type with for the attribute field matching value. Case-sensitive parameter allows for
     * case-insensitive searching.
     **/
    void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean case_sensitive, Filter filter, Current __current)
        throws ServerError;

    /**
     * Throws an exception if multiple results are returned
     **/
    void findByQuery_async(AMD_IQuery_findByQuery __cb, String query, Parameters p, Current __current)
        throws ServerError;

    /**
     * Delivers every row the query matches through the callback; findByQuery_async is the
     * single-result form.
     */
    void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, Parameters p, Current __current)
        throws ServerError;

    /**
     * Runs a Hibernate IndexSearcher query on the server and returns those results. Sample usage:
     * <p/>
     * <code>
     * findAllByFullText("Image", "crazy owner:user", params)
     * </code>
     * <p/>
     * will find any Image owned by "user" that has some text field of
     * value "crazy", regardless of the field name.
     **/
    void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String type, String query, Parameters p, Current __current)
        throws ServerError;

    /**
     * Similar to {@link #findAll_async} but returns a List of Lists. This method is
     * for bulk collection of results. The client is expected to be frugal, but
     * the server will limit the number of results to prevent an {@link java.lang.OutOfMemoryError}
     * **/
    void projection_async(AMD_IQuery_projection __cb, String query, Parameters p, Current __current)
        throws ServerError;

    /**
     * Uses the current ORM tool to update the state of the given instance.
     * Due to the likelihood of large object-graphs being constructed on the
     * server side, failure to call {@link ome.api.ServiceInterface#close} at the
     * end of the session may result in resource leaks.
     **/
    void refresh_async(AMD_IQuery_refresh __cb, IObject graph, Current __current)
        throws ServerError;
}
