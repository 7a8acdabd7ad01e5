/*
 * Holds one Image read from a stream: the Patcher from getPatcher casts the delivered instance
 * into value, or raises an error naming the expected and received type ids.
 */
package belrivia.model;

/**
 * Holder for Image, filled when the stream reads the instance.
 */
public final class ImageHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Image)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Image";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Image value;
}
