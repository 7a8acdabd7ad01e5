/*
 * Gives a slot for a RoiOptions that comes out of a stream: the stream calls the patcher once the
 * instance is read, and the patcher stores it in value.
 */
package belrivia.api;

/**
 * Holder for RoiOptions, filled when the stream reads the instance.
 */
public final class RoiOptionsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RoiOptions)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type ends the read with an error naming both the expected
                // and the received type id. A null instance casts without error and leaves value
                // null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::RoiOptions";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RoiOptions value;
}
