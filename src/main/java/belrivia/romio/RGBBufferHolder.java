/*
 * Holds the RGBBuffer a stream reads: the stream calls the Patcher's patch once the instance is
 * read, and patch stores it in value.
 */
package belrivia.romio;

/**
 * Holder for RGBBuffer, filled when the stream reads the instance.
 */
public final class RGBBufferHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Casting null succeeds, so a null reference leaves value null.
                value = (RGBBuffer)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::romio::RGBBuffer";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RGBBuffer value;
}
