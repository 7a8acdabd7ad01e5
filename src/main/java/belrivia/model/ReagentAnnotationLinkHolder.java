/*
 * Receives a ReagentAnnotationLink from the stream through an inner Patcher, which casts the
 * delivered instance into value and, on a wrong type, reports the expected id via type(); each
 * getPatcher call returns a new Patcher.
 */
package belrivia.model;

/**
 * Holder for ReagentAnnotationLink, filled when the stream reads the instance.
 */
public final class ReagentAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ReagentAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ReagentAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ReagentAnnotationLink value;
}
