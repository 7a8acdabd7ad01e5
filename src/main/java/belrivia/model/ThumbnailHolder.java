/*
 * Keeps a Thumbnail that an Ice stream sets later through patch, which casts the read object into
 * value or reports the expected and actual type ids on a mismatch.
 */
package belrivia.model;

/**
 * Holder for Thumbnail, filled when the stream reads the instance.
 */
public final class ThumbnailHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Thumbnail)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Thumbnail";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Thumbnail value;
}
