/*
 * Holds one SessionAnnotationLink read from a stream. getPatcher gives the stream a Patcher bound
 * to this holder, and value stays null until the stream patches it with the resolved instance.
 */
package belrivia.model;

/**
 * Holder for SessionAnnotationLink, filled when the stream reads the instance.
 */
public final class SessionAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (SessionAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // An instance that is not a SessionAnnotationLink raises an exception naming both
                // type ids, and value is not changed.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::SessionAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public SessionAnnotationLink value;
}
