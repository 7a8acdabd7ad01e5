/*
 * Holds a FilterSet filled by the stream through patch. Patch is called when the referenced
 * instance is resolved, not necessarily during the read call.
 */
package belrivia.model;

/**
 * Holder for FilterSet, filled when the stream reads the instance.
 */
public final class FilterSetHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (FilterSet)v;
            }
            catch(ClassCastException ex)
            {
                // Fails with both the expected type and the actual id when the instance is not a
                // FilterSet.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::FilterSet";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public FilterSet value;
}
