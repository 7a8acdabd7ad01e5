/*
 * Holds a Shape that an Ice stream delivers later: the stream takes a Patcher from getPatcher and
 * calls patch, which stores the object in value.
 */
package belrivia.model;

/**
 * Holder for Shape, filled when the stream reads the instance.
 */
public final class ShapeHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Shape)v;
            }
            catch(ClassCastException ex)
            {
                // An object that is not a Shape is reported with this holder's type id and the
                // received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Shape";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Shape value;
}
