/*
 * Collects a ContrastMethod from the stream. The patcher casts the object the stream delivers into
 * value, and a cast failure becomes an unmarshal error carrying the expected type id and the
 * actual one.
 */
package belrivia.model;

/**
 * Holder for ContrastMethod, filled when the stream reads the instance.
 */
public final class ContrastMethodHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ContrastMethod)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ContrastMethod";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ContrastMethod value;
}
