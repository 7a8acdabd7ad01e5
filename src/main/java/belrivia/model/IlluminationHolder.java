/*
 * Receives an Illumination from a stream. The stream fills value by calling patch once the
 * instance is resolved, possibly after the read call.
 */
package belrivia.model;

/**
 * Holder for Illumination, filled when the stream reads the instance.
 */
public final class IlluminationHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Illumination)v;
            }
            catch(ClassCastException ex)
            {
                // Raised with the expected type and the actual id when the instance is not an
                // Illumination.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Illumination";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Illumination value;
}
