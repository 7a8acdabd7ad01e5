/*
 * Takes a Format from a stream via a patch callback, which may run after the read call once the
 * instance is resolved.
 */
package belrivia.model;

/**
 * Holder for Format, filled when the stream reads the instance.
 */
public final class FormatHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Format)v;
            }
            catch(ClassCastException ex)
            {
                // Names the expected type and the instance's real id when the cast fails.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Format";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Format value;
}
