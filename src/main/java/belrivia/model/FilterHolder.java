/*
 * Gives a Filter read from a stream a place to land; the stream fills it by calling patch once the
 * instance is resolved.
 */
package belrivia.model;

/**
 * Holder for Filter, filled when the stream reads the instance.
 */
public final class FilterHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Filter)v;
            }
            catch(ClassCastException ex)
            {
                // Raised when the resolved instance is not a Filter, naming both types.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Filter";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Filter value;
}
