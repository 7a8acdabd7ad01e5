/*
 * Receives an unmarshalled Pixels: the Patcher from getPatcher stores the instance in value, or
 * raises an unmarshal error naming the Pixels type id if another class arrives.
 */
package belrivia.model;

/**
 * Holder for Pixels, filled when the stream reads the instance.
 */
public final class PixelsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Pixels)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Pixels";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Pixels value;
}
