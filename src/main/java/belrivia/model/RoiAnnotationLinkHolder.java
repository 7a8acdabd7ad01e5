/*
 * Holds one RoiAnnotationLink that the stream fills in later: getPatcher gives the stream a
 * Patcher whose patch casts the delivered instance and stores it in value.
 */
package belrivia.model;

/**
 * Holder for RoiAnnotationLink, filled when the stream reads the instance.
 */
public final class RoiAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RoiAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched instance is reported with both type ids, and value stays unchanged.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::RoiAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RoiAnnotationLink value;
}
