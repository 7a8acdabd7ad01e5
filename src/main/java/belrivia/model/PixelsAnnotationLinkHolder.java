/*
 * Receives an unmarshalled PixelsAnnotationLink: the stream is given the Patcher from getPatcher,
 * and its patch call stores the instance in value, or raises an unmarshal error naming the
 * expected type if another class arrives.
 */
package belrivia.model;

/**
 * Holder for PixelsAnnotationLink, filled when the stream reads the instance.
 */
public final class PixelsAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PixelsAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PixelsAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PixelsAnnotationLink value;
}
