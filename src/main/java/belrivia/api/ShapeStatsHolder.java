/*
 * Gives a slot for a ShapeStats read from a stream; the patcher from getPatcher stores the
 * instance in value once the stream builds it.
 */
package belrivia.api;

/**
 * Holder for ShapeStats, filled when the stream reads the instance.
 */
public final class ShapeStatsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ShapeStats)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type fails with the expected and the actual id, while null is kept as
                // null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::ShapeStats";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ShapeStats value;
}
