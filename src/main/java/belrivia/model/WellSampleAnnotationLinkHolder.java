/*
 * Receives a WellSampleAnnotationLink from the stream. A Patcher from getPatcher stores the
 * resolved instance into value, and an object of another type raises an unmarshal error naming
 * ::belrivia::model::WellSampleAnnotationLink.
 */
package belrivia.model;

/**
 * Holder for WellSampleAnnotationLink, filled when the stream reads the instance.
 */
public final class WellSampleAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (WellSampleAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::WellSampleAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public WellSampleAnnotationLink value;
}
