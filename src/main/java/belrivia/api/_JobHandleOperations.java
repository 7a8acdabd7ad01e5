/*
 * These are the twelve job-handle operations a servant implements in asynchronous form. Each
 * method returns void and reports its outcome through the __cb callback, while Ice.Current carries
 * the dispatch details of the request. An implementation may also throw ServerError directly
 * instead of completing the callback. The queries such as jobStatus, jobRunning and jobMessage
 * take no job id, so the job they refer to is held by the handle rather than passed in each call.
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
public interface _JobHandleOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * A normal return from submit_async does not mean the call has finished. The result exists
     * once __cb is completed, which may happen later on another thread.
     */
    void submit_async(AMD_JobHandle_submit __cb, Job request, Ice.Current __current)
        throws ServerError;

    void attach_async(AMD_JobHandle_attach __cb, long id, Ice.Current __current)
        throws ServerError;

    void getJob_async(AMD_JobHandle_getJob __cb, Ice.Current __current)
        throws ServerError;

    void jobStatus_async(AMD_JobHandle_jobStatus __cb, Ice.Current __current)
        throws ServerError;

    void jobFinished_async(AMD_JobHandle_jobFinished __cb, Ice.Current __current)
        throws ServerError;

    void jobMessage_async(AMD_JobHandle_jobMessage __cb, Ice.Current __current)
        throws ServerError;

    void jobRunning_async(AMD_JobHandle_jobRunning __cb, Ice.Current __current)
        throws ServerError;

    void jobError_async(AMD_JobHandle_jobError __cb, Ice.Current __current)
        throws ServerError;

    void cancelJob_async(AMD_JobHandle_cancelJob __cb, Ice.Current __current)
        throws ServerError;

    void setStatus_async(AMD_JobHandle_setStatus __cb, String status, Ice.Current __current)
        throws ServerError;

    void setMessage_async(AMD_JobHandle_setMessage __cb, String message, Ice.Current __current)
        throws ServerError;

    void setStatusAndMessage_async(AMD_JobHandle_setStatusAndMessage __cb, String status, RString message, Ice.Current __current)
        throws ServerError;
}
