/*
 * Receives a PlaneInfoAnnotationLink that a stream reads by reference. The Patcher returned by
 * getPatcher casts the decoded instance into value, and for a different type it throws with the
 * expected type id.
 */
package belrivia.model;

/**
 * Holder for PlaneInfoAnnotationLink, filled when the stream reads the instance.
 */
public final class PlaneInfoAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PlaneInfoAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PlaneInfoAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PlaneInfoAnnotationLink value;
}
