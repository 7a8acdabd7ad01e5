/*
 * Receives a LightSettings that a stream delivers later. getPatcher returns a Patcher tied to this
 * holder. Its patch method casts the arriving object into value, or throws with the expected and
 * actual type ids when the cast fails.
 */
package belrivia.model;

/**
 * Holder for LightSettings, filled when the stream reads the instance.
 */
public final class LightSettingsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (LightSettings)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::LightSettings";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public LightSettings value;
}
