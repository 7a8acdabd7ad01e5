/*
 * Receives an Objective decoded from an Ice stream: getPatcher hands the stream a Patcher, and
 * once the instance is resolved, patch casts it and stores it in the shared value field.
 */
package belrivia.model;

/**
 * Holder for Objective, filled when the stream reads the instance.
 */
public final class ObjectiveHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Objective)v;
            }
            catch(ClassCastException ex)
            {
                // A received object that is not an Objective is reported with the expected id from
                // type() and the id that v reports for itself.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Objective";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Objective value;
}
