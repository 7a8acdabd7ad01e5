/*
 * Carries a WellReagentLink filled in by the stream. getPatcher hands out a fresh Patcher, which
 * stores the resolved instance into value, or raises an unmarshal error if the object is not a
 * WellReagentLink.
 */
package belrivia.model;

/**
 * Holder for WellReagentLink, filled when the stream reads the instance.
 */
public final class WellReagentLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (WellReagentLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::WellReagentLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public WellReagentLink value;
}
