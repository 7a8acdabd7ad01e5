/*
 * Holds a decoded RLong, which the Patcher from getPatcher stores in value.
 */
package belrivia;

/**
 * Holder for RLong, filled when the stream reads the instance.
 */
public final class RLongHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RLong)v;
            }
            catch(ClassCastException ex)
            {
                // Only an instance of another type lands here; null casts and leaves value null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RLong";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RLong value;
}
