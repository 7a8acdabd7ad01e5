/*
 * Holds one Roi that the stream delivers later: getPatcher gives the stream a Patcher that casts
 * the instance and stores it in value.
 */
package belrivia.model;

/**
 * Holder for Roi, filled when the stream reads the instance.
 */
public final class RoiHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Roi)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type raises an error that names the expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Roi";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Roi value;
}
