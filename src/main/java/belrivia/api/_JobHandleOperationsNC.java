/*
 * These methods repeat the twelve job-handle operations of _JobHandleOperations, with the same AMD
 * callbacks and argument order, but without the trailing Ice.Current. An implementation of this
 * interface therefore never sees the dispatch details of a request. Results still go through __cb
 * rather than a return value, and ServerError may be thrown directly.
 */
package belrivia.api;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Job;

/**
 * Handle to a service request for executing a script.
 * Primary use of this service is for attaching to an existing job to find
 * out the status.
 *
 **/
public interface _JobHandleOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void submit_async(AMD_JobHandle_submit __cb, Job request)
        throws ServerError;

    /**
     * attach_async takes the id as a plain long. Nothing in the signature rules out zero or
     * negative ids, so any such check belongs to the implementation.
     */
    void attach_async(AMD_JobHandle_attach __cb, long id)
        throws ServerError;

    void getJob_async(AMD_JobHandle_getJob __cb)
        throws ServerError;

    void jobStatus_async(AMD_JobHandle_jobStatus __cb)
        throws ServerError;

    void jobFinished_async(AMD_JobHandle_jobFinished __cb)
        throws ServerError;

    void jobMessage_async(AMD_JobHandle_jobMessage __cb)
        throws ServerError;

    void jobRunning_async(AMD_JobHandle_jobRunning __cb)
        throws ServerError;

    void jobError_async(AMD_JobHandle_jobError __cb)
        throws ServerError;

    void cancelJob_async(AMD_JobHandle_cancelJob __cb)
        throws ServerError;

    void setStatus_async(AMD_JobHandle_setStatus __cb, String status)
        throws ServerError;

    void setMessage_async(AMD_JobHandle_setMessage __cb, String message)
        throws ServerError;

    void setStatusAndMessage_async(AMD_JobHandle_setStatusAndMessage __cb, String status, RString message)
        throws ServerError;
}
