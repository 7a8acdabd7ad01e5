/*
 * Declares the client view of a remote job handle, extending StatefulServiceInterfacePrx and so
 * inheriting its operations. Every one of its twelve operations comes in four forms: a blocking
 * call that throws ServerError, the same call with a context map, and two _async forms that take a
 * matching callback object and return a boolean. The operations let a client submit a Job and get
 * a long back, attach by a long and get a JobStatus, and read the job, its status, finish time,
 * message and running and error flags. Clients can also cancel the job and set its status and
 * message strings.
 */
package belrivia.api;

import belrivia.ServerError;

public interface JobHandlePrx extends StatefulServiceInterfacePrx
{
    long submit(belrivia.model.Job job)
        throws ServerError;

    /**
     * The context overloads send the given string map with the request; the plain forms leave it
     * out.
     */
    long submit(belrivia.model.Job job, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The boolean return is not the operation's result; the long arrives through the callback
     * object instead.
     */
    boolean submit_async(belrivia.api.AMI_JobHandle_submit __cb, belrivia.model.Job job);

    boolean submit_async(belrivia.api.AMI_JobHandle_submit __cb, belrivia.model.Job job, java.util.Map<String, String> __ctx);

    /**
     * The parameter is a long, the same type that submit returns.
     */
    belrivia.model.JobStatus attach(long id)
        throws ServerError;

    belrivia.model.JobStatus attach(long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean attach_async(belrivia.api.AMI_JobHandle_attach __cb, long id);

    boolean attach_async(belrivia.api.AMI_JobHandle_attach __cb, long id, java.util.Map<String, String> __ctx);

    belrivia.model.Job getJob()
        throws ServerError;

    belrivia.model.Job getJob(java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getJob_async(belrivia.api.AMI_JobHandle_getJob __cb);

    boolean getJob_async(belrivia.api.AMI_JobHandle_getJob __cb, java.util.Map<String, String> __ctx);

    belrivia.model.JobStatus jobStatus()
        throws ServerError;

    belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean jobStatus_async(belrivia.api.AMI_JobHandle_jobStatus __cb);

    boolean jobStatus_async(belrivia.api.AMI_JobHandle_jobStatus __cb, java.util.Map<String, String> __ctx);

    belrivia.RTime jobFinished()
        throws ServerError;

    belrivia.RTime jobFinished(java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean jobFinished_async(belrivia.api.AMI_JobHandle_jobFinished __cb);

    boolean jobFinished_async(belrivia.api.AMI_JobHandle_jobFinished __cb, java.util.Map<String, String> __ctx);

    String jobMessage()
        throws ServerError;

    String jobMessage(java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean jobMessage_async(belrivia.api.AMI_JobHandle_jobMessage __cb);

    boolean jobMessage_async(belrivia.api.AMI_JobHandle_jobMessage __cb, java.util.Map<String, String> __ctx);

    boolean jobRunning()
        throws ServerError;

    boolean jobRunning(java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean jobRunning_async(belrivia.api.AMI_JobHandle_jobRunning __cb);

    boolean jobRunning_async(belrivia.api.AMI_JobHandle_jobRunning __cb, java.util.Map<String, String> __ctx);

    boolean jobError()
        throws ServerError;

    boolean jobError(java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean jobError_async(belrivia.api.AMI_JobHandle_jobError __cb);

    boolean jobError_async(belrivia.api.AMI_JobHandle_jobError __cb, java.util.Map<String, String> __ctx);

    void cancelJob()
        throws ServerError;

    void cancelJob(java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean cancelJob_async(belrivia.api.AMI_JobHandle_cancelJob __cb);

    boolean cancelJob_async(belrivia.api.AMI_JobHandle_cancelJob __cb, java.util.Map<String, String> __ctx);

    /**
     * Each setter returns a String from the server rather than void.
     */
    String setStatus(String status)
        throws ServerError;

    String setStatus(String status, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean setStatus_async(belrivia.api.AMI_JobHandle_setStatus __cb, String status);

    boolean setStatus_async(belrivia.api.AMI_JobHandle_setStatus __cb, String status, java.util.Map<String, String> __ctx);

    String setMessage(String message)
        throws ServerError;

    String setMessage(String message, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean setMessage_async(belrivia.api.AMI_JobHandle_setMessage __cb, String message);

    boolean setMessage_async(belrivia.api.AMI_JobHandle_setMessage __cb, String message, java.util.Map<String, String> __ctx);

    /**
     * Status is a plain String, while the message is an RString object.
     */
    String setStatusAndMessage(String status, belrivia.RString message)
        throws ServerError;

    String setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean setStatusAndMessage_async(belrivia.api.AMI_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message);

    boolean setStatusAndMessage_async(belrivia.api.AMI_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message, java.util.Map<String, String> __ctx);
}
