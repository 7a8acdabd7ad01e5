/*
 * Proxy for a remote job handle. Every remote operation has a public overload without a context
 * and one with an explicit context map. Both forward to a private worker that loops, calling a
 * delegate from the base class, until a result returns or an exception escapes the retry handling.
 * Most operations also have _async overloads that skip the loop and give the arguments to an AMI
 * callback object. The static checkedCast and uncheckedCast methods turn an untyped Ice proxy into
 * this type, and __write and __read carry it through a stream. Its only fields are static
 * operation names.
 */
package belrivia.api;

/**
 * Proxy for the handle of a job submitted to the server.
 */
public final class JobHandlePrxHelper extends Ice.ObjectPrxHelperBase implements JobHandlePrx
{
    /**
     * Operation name handed to __checkTwowayOnly so a rejection names the call; each operation
     * below has its own constant of this kind.
     */
    private static final String __submit_name = "submit";

    public long submit(belrivia.model.Job job)
        throws belrivia.ServerError
    {
        // false means no context was supplied, so null travels on to the delegate and the proxy's
        // own default context applies to the request.
        return submit(job, null, false);
    }

    public long submit(belrivia.model.Job job, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // true records that the caller chose a context, which matters only when that context is
        // null.
        return submit(job, __ctx, true);
    }

    private long submit(belrivia.model.Job job, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes the shared empty context, so the request carries no entries
        // rather than the proxy's default; this is the only difference between the two public
        // overloads.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this one invocation; __handleException receives it and returns the
        // value to use on the next attempt.
        int __cnt = 0;
        // The loop ends only through a return or an exception thrown by the delegate or a handler;
        // a handler that returns normally starts another attempt with a newly fetched delegate.
        while(true)
        {
            // Reset on each pass so the handlers learn which delegate, if any, the failed attempt
            // reached; it stays null when the failure came before __getDelegate returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Repeated on every attempt: the call must wait for a reply carrying the long
                // result or a belrivia.ServerError, so a proxy set up for one-way or datagram use
                // is refused before any delegate is fetched.
                __checkTwowayOnly(__submit_name);
                // The base class supplies the delegate, building it through __createDelegateM or
                // __createDelegateD; the cast assumes whichever it builds implements
                // _JobHandleDel.
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // belrivia.ServerError is not caught by either handler below, so it reaches the
                // caller at once with no retry.
                return __del.submit(job, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped failure goes to the base class without the retry counter; if that
                // call returns instead of throwing, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count carries the number of attempts so far into the next pass of
                // the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The _async forms have no retry loop of their own; the callback object carries out the
     * request and receives the reply or failure.
     */
    public boolean submit_async(AMI_JobHandle_submit __cb, belrivia.model.Job job)
    {
        return submit_async(__cb, job, null, false);
    }

    public boolean submit_async(AMI_JobHandle_submit __cb, belrivia.model.Job job, java.util.Map<String, String> __ctx)
    {
        return submit_async(__cb, job, __ctx, true);
    }

    private boolean submit_async(AMI_JobHandle_submit __cb, belrivia.model.Job job, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Both this proxy and the callback go to __invoke along with the job and context; the
        // boolean it returns is passed straight back, and the long result reaches the caller only
        // through __cb.
        return __cb.__invoke(this, __cb, job, __ctx);
    }

    private static final String __attach_name = "attach";

    /**
     * Same call pattern as submit, sending only the id and receiving a belrivia.model.JobStatus.
     */
    public belrivia.model.JobStatus attach(long id)
        throws belrivia.ServerError
    {
        return attach(id, null, false);
    }

    public belrivia.model.JobStatus attach(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return attach(id, __ctx, true);
    }

    private belrivia.model.JobStatus attach(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Each worker in this class repeats the retry loop shown in submit, so a change to how
        // failures are handled has to be made in every copy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__attach_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.attach(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean attach_async(AMI_JobHandle_attach __cb, long id)
    {
        return attach_async(__cb, id, null, false);
    }

    public boolean attach_async(AMI_JobHandle_attach __cb, long id, java.util.Map<String, String> __ctx)
    {
        return attach_async(__cb, id, __ctx, true);
    }

    private boolean attach_async(AMI_JobHandle_attach __cb, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The id is forwarded as a long with no range check; any id is sent to the server as
        // given.
        return __cb.__invoke(this, __cb, id, __ctx);
    }

    private static final String __getJob_name = "getJob";

    public belrivia.model.Job getJob()
        throws belrivia.ServerError
    {
        // Traced: getJob() calls getJob(null, false), the null check below is skipped because the
        // flag is false, and the delegate receives null.
        return getJob(null, false);
    }

    public belrivia.model.Job getJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Traced: getJob(null) calls getJob(null, true), which swaps in _emptyContext before the
        // first attempt.
        return getJob(__ctx, true);
    }

    private belrivia.model.Job getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero on each call, so retries are counted per invocation, never shared across
        // calls on the same proxy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getJob_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // The Job comes back exactly as the delegate returns it; no check is made here.
                return __del.getJob(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns once the callback has been handed the request; the Job itself arrives only through
     * __cb.
     */
    public boolean getJob_async(AMI_JobHandle_getJob __cb)
    {
        return getJob_async(__cb, null, false);
    }

    public boolean getJob_async(AMI_JobHandle_getJob __cb, java.util.Map<String, String> __ctx)
    {
        return getJob_async(__cb, __ctx, true);
    }

    private boolean getJob_async(AMI_JobHandle_getJob __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the callback and context are forwarded because getJob sends no arguments.
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __jobStatus_name = "jobStatus";

    /**
     * Sends no arguments and yields a belrivia.model.JobStatus, the type attach also returns after
     * sending an id.
     */
    public belrivia.model.JobStatus jobStatus()
        throws belrivia.ServerError
    {
        return jobStatus(null, false);
    }

    public belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobStatus(__ctx, true);
    }

    private belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__jobStatus_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // A local failure here, or in __getDelegate, sends control to the handlers below
                // and then back to the top of the loop for a fresh delegate.
                return __del.jobStatus(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean jobStatus_async(AMI_JobHandle_jobStatus __cb)
    {
        return jobStatus_async(__cb, null, false);
    }

    public boolean jobStatus_async(AMI_JobHandle_jobStatus __cb, java.util.Map<String, String> __ctx)
    {
        return jobStatus_async(__cb, __ctx, true);
    }

    private boolean jobStatus_async(AMI_JobHandle_jobStatus __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __jobFinished_name = "jobFinished";

    /**
     * The result is a belrivia.RTime reference passed through from the delegate unchanged.
     */
    public belrivia.RTime jobFinished()
        throws belrivia.ServerError
    {
        return jobFinished(null, false);
    }

    public belrivia.RTime jobFinished(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobFinished(__ctx, true);
    }

    private belrivia.RTime jobFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__jobFinished_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.jobFinished(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean jobFinished_async(AMI_JobHandle_jobFinished __cb)
    {
        return jobFinished_async(__cb, null, false);
    }

    public boolean jobFinished_async(AMI_JobHandle_jobFinished __cb, java.util.Map<String, String> __ctx)
    {
        return jobFinished_async(__cb, __ctx, true);
    }

    private boolean jobFinished_async(AMI_JobHandle_jobFinished __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __jobMessage_name = "jobMessage";

    /**
     * Returns a plain String, whereas setStatusAndMessage takes its message as a belrivia.RString.
     */
    public String jobMessage()
        throws belrivia.ServerError
    {
        return jobMessage(null, false);
    }

    public String jobMessage(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobMessage(__ctx, true);
    }

    private String jobMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__jobMessage_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // The String comes back as the delegate returns it; the worker adds no conversion.
                return __del.jobMessage(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean jobMessage_async(AMI_JobHandle_jobMessage __cb)
    {
        return jobMessage_async(__cb, null, false);
    }

    public boolean jobMessage_async(AMI_JobHandle_jobMessage __cb, java.util.Map<String, String> __ctx)
    {
        return jobMessage_async(__cb, __ctx, true);
    }

    private boolean jobMessage_async(AMI_JobHandle_jobMessage __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __jobRunning_name = "jobRunning";

    /**
     * Returns a primitive boolean, so unlike the object-returning calls above, no null result can
     * reach the caller.
     */
    public boolean jobRunning()
        throws belrivia.ServerError
    {
        return jobRunning(null, false);
    }

    public boolean jobRunning(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobRunning(__ctx, true);
    }

    private boolean jobRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__jobRunning_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // Any belrivia.ServerError from the delegate escapes the loop at once; only Ice
                // local exceptions are considered for another attempt.
                return __del.jobRunning(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean jobRunning_async(AMI_JobHandle_jobRunning __cb)
    {
        return jobRunning_async(__cb, null, false);
    }

    public boolean jobRunning_async(AMI_JobHandle_jobRunning __cb, java.util.Map<String, String> __ctx)
    {
        return jobRunning_async(__cb, __ctx, true);
    }

    private boolean jobRunning_async(AMI_JobHandle_jobRunning __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __jobError_name = "jobError";

    /**
     * Same shape as jobRunning; only the operation name and delegate method differ.
     */
    public boolean jobError()
        throws belrivia.ServerError
    {
        return jobError(null, false);
    }

    public boolean jobError(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobError(__ctx, true);
    }

    private boolean jobError(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__jobError_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.jobError(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean jobError_async(AMI_JobHandle_jobError __cb)
    {
        return jobError_async(__cb, null, false);
    }

    public boolean jobError_async(AMI_JobHandle_jobError __cb, java.util.Map<String, String> __ctx)
    {
        return jobError_async(__cb, __ctx, true);
    }

    private boolean jobError_async(AMI_JobHandle_jobError __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __cancelJob_name = "cancelJob";

    /**
     * Takes no arguments and returns nothing; success is simply the absence of an exception.
     */
    public void cancelJob()
        throws belrivia.ServerError
    {
        cancelJob(null, false);
    }

    public void cancelJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        cancelJob(__ctx, true);
    }

    private void cancelJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Still limited to two-way proxies although nothing is returned, since a
                // belrivia.ServerError can only reach the caller in a reply.
                __checkTwowayOnly(__cancelJob_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                __del.cancelJob(__ctx);
                // The explicit return leaves the loop after success; without it the while(true)
                // would send the cancel request again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * cancelJob still has an _async form although it returns nothing; completion or failure is
     * reported to the callback.
     */
    public boolean cancelJob_async(AMI_JobHandle_cancelJob __cb)
    {
        return cancelJob_async(__cb, null, false);
    }

    public boolean cancelJob_async(AMI_JobHandle_cancelJob __cb, java.util.Map<String, String> __ctx)
    {
        return cancelJob_async(__cb, __ctx, true);
    }

    private boolean cancelJob_async(AMI_JobHandle_cancelJob __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __setStatus_name = "setStatus";

    /**
     * The status String is handed to the delegate unchanged, and the String the server sends back
     * is returned.
     */
    public String setStatus(String status)
        throws belrivia.ServerError
    {
        return setStatus(status, null, false);
    }

    public String setStatus(String status, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setStatus(status, __ctx, true);
    }

    private String setStatus(String status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__setStatus_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // A retry re-sends the same status value, since status is fixed before the loop
                // and never changed inside it.
                return __del.setStatus(status, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setStatus_async(AMI_JobHandle_setStatus __cb, String status)
    {
        return setStatus_async(__cb, status, null, false);
    }

    public boolean setStatus_async(AMI_JobHandle_setStatus __cb, String status, java.util.Map<String, String> __ctx)
    {
        return setStatus_async(__cb, status, __ctx, true);
    }

    private boolean setStatus_async(AMI_JobHandle_setStatus __cb, String status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, status, __ctx);
    }

    private static final String __setMessage_name = "setMessage";

    /**
     * Same pattern as setStatus, with a message argument in place of status.
     */
    public String setMessage(String message)
        throws belrivia.ServerError
    {
        return setMessage(message, null, false);
    }

    public String setMessage(String message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setMessage(message, __ctx, true);
    }

    private String setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__setMessage_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.setMessage(message, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setMessage_async(AMI_JobHandle_setMessage __cb, String message)
    {
        return setMessage_async(__cb, message, null, false);
    }

    public boolean setMessage_async(AMI_JobHandle_setMessage __cb, String message, java.util.Map<String, String> __ctx)
    {
        return setMessage_async(__cb, message, __ctx, true);
    }

    private boolean setMessage_async(AMI_JobHandle_setMessage __cb, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The message String is forwarded unchanged, together with the context resolved above.
        return __cb.__invoke(this, __cb, message, __ctx);
    }

    private static final String __setStatusAndMessage_name = "setStatusAndMessage";

    /**
     * Takes status as a String but message as a belrivia.RString, unlike setMessage, which takes a
     * plain String.
     */
    public String setStatusAndMessage(String status, belrivia.RString message)
        throws belrivia.ServerError
    {
        return setStatusAndMessage(status, message, null, false);
    }

    public String setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setStatusAndMessage(status, message, __ctx, true);
    }

    private String setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__setStatusAndMessage_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // Both arguments reach the delegate in declaration order, status first, then
                // message, then the context.
                return __del.setStatusAndMessage(status, message, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setStatusAndMessage_async(AMI_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message)
    {
        return setStatusAndMessage_async(__cb, status, message, null, false);
    }

    public boolean setStatusAndMessage_async(AMI_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message, java.util.Map<String, String> __ctx)
    {
        return setStatusAndMessage_async(__cb, status, message, __ctx, true);
    }

    private boolean setStatusAndMessage_async(AMI_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Arguments go to __invoke in the same order as the synchronous call, with the context
        // last.
        return __cb.__invoke(this, __cb, status, message, __ctx);
    }

    private static final String __activate_name = "activate";

    /**
     * No _async overload exists for activate, and the same holds for close, getCurrentEventContext
     * and passivate, which follow.
     */
    public void activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    public void activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__activate_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                __del.activate(__ctx);
                // Returning here is what ends the loop for this void call; the handlers below only
                // leave it by throwing.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    private static final String __close_name = "close";

    public void close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__close_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                __del.close(__ctx);
                // As with cancelJob and activate, the bare return is the success exit of the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * Returns a belrivia.sys.EventContext from the server, passed through as the delegate returns
     * it.
     */
    public belrivia.sys.EventContext getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getCurrentEventContext_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // The event context is fetched anew on each call; nothing is cached in the proxy.
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    private static final String __passivate_name = "passivate";

    public void passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__passivate_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                __del.passivate(__ctx);
                // Success exit for passivate; every void worker in this class needs this return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Cheap path first: a proxy already implementing JobHandlePrx is returned as the same object
     * with no remote check; otherwise the target is asked over the network.
     */
    public static JobHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JobHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // One remote ice_isA call with this type id decides the result; a false answer
                // leaves __d null, and exceptions from the call propagate to the caller.
                if(__obj.ice_isA("::belrivia::api::JobHandle"))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    // The new helper copies the untyped proxy's settings so typed calls go to the
                    // same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Example: null input returns null without any network traffic; a proxy whose target
        // denies the type also returns null.
        return __d;
    }

    public static JobHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain Java cast is tried before ice_isA, so a proxy already of this type
                // never leads to a remote request, with or without a context.
                __d = (JobHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form except that __ctx travels with the ice_isA
                // request; the returned proxy does not keep it.
                if(__obj.ice_isA("::belrivia::api::JobHandle", __ctx))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: checks the named facet of the same object rather than the facet __obj already
     * targets.
     */
    public static JobHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always derive a new proxy for the named facet and always ask the
            // server, even when __obj is already a JobHandlePrx, since the facet changes the
            // target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, swallowed below so the result is
                // null, the same outcome as a type mismatch; other failures still propagate.
                if(__bb.ice_isA("::belrivia::api::JobHandle"))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // null when __obj is null, the facet is missing, or the type check fails.
        return __d;
    }

    public static JobHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Example: checkedCast(p, "f", ctx) checks facet f of p's target with ctx attached
                // and, if the type matches, returns a proxy to that facet without ctx.
                if(__bb.ice_isA("::belrivia::api::JobHandle", __ctx))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made, so a proxy whose target does not support this type is not detected
     * here.
     */
    public static JobHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Already typed proxies come back as the same object; any other proxy is copied
                // into a new helper.
                __d = (JobHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                JobHandlePrxHelper __h = new JobHandlePrxHelper();
                __h.__copyFrom(__obj);
                // The copy keeps the untyped proxy's target and settings, giving typed operations
                // to an object that was never checked.
                __d = __h;
            }
        }
        return __d;
    }

    public static JobHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            // This form always creates a new helper for the facet, even if __obj is already a
            // JobHandlePrx, and never checks the type remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JobHandlePrxHelper __h = new JobHandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this when it needs a delegate that marshals requests over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _JobHandleDelM();
    }

    /**
     * Counterpart for direct in-process dispatch; the operation loops cast whichever delegate is
     * produced to _JobHandleDel, so both factories must supply that type.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JobHandleDelD();
    }

    public static void __write(IceInternal.BasicStream __os, JobHandlePrx v)
    {
        // Writes the proxy without any type check; __read below is the matching reader.
        __os.writeProxy(v);
    }

    public static JobHandlePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise it is wrapped like
        // uncheckedCast, with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JobHandlePrxHelper result = new JobHandlePrxHelper();
            // A new helper is made for each proxy read, so two reads of the same proxy give
            // distinct objects.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
