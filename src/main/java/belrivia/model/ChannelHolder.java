/*
 * Receives a Channel from the Ice stream. The stream calls the patcher, which stores the instance
 * in value, or raises an unmarshal error naming the expected and actual type ids when the cast
 * fails.
 */
package belrivia.model;

/**
 * Holder for Channel, filled when the stream reads the instance.
 */
public final class ChannelHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Channel)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Channel";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Channel value;
}
