// Stand-in for the middleware runtime: sets a class instance read from a stream into a list.
package IceInternal;

public class ListPatcher<T> implements Patcher
{
    /**
     * The list must already hold an element at index; it is replaced by the instance.
     */
    public ListPatcher(java.util.List<T> list, Class<T> cls, String type, int index)
    {
        _list = list;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            Ex.throwUOE(_type, v.ice_id());
        }
        _list.set(_index, _cls.cast(v));
    }

    public String type()
    {
        return _type;
    }

    private final java.util.List<T> _list;
    private final Class<T> _cls;
    private final String _type;
    private final int _index;
}
