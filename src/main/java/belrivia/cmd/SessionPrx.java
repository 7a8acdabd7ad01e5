package belrivia.cmd;

import java.util.Map;

/**
* Multiplexer for all Commands processed by the server.
**/
public interface SessionPrx extends Glacier2.SessionPrx
{
    /**
     * Accepts a command of any type and returns a handle to it.
     **/
    HandlePrx submit(Request req);
    /**
     * Same as submit(req), with an explicit request context.
     */
    HandlePrx submit(Request req, Map<String, String> __ctx);

    /**
     * @see #submit
     **/
    boolean submit_async(AMI_Session_submit __cb, Request req);

    /**
     * @see #submit
     **/
    boolean submit_async(AMI_Session_submit __cb, Request req, Map<String, String> __ctx);
}
