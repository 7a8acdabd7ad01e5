/*
 * Holds one DatasetAnnotationLink reference that the stream fills in later. getPatcher gives the
 * reader a Patcher, and once the instance is read, patch casts it and stores it in value.
 */
package belrivia.model;

/**
 * Holder for DatasetAnnotationLink, filled when the stream reads the instance.
 */
public final class DatasetAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (DatasetAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::DatasetAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public DatasetAnnotationLink value;
}
