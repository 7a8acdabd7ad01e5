/*
 * Client-side delegate contract for the callback's step and finished calls. Each call carries an
 * explicit request context map and may throw LocalExceptionWrapper.
 */
package belrivia.cmd;

public interface _CmdCallbackDel extends Ice._ObjectDel
{
    void step(int step, int total, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void finished(Response rsp, Status status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
