/*
 * Receives one DetectorSettings from a stream: the Patcher returned by getPatcher casts the read
 * instance and stores it into value, which is null until then.
 */
package belrivia.model;

/**
 * Holder for DetectorSettings, filled when the stream reads the instance.
 */
public final class DetectorSettingsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (DetectorSettings)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::DetectorSettings";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public DetectorSettings value;
}
