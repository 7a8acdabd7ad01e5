/*
 * Lets stream decoding deliver a LaserType later through a patcher that stores it in the holder's
 * value field.
 */
package belrivia.model;

/**
 * Holder for LaserType, filled when the stream reads the instance.
 */
public final class LaserTypeHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v leaves value null. Any other non-LaserType object goes to throwUOE with
                // the expected and actual ids.
                value = (LaserType)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::LaserType";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public LaserType value;
}
