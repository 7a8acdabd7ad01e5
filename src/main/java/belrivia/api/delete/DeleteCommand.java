/*
 * A value type describing one delete request, made up of a type string, a numeric id and a
 * string-to-string option map. It supports field-wise equality and hashing, shallow cloning, and
 * Ice stream marshalling. __write and __read must handle the fields in the same order, type then
 * id then options, because the stream has no field tags.
 */
package belrivia.api.delete;

public final class DeleteCommand implements Cloneable, java.io.Serializable
{
    public String type;

    public long id;

    public java.util.Map<String, String> options;

    /**
     * Leaves every field at its Java default, so __read can fill the fields in afterwards.
     */
    public DeleteCommand()
    {
    }

    public DeleteCommand(String type, long id, java.util.Map<String, String> options)
    {
        this.type = type;
        this.id = id;
        this.options = options;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so any object that is not a DeleteCommand, including null,
        // falls through to return false.
        DeleteCommand _r = null;
        try
        {
            _r = (DeleteCommand)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(type != _r.type && type != null && !type.equals(_r.type))
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(options != _r.options && options != null && !options.equals(_r.options))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        // The long id is cast to int, which keeps only its low 32 bits. For example, id 4294967297
        // (2^32 + 1) contributes 1, the same as id 1.
        __h = 5 * __h + (int)id;
        if(options != null)
        {
            __h = 5 * __h + options.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same options map instance
            // with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(type);
        __os.writeLong(id);
        // Options are written by the shared map helper after the two scalar fields, matching the
        // order in which __read consumes them.
        belrivia.api.StringStringMapHelper.write(__os, options);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readString();
        id = __is.readLong();
        options = belrivia.api.StringStringMapHelper.read(__is);
    }
}
