/*
 * Lets stream decoding deliver a LightPath later through a patcher that stores it in the holder's
 * value field.
 */
package belrivia.model;

/**
 * Holder for LightPath, filled when the stream reads the instance.
 */
public final class LightPathHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v is stored as null. A mismatched type goes to throwUOE with the expected
                // id and v's id.
                value = (LightPath)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::LightPath";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public LightPath value;
}
