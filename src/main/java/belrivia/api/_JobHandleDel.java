/*
 * Declares the blocking calls a job handle proxy makes through its delegate: submitting or
 * attaching to a job, reading its status, message and flags, cancelling it, and setting its status
 * and message. Each method takes the request context __ctx last and may fail with a wrapped local
 * error or a ServerError. The remaining service operations are inherited from
 * _StatefulServiceInterfaceDel.
 */
package belrivia.api;

/**
 * Delegate of a job handle proxy.
 */
public interface _JobHandleDel extends _StatefulServiceInterfaceDel
{
    long submit(belrivia.model.Job job, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.JobStatus attach(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.Job getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.RTime jobFinished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String jobMessage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean jobRunning(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean jobError(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void cancelJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String setStatus(String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String setMessage(String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * status is a plain String, while message is an RString class instance, which, unlike a
     * String, can be sent as null.
     */
    String setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
