/*
 * Defines the wire form and type identity of a link whose parent is a Reagent and whose child is
 * an Annotation, leaving the Ice.Current accessors to subclasses. The context-free accessors
 * forward to those overloads with a null Current. __write emits a slice holding the type id,
 * parent and child, then hands the stream to IObject for its own slice. __read reads the same
 * slice in the same order, registering a Patcher per field so each reference is assigned once the
 * stream resolves it, then reads the base slice.
 */
package belrivia.model;

/**
 * Links a parent Reagent to a child Annotation.
 */
public abstract class ReagentAnnotationLink extends belrivia.model.IObject implements _ReagentAnnotationLinkOperations, _ReagentAnnotationLinkOperationsNC
{
    public ReagentAnnotationLink()
    {
    }

    /**
     * Kept in sorted order, which binarySearch in ice_isA relies on; the last entry is this type's
     * own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ReagentAnnotationLink"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final belrivia.model.Reagent getParent()
    {
        return getParent(null);
    }

    public final void setParent(belrivia.model.Reagent theParent)
    {
        setParent(theParent, null);
    }

    public final belrivia.model.Annotation getChild()
    {
        return getChild(null);
    }

    public final void setChild(belrivia.model.Annotation theChild)
    {
        setChild(theChild, null);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Parent goes before child because __read registers its patchers in this same order;
        // swapping only one side would assign the wrong fields.
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__write(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Member indexes are 0 id, 1 details, 2 parent, 3 child; this class's __read only uses 2
         * and 3.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before the cast so that a failed cast makes type() report the
                // expected id. For example, a Details delivered to member 2 fails with the Reagent
                // id. An index outside 0..3 assigns nothing.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        ReagentAnnotationLink.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        ReagentAnnotationLink.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::model::Reagent";
                        ReagentAnnotationLink.this.parent = (belrivia.model.Reagent)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::model::Annotation";
                        ReagentAnnotationLink.this.child = (belrivia.model.Annotation)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is skipped only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected belrivia.model.Reagent parent;
    protected belrivia.model.Annotation child;
}
