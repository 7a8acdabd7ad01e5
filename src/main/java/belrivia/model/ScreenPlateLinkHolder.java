/*
 * Out-parameter holder for a ScreenPlateLink. getPatcher gives the stream a callback that stores
 * the unmarshaled instance in value, and a wrong class becomes an Ice unexpected-object error with
 * the fixed expected type id.
 */
package belrivia.model;

/**
 * Holder for ScreenPlateLink, filled when the stream reads the instance.
 */
public final class ScreenPlateLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ScreenPlateLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ScreenPlateLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ScreenPlateLink value;
}
