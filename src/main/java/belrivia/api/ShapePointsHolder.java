/*
 * Gives a slot for a ShapePoints read from a stream: the stream calls the patcher once the
 * instance is built, and the patcher casts it and stores it in value.
 */
package belrivia.api;

/**
 * Holder for ShapePoints, filled when the stream reads the instance.
 */
public final class ShapePointsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ShapePoints)v;
            }
            catch(ClassCastException ex)
            {
                // Another type raises an error naming both ids; null passes and is stored.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::ShapePoints";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ShapePoints value;
}
