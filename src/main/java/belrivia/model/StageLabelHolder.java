/*
 * Takes a StageLabel that a stream resolves later: each Patcher writes the resolved instance into
 * its enclosing holder's value field.
 */
package belrivia.model;

/**
 * Holder for StageLabel, filled when the stream reads the instance.
 */
public final class StageLabelHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and sets value to null, so only a non-null object
                // of another type reaches the catch.
                value = (StageLabel)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::StageLabel";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public StageLabel value;
}
