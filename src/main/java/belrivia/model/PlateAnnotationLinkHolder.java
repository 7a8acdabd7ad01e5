/*
 * Holds one PlateAnnotationLink read from a stream: getPatcher returns a fresh Patcher bound to
 * this holder, and the stream later calls patch to store the instance in value, reporting a type
 * mismatch instead of storing it.
 */
package belrivia.model;

/**
 * Holder for PlateAnnotationLink, filled when the stream reads the instance.
 */
public final class PlateAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PlateAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PlateAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PlateAnnotationLink value;
}
