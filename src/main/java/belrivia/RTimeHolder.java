/*
 * Holds a decoded RTime: getPatcher hands out a Patcher bound to this holder, whose patch casts
 * the instance and stores it in value.
 */
package belrivia;

/**
 * Holder for RTime, filled when the stream reads the instance.
 */
public final class RTimeHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RTime)v;
            }
            catch(ClassCastException ex)
            {
                // A null instance never reaches here, since casting null succeeds.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RTime";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RTime value;
}
