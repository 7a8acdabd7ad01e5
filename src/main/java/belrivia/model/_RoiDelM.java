/*
 * Turns each Roi operation into a blocking two-way Ice request that goes to the object named by
 * the inherited __reference. Every method follows the same steps: build an Outgoing for the
 * operation name, write any parameters to its output stream, call invoke, then decode the reply
 * encapsulation. Class-typed results go through holders whose patchers are filled only once
 * readPendingObjects has run. Sequences, nested string arrays and the count map go through their
 * helper classes instead. Any LocalException raised while decoding a reply is rethrown as a
 * LocalExceptionWrapper with its flag set to false.
 */
package belrivia.model;

/**
 * Marshalled delegate for Roi: each call is written as a request and its reply read back.
 */
public final class _RoiDelM extends Ice._ObjectDelM implements _RoiDel
{
    /**
     * Returns the id as an RLong class instance. Because it is a class, the value arrives through
     * a holder and patcher rather than a direct primitive read.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Every operation in this class is sent with OperationMode.Normal, so even read-only calls
        // like this one are not marked idempotent to the runtime. The string is the operation name
        // the server dispatches on, so it must match the server side exactly.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getId", Ice.OperationMode.Normal, __ctx);
        // invoke sends the request, blocks until the reply comes back and returns the stream
        // holding the reply. It sits outside the try, so failures it raises itself are not
        // rewrapped by the catch below.
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // Results sit inside an encapsulation, so reads are bracketed by startReadEncaps and
            // endReadEncaps. Each read must follow the order in which the server wrote the values.
            __is.startReadEncaps();
            belrivia.RLongHolder __retH = new belrivia.RLongHolder();
            // Class instances are marshalled by reference, so readObject only registers the
            // holder's patcher here. The actual instance is assigned to __retH.value later.
            __is.readObject(__retH.getPatcher());
            // This step resolves the pending instances and runs the patcher. Returning
            // __retH.value before this call would hand back a value that has not been set yet.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The false flag marks that the request had already been sent when decoding failed.
            // The caller therefore does not treat this failure like one raised before sending.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a new id as an RLong instance. No result comes back, so the reply only has to be
     * consumed.
     */
    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setId", Ice.OperationMode.Normal, __ctx);
        // Parameters must go into the request stream obtained from os() before invoke, because
        // invoke sends whatever has been written by then.
        IceInternal.BasicStream __os = __og.os();
        // writeObject places only a reference to theId in the parameters; the object's state is
        // written separately.
        __os.writeObject(theId);
        // Appends the state of every instance referenced by the parameters. Without it the request
        // would carry references with no objects behind them.
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // A void operation still returns an encapsulation. skipEmptyEncaps consumes it, and
            // any LocalException it raises is wrapped below.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Decodes a Details instance the same way getId decodes its RLong: holder and patcher, then
     * readPendingObjects, then endReadEncaps.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            DetailsHolder __retH = new DetailsHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends no parameters and reads no result. Its effect shows only in what later calls to the
     * server return.
     */
    public void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unload", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same bare request and empty reply as unload, differing only in the operation name.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * A primitive result is read straight off the stream. No holder or readPendingObjects is
     * needed, because a bool carries no class references.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isGlobal", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same single-bool reply layout as isGlobal.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isMutable", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same single-bool reply layout as isGlobal.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same single-bool reply layout as isGlobal.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * IObject is read through a holder and patcher, so it is a class instance passed by value. The
     * caller gets its own unmarshalled object, not a remote reference.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "proxy", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            IObjectHolder __retH = new IObjectHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The wire path is identical to proxy; only the operation name differs. How the returned copy
     * relates to the original is decided entirely by the server.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            IObjectHolder __retH = new IObjectHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Carries no parameters and expects an empty reply, like the other unload operations.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Reads a single bool, like the other is-queries.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isLoaded", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The version travels as an RInt class instance, so it takes the holder and patcher path
     * rather than readInt.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            belrivia.RIntHolder __retH = new belrivia.RIntHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same parameter layout as setId: the object reference, then the appended object
     * state, then an empty reply.
     */
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theVersion);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Carries no parameters and expects an empty reply.
     */
    public void unloadShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadShapes", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The count comes back as a plain int via readInt. No pending-object pass is needed because no
     * class instance is involved.
     */
    public int sizeOfShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "sizeOfShapes", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Returns the shapes as a list decoded by RoiShapesSeqHelper.
     */
    public java.util.List<Shape> copyShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "copyShapes", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // The helper builds the list but leaves each Shape element waiting to be patched. The
            // elements are filled in only by the readPendingObjects call that follows.
            java.util.List<Shape> __ret = RoiShapesSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends one Shape instance. Its state is appended by writePendingObjects after the reference.
     */
    public void addShape(Shape target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addShape", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(target);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends the whole list in a single request. The helper writes the sequence of references, and
     * writePendingObjects then appends the state of every Shape in it.
     */
    public void addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addAllShapeSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        RoiShapesSeqHelper.write(__os, targets);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same layout as addShape; only the operation name tells the server to remove rather than add.
     */
    public void removeShape(Shape target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeShape", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(target);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Encoded exactly like addAllShapeSet. An empty list still sends a request, carrying a
     * zero-length sequence.
     */
    public void removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeAllShapeSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        RoiShapesSeqHelper.write(__os, targets);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Carries no parameters and expects an empty reply.
     */
    public void clearShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "clearShapes", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The Roi goes out as a class instance, so its state, and the instances it refers to, are
     * marshalled into the request by writePendingObjects.
     */
    public void reloadShapes(Roi toBeReloaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "reloadShapes", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(toBeReloaded);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends only the index as a plain int and reads a Shape back through a holder. Any range check
     * on idx happens on the server.
     */
    public Shape getShape(int idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getShape", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // No writePendingObjects is called for this request because an int carries no class
        // instance.
        __os.writeInt(idx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            ShapeHolder __retH = new ShapeHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends an index and a Shape, and reads back a Shape instance.
     */
    public Shape setShape(int idx, Shape target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setShape", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Parameters are written in declaration order, idx first and then target, because the
        // server reads them in that order. Swapping the two writes would make the server misread
        // the stream.
        __os.writeInt(idx);
        __os.writeObject(target);
        // The object state goes in after both parameters, so it is appended behind the int and the
        // reference.
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            ShapeHolder __retH = new ShapeHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Reads the primary Shape through a holder and patcher, like getShape but without an index.
     */
    public Shape getPrimaryShape(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPrimaryShape", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            ShapeHolder __retH = new ShapeHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Class instances travel in both directions here. The request needs writePendingObjects and
     * the reply needs readPendingObjects.
     */
    public Shape setPrimaryShape(Shape target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setPrimaryShape", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(target);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            ShapeHolder __retH = new ShapeHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Decodes an Image instance through its holder, following the getId pattern.
     */
    public Image getImage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            ImageHolder __retH = new ImageHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends an Image instance and consumes the empty reply.
     */
    public void setImage(Image theImage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theImage);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Decodes an OriginalFile instance through its holder.
     */
    public OriginalFile getSource(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getSource", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            OriginalFileHolder __retH = new OriginalFileHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends an OriginalFile instance and consumes the empty reply.
     */
    public void setSource(OriginalFile theSource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setSource", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theSource);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Strings are plain values, so StringArrayHelper reads the array directly and no
     * readPendingObjects call follows.
     */
    public String[] getNamespaces(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getNamespaces", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            String[] __ret = belrivia.api.StringArrayHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * There is no writePendingObjects here because a string array holds no class instances.
     */
    public void setNamespaces(String[] theNamespaces, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setNamespaces", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        belrivia.api.StringArrayHelper.write(__os, theNamespaces);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The nested string arrays are read by StringArrayArrayHelper. They need no pending-object
     * pass.
     */
    public String[][] getKeywords(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getKeywords", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            String[][] __ret = belrivia.api.StringArrayArrayHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes the nested arrays with the matching helper and, like setNamespaces, does not call
     * writePendingObjects.
     */
    public void setKeywords(String[][] theKeywords, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setKeywords", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        belrivia.api.StringArrayArrayHelper.write(__os, theKeywords);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Carries no parameters and expects an empty reply.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The count comes back as a plain int, the same as sizeOfShapes.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Mirrors copyShapes: each RoiAnnotationLink element is patched into the list by
     * readPendingObjects.
     */
    public java.util.List<RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<RoiAnnotationLink> __ret = RoiAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends one link instance and consumes the empty reply.
     */
    public void addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addRoiAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(target);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends all links in one sequence, followed by the state of every link.
     */
    public void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addAllRoiAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        RoiAnnotationLinksSeqHelper.write(__os, targets);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same layout as addRoiAnnotationLink.
     */
    public void removeRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeRoiAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(target);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same encoding as addAllRoiAnnotationLinkSet.
     */
    public void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeAllRoiAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        RoiAnnotationLinksSeqHelper.write(__os, targets);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Carries no parameters and expects an empty reply.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "clearAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The Roi is marshalled in full as a class instance, as in reloadShapes.
     */
    public void reloadAnnotationLinks(Roi toBeReloaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(toBeReloaded);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * CountMapHelper decodes a map from long to long. Primitive keys and values need no
     * pending-object pass.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends an Annotation instance and reads back the RoiAnnotationLink produced by the server.
     */
    public RoiAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(addition);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            RoiAnnotationLinkHolder __retH = new RoiAnnotationLinkHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a link instance together with a bool flag.
     */
    public void addRoiAnnotationLinkToBoth(RoiAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addRoiAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(source);
        // The bool follows the link reference and precedes the appended object state, matching the
        // order in which the server reads the parameters.
        __os.writeBool(bothSides);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends an Annotation and receives the matching links as a sequence. Each element is resolved
     * by readPendingObjects.
     */
    public java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findRoiAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(removal);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<RoiAnnotationLink> __ret = RoiAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends the Annotation to unlink and consumes the empty reply.
     */
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(removal);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same layout as addRoiAnnotationLinkToBoth: the link reference, the bool, then the pending
     * object state.
     */
    public void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeRoiAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(source);
        __os.writeBool(bothSides);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * RoiLinkedAnnotationSeqHelper decodes a list of Annotation instances. As with the other
     * sequences of class instances, the elements are patched in by readPendingObjects.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "linkedAnnotationList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            java.util.List<Annotation> __ret = RoiLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * The description arrives as an RString class instance, through the holder and patcher path.
     */
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDescription", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            belrivia.RStringHolder __retH = new belrivia.RStringHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends an RString instance followed by its object state, then consumes the empty reply.
     */
    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setDescription", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(theDescription);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
