/*
 * Receives a decoded Experiment through a callback. The stream calls patch on the inner Patcher,
 * which stores the instance in the enclosing holder's value field. A mismatched object type raises
 * an error carrying both the expected and the actual type id.
 */
package belrivia.model;

/**
 * Holder for Experiment, filled when the stream reads the instance.
 */
public final class ExperimentHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Experiment)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Experiment";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Experiment value;
}
