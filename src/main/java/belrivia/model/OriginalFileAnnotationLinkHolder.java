/*
 * Gives a caller a slot for an OriginalFileAnnotationLink read from a stream. getPatcher returns a
 * patcher bound to this holder, and when the stream delivers the instance, the patcher casts it
 * and stores it in value.
 */
package belrivia.model;

/**
 * Holder for OriginalFileAnnotationLink, filled when the stream reads the instance.
 */
public final class OriginalFileAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (OriginalFileAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // A delivered instance of another type raises the Ice unexpected-object error,
                // using the type id from type() as the expected type.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::OriginalFileAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public OriginalFileAnnotationLink value;
}
