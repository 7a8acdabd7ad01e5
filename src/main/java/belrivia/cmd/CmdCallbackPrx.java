package belrivia.cmd;

/**
 * Client-side proxy to {@link CmdCallback}.
 **/
public interface CmdCallbackPrx extends Ice.ObjectPrx
{
    /** 
     * Reports a single step within a {@link Handle}.
     * 
     * @param complete Steps completed so far.
     * @param total Total steps needed.
     * 
     * @see Handle
     */
    void step(int complete, int total);
    /** 
     * Reports a single step within a {@link Handle}.
     * 
     * @param complete Steps completed so far.
     * @param total Total steps needed.
     * @param __ctx Request context.
     * 
     * @see Handle
     */
    void step(int complete, int total, java.util.Map<String, String> __ctx);

    /**
     * Reports the status of a finished {@link Handle}.
     * 
     * @param rsp Response of the finished command.
     * @param s Status of the finished command.
     */
    void finished(Response rsp, Status s);
    /**
     * Reports the status of a finished {@link Handle}.
     * 
     * @param rsp Response of the finished command.
     * @param s Status of the finished command.
     * @param __ctx Request context.
     */
    void finished(Response rsp, Status s, java.util.Map<String, String> __ctx);
}
