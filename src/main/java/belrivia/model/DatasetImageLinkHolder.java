/*
 * Receives one DatasetImageLink from a stream: getPatcher hands out a Patcher bound to this
 * holder, and value stays null until that patcher is called with an instance of the right type.
 */
package belrivia.model;

/**
 * Holder for DatasetImageLink, filled when the stream reads the instance.
 */
public final class DatasetImageLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (DatasetImageLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::DatasetImageLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public DatasetImageLink value;
}
