/*
 * Gives a slot for a RoiResult read from a stream; the patcher returned by getPatcher fills value
 * once the stream has built the instance.
 */
package belrivia.api;

/**
 * Holder for RoiResult, filled when the stream reads the instance.
 */
public final class RoiResultHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RoiResult)v;
            }
            catch(ClassCastException ex)
            {
                // A non-RoiResult instance raises an error naming the expected and the actual type
                // id, while null is stored as is.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::RoiResult";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RoiResult value;
}
