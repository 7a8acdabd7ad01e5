/*
 * Receives a decoded Experimenter through a callback. The stream calls patch on the inner Patcher,
 * which stores the instance in the enclosing holder's value field. An object of another type
 * raises an error naming both the expected and the actual type id.
 */
package belrivia.model;

/**
 * Holder for Experimenter, filled when the stream reads the instance.
 */
public final class ExperimenterHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Experimenter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Experimenter";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Experimenter value;
}
