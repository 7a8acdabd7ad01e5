/*
 * Receives an ObjectiveSettings decoded from an Ice stream: the Patcher from getPatcher casts the
 * resolved instance and stores it in value.
 */
package belrivia.model;

/**
 * Holder for ObjectiveSettings, filled when the stream reads the instance.
 */
public final class ObjectiveSettingsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ObjectiveSettings)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type is reported with the expected id from type() and the incoming
                // object's own ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ObjectiveSettings";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ObjectiveSettings value;
}
