/*
 * Session delegate that extends the Glacier2 session with submit, which returns a handle proxy.
 */
package belrivia.cmd;

public interface _SessionDel extends Glacier2._SessionDel
{
    HandlePrx submit(Request req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
