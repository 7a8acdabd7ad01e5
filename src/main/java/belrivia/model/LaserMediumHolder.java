/*
 * Lets stream decoding deliver a LaserMedium later through a patcher that stores it in the
 * holder's value field.
 */
package belrivia.model;

/**
 * Holder for LaserMedium, filled when the stream reads the instance.
 */
public final class LaserMediumHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v is stored as null. An object of another type goes to throwUOE, naming
                // the expected id and v's own id.
                value = (LaserMedium)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::LaserMedium";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public LaserMedium value;
}
