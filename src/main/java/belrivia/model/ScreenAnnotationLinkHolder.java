/*
 * Receives a ScreenAnnotationLink decoded from a stream. getPatcher returns a Patcher whose patch
 * casts the decoded object into value; a wrong type raises an error naming the expected type id
 * from type() and the actual one.
 */
package belrivia.model;

/**
 * Holder for ScreenAnnotationLink, filled when the stream reads the instance.
 */
public final class ScreenAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ScreenAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ScreenAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ScreenAnnotationLink value;
}
