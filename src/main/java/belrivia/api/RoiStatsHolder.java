/*
 * Gives a slot for a RoiStats read from a stream; its patcher casts the built instance and stores
 * it in value.
 */
package belrivia.api;

/**
 * Holder for RoiStats, filled when the stream reads the instance.
 */
public final class RoiStatsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RoiStats)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type fails with both type ids, but null passes the cast and leaves value
                // null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::RoiStats";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RoiStats value;
}
