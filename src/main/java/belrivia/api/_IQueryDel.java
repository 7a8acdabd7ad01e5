package belrivia.api;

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
public interface _IQueryDel extends _ServiceInterfaceDel
{
    /**
     * get(String klass, long id) is equivalent to {@link #find} except
     * that all filtering on types provided by the security system is disabled
     * for this call.
     * @throws ome.conditions.InternalException If multiple entries are returned.
     **/
    belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * find(String klass, long id) attempts to fetch an instance of the given type
     * with the given id. For this call, security will restrict the instances
     * (like {@link #get}). If more than one instance is found an exception
     * will be thrown. If no instance is found, null will be returned.
     * Otherwise, the one expected instance will be returned.
     * Identical to {@link #findAll} except that it filters for none or one
     **/
    belrivia.model.IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * findAll(String klass, Filter f) returns all instances of the given type. Filters on permissions,
     * etc. Returns instances loaded with owner data. If one wishes fewer details to be loaded, then use findAllBase.
     **/
    java.util.List<belrivia.model.IObject> findAll(String klass, belrivia.sys.Filter f, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * findByExample(IObject example) returns any instances
     * which are considered equivalent to example.
     * <br/>If multiple instances are returned an exception will be thrown.
     * <br/>If no instance is found, null will be returned. Otherwise, the one expected
     * instance will be returned.
     * Example must be a type with all required fields set.
     **/
    belrivia.model.IObject findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * findAllByExample(IObject example, Filter filter) returns all instances
     * which are considered equivalent to example.
     * Example must be a type with all required fields set. What constitutes "equivalent"
     * depends on the type. Basic attributes like {@link ome.model.core.Image}'s
     * name cause items to be considered equivalent, whereas more complex types
     * like {@link ome.model.meta.Session}'s uuid field will not.
     **/
    java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * findByString(String klass, String field, String value) searches for
     * the given type with for the attribute field matching value. Sensitive.
     **/
    belrivia.model.IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * findAllByString(String klass, String field, String value, boolean case_sensitive) searches for
     * the instances of the given type with for the attribute field matching value. Case-sensitive parameter allows for
     * case-insensitive searching.
     **/
    java.util.List<belrivia.model.IObject> findAllByString(String klass, String field, String value, boolean case_sensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * Throws an exception if multiple results are returned
     **/
    belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * Returns every row the query matches, unlike findByQuery, which throws when more than one row
     * matches.
     */
    java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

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
    java.util.List<belrivia.model.IObject> findAllByFullText(String type, String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * Similar to {@link #findAll} but returns a List of Lists. This method is
     * for bulk collection of results. The client is expected to be frugal, but
     * the server will limit the number of results to prevent an {@link java.lang.OutOfMemoryError}
     * **/
    java.util.List<java.util.List<belrivia.RType>> projection(String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * Uses the current ORM tool to update the state of the given instance.
     * Due to the likelihood of large object-graphs being constructed on the
     * server side, failure to call {@link ome.api.ServiceInterface#close} at the
     * end of the session may result in resource leaks.
     **/
    belrivia.model.IObject refresh(belrivia.model.IObject graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
