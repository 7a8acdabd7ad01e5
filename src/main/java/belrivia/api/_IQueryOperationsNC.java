/*
 * Declares the query operations a servant implements in asynchronous dispatch form. Each method
 * receives an AMD callback first and returns void, so its result is handed back through that
 * callback rather than as a return value.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

/**
 * Operations of the query service, without the request's Current.
 **/
public interface _IQueryOperationsNC extends _ServiceInterfaceOperationsNC
{
    void get_async(AMD_IQuery_get __cb, String klass, long id)
        throws ServerError;

    void find_async(AMD_IQuery_find __cb, String klass, long id)
        throws ServerError;

    void findAll_async(AMD_IQuery_findAll __cb, String klass, Filter f)
        throws ServerError;

    void findByExample_async(AMD_IQuery_findByExample __cb, IObject example)
        throws ServerError;

    void findAllByExample_async(AMD_IQuery_findAllByExample __cb, IObject example, Filter filter)
        throws ServerError;

    void findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value)
        throws ServerError;

    /**
     * findAllByString carries the most arguments, five after the callback, in the same order the
     * marshalled delegate writes them: klass, field, value, case_sensitive, filter.
     */
    void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean case_sensitive, Filter filter)
        throws ServerError;

    void findByQuery_async(AMD_IQuery_findByQuery __cb, String query, Parameters p)
        throws ServerError;

    void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, Parameters p)
        throws ServerError;

    void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String type, String query, Parameters p)
        throws ServerError;

    void projection_async(AMD_IQuery_projection __cb, String query, Parameters p)
        throws ServerError;

    void refresh_async(AMD_IQuery_refresh __cb, IObject graph)
        throws ServerError;
}
