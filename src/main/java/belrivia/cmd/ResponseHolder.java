/*
 * Receives a Response read from a stream: the stream calls patch on the Patcher once the instance
 * is read, and patch sets value.
 */
package belrivia.cmd;

/**
 * Holder for Response, filled when the stream reads the instance.
 */
public final class ResponseHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Response)v;
            }
            catch(ClassCastException ex)
            {
                // A non-Response instance raises an error naming the expected and received type
                // ids; null leaves value null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::cmd::Response";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Response value;
}
