/*
 * Receives a PixelsOriginalFileMap that a stream reads by reference. The Patcher from getPatcher
 * casts the decoded instance into value, and if the instance has another type it throws with the
 * expected type id.
 */
package belrivia.model;

/**
 * Holder for PixelsOriginalFileMap, filled when the stream reads the instance.
 */
public final class PixelsOriginalFileMapHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PixelsOriginalFileMap)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PixelsOriginalFileMap";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PixelsOriginalFileMap value;
}
