/*
 * Receives one DimensionOrder from a stream: the Patcher from getPatcher casts the read instance
 * and stores it into value, which is null until then.
 */
package belrivia.model;

/**
 * Holder for DimensionOrder, filled when the stream reads the instance.
 */
public final class DimensionOrderHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (DimensionOrder)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::DimensionOrder";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public DimensionOrder value;
}
