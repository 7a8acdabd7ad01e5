/*
 * Takes a Correction from the Ice stream. The stream calls the patcher's patch, which assigns the
 * object to value, or reports an unmarshal error with both type ids when the object is not a
 * Correction.
 */
package belrivia.model;

/**
 * Holder for Correction, filled when the stream reads the instance.
 */
public final class CorrectionHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Correction)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Correction";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Correction value;
}
