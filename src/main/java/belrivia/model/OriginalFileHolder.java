/*
 * Holds an OriginalFile read from a stream. The patcher from getPatcher casts the delivered
 * instance and stores it in value. If the cast fails, it raises the Ice unexpected-object error
 * with the type id "::belrivia::model::OriginalFile".
 */
package belrivia.model;

/**
 * Holder for OriginalFile, filled when the stream reads the instance.
 */
public final class OriginalFileHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (OriginalFile)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::OriginalFile";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public OriginalFile value;
}
