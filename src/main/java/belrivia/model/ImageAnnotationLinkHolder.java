/*
 * Holds one ImageAnnotationLink read from a stream: getPatcher returns a callback that casts the
 * delivered instance and stores it in value, and raises an error naming both type ids if the class
 * does not match.
 */
package belrivia.model;

/**
 * Holder for ImageAnnotationLink, filled when the stream reads the instance.
 */
public final class ImageAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ImageAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ImageAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ImageAnnotationLink value;
}
