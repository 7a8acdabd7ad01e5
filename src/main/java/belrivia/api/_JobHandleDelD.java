/*
 * These methods are the collocated, direct-dispatch delegate for job-handle calls, but none of
 * them reaches a servant. Each one, from attach through passivate, throws
 * Ice.CollocationOptimizationException and returns nothing. In _JobHandleOperations the
 * servant-side job-handle operations exist only in asynchronous form, and each takes an AMD
 * callback. So there is no synchronous servant method that a direct call could invoke and return
 * from. The class holds no fields, and no argument or __ctx map is read.
 */
package belrivia.api;

import belrivia.RString;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobStatus;

/**
 * The class is final and concrete, so it must define every method of _JobHandleDel and of the
 * interfaces that one extends. An operation added there needs a matching throwing method here, or
 * this class stops compiling.
 */
public final class _JobHandleDelD extends Ice._ObjectDelD implements _JobHandleDel
{
    public JobStatus
    attach(long jobId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Ice.CollocationOptimizationException is an Ice local exception and therefore unchecked.
        // That is why it can be thrown although the throws clause names only LocalExceptionWrapper
        // and ServerError. Neither of those two is raised anywhere in this class.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    cancelJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Job
    getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    jobError(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RTime
    jobFinished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    jobMessage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    jobRunning(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public JobStatus
    jobStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    setMessage(String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    setStatus(String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * submit is declared to hand back a long for the Job j, but j is never read or checked. A null
     * Job meets the same exception as a populated one.
     */
    public long
    submit(Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * activate, close, getCurrentEventContext and passivate follow the job-specific methods and
     * fail the same way. Lifecycle calls cannot complete through this path either.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
