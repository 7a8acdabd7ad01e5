/*
 * Holds one RenderingModel that the stream delivers later: getPatcher hands the stream a Patcher
 * whose patch casts the instance and stores it in value.
 */
package belrivia.model;

/**
 * Holder for RenderingModel, filled when the stream reads the instance.
 */
public final class RenderingModelHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RenderingModel)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type is reported with the expected and actual type ids
                // instead of being stored.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::RenderingModel";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RenderingModel value;
}
