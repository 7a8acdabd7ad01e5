/*
 * Receives a Status read from a stream; the Patcher's patch call stores it in value.
 */
package belrivia.cmd;

/**
 * Holder for Status, filled when the stream reads the instance.
 */
public final class StatusHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Status)v;
            }
            catch(ClassCastException ex)
            {
                // A non-Status instance raises an error naming both type ids; null leaves value
                // null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::cmd::Status";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Status value;
}
