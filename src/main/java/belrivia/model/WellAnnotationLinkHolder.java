/*
 * Holds one WellAnnotationLink read from a stream: the Patcher from getPatcher stores the
 * delivered instance into value, so value stays unset until then, and any other type is reported
 * through throwUOE.
 */
package belrivia.model;

/**
 * Holder for WellAnnotationLink, filled when the stream reads the instance.
 */
public final class WellAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (WellAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::WellAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public WellAnnotationLink value;
}
