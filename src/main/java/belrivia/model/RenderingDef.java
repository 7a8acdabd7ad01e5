/*
 * Holds the serializable state of a rendering definition and moves it through an Ice stream.
 * __write emits the type id and this class's slice of fields, then hands the stream to the
 * superclass. __read consumes the same fields in the same order, then lets the superclass read its
 * slice. Object-valued fields are not assigned directly on read: each gets a Patcher keyed by a
 * member index, and the stream calls it once the referenced instance is available. The two lists
 * and their loaded flags are read inline.
 */
package belrivia.model;

/**
 * How a set of pixels is rendered: its default plane, model, quantization, channel bindings and
 * codomain maps. It declares no operations that take a Current, so it dispatches none.
 */
public abstract class RenderingDef extends belrivia.model.IObject implements _RenderingDefOperationsNC
{
    public RenderingDef()
    {
    }

    /**
     * Must stay in sorted order because ice_isA uses binarySearch; it is sorted now, since "::Ice"
     * sorts before "::belrivia" ('I' before 'b') and "IObject" before "RenderingDef". Index 2 is
     * this type's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // "::belrivia::model::IObject" finds index 1 and gives true, while any unlisted id gives
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer depends only on the static id list.
     */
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

    /**
     * The field order here is the wire format and must match __read exactly. This class's slice
     * goes first and the superclass's slice follows.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(pixels);
        __os.writeObject(defaultZ);
        __os.writeObject(defaultT);
        __os.writeObject(model);
        // A list is written whole by its helper, and the boolean after it tells the reader whether
        // that list was loaded.
        belrivia.model.RenderingDefWaveRenderingSeqHelper.write(__os, waveRenderingSeq);
        __os.writeBool(waveRenderingLoaded);
        __os.writeObject(name);
        __os.writeObject(compression);
        __os.writeObject(quantization);
        belrivia.model.RenderingDefSpatialDomainEnhancementSeqHelper.write(__os, spatialDomainEnhancementSeq);
        __os.writeBool(spatialDomainEnhancementLoaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Deferred assignment for object-valued fields: readObject may resolve an instance only later,
     * so the patcher records which field (by member index) should receive it. Indexes 0 and 1
     * target the inherited id and details; this class's __read uses only 2 to 9.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // __typeId is set before the cast so that, if the cast fails, type()
                        // reports the type id the field expected.
                        __typeId = "::belrivia::RLong";
                        RenderingDef.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        RenderingDef.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        RenderingDef.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::model::Pixels";
                        RenderingDef.this.pixels = (belrivia.model.Pixels)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RInt";
                        RenderingDef.this.defaultZ = (belrivia.RInt)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RInt";
                        RenderingDef.this.defaultT = (belrivia.RInt)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::model::RenderingModel";
                        RenderingDef.this.model = (belrivia.model.RenderingModel)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RString";
                        RenderingDef.this.name = (belrivia.RString)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RDouble";
                        RenderingDef.this.compression = (belrivia.RDouble)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::model::QuantumDef";
                        RenderingDef.this.quantization = (belrivia.model.QuantumDef)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Raised when the resolved instance is not of the field's type; the message
                // carries the expected id and the instance's actual id.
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

    /**
     * When __rid is true the type id has not yet been consumed, so it is skipped first. The
     * superclass is always called with true because its slice is preceded by its own type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Indexes 2 to 6 fill version, pixels, defaultZ, defaultT and model, in the order __write
        // wrote them.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        // Lists and flags are not references, so they are assigned straight away rather than
        // patched.
        waveRenderingSeq = belrivia.model.RenderingDefWaveRenderingSeqHelper.read(__is);
        waveRenderingLoaded = __is.readBool();
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        spatialDomainEnhancementSeq = belrivia.model.RenderingDefSpatialDomainEnhancementSeqHelper.read(__is);
        spatialDomainEnhancementLoaded = __is.readBool();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected belrivia.RInt version;
    protected belrivia.model.Pixels pixels;
    protected belrivia.RInt defaultZ;
    protected belrivia.RInt defaultT;
    protected belrivia.model.RenderingModel model;
    /**
     * Holds the entries only while waveRenderingLoaded is true; the subclass keeps it null
     * whenever the flag is false.
     */
    protected java.util.List<belrivia.model.ChannelBinding> waveRenderingSeq;
    protected boolean waveRenderingLoaded;
    protected belrivia.RString name;
    protected belrivia.RDouble compression;
    protected belrivia.model.QuantumDef quantization;
    protected java.util.List<belrivia.model.CodomainMapContext> spatialDomainEnhancementSeq;
    protected boolean spatialDomainEnhancementLoaded;
}
