/*
 * Receives a CodomainMapContext from an input stream: the stream calls the Patcher's patch once
 * the instance is read, and patch stores it in value.
 */
package belrivia.romio;

/**
 * Holder for CodomainMapContext, filled when the stream reads the instance.
 */
public final class CodomainMapContextHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (CodomainMapContext)v;
            }
            catch(ClassCastException ex)
            {
                // Any other class fails the cast and is reported with the expected id and the
                // received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::romio::CodomainMapContext";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public CodomainMapContext value;
}
