/*
 * Holds a PlateAcquisitionAnnotationLink delivered by the stream. getPatcher returns a Patcher
 * bound to this holder; it casts the resolved object into value, or reports an unexpected type
 * through throwUOE when the cast fails.
 */
package belrivia.model;

/**
 * Holder for PlateAcquisitionAnnotationLink, filled when the stream reads the instance.
 */
public final class PlateAcquisitionAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PlateAcquisitionAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PlateAcquisitionAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PlateAcquisitionAnnotationLink value;
}
