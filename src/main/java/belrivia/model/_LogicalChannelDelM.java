/*
 * Carries each LogicalChannel delegate call to the server by writing a request on the reference
 * inherited from Ice._ObjectDelM and reading the reply into the return value. Every method runs
 * the same sequence. It creates an IceInternal.Outgoing from the reference, the operation name,
 * Normal mode and the caller's context, then writes any argument followed by the pending class
 * instances. It calls invoke to send and receive, then reads the result from the reply
 * encapsulation or skips an empty one. An Ice.LocalException raised while reading the reply is
 * rethrown as IceInternal.LocalExceptionWrapper with the retry flag false. The class holds no
 * state of its own.
 */
package belrivia.model;

/**
 * Marshalled delegate for LogicalChannel: each call is written as a request and its reply read back.
 */
public final class _LogicalChannelDelM extends Ice._ObjectDelM implements _LogicalChannelDel
{
    /**
     * getId needs no argument, so, unlike setId, it never touches the request stream; the request
     * is complete as soon as Outgoing is built.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The server dispatches on the operation name string, so it has to match the server's
        // operation exactly. Normal mode marks the call as not idempotent, so the runtime resends
        // it only when the request is known not to have left.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getId", Ice.OperationMode.Normal, __ctx);
        // invoke sends the request, waits for the reply and returns the stream positioned at it.
        // Anything invoke throws happens outside the try and reaches the caller unwrapped.
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // The result sits inside an encapsulation, so all reads must happen between
            // startReadEncaps and endReadEncaps.
            __is.startReadEncaps();
            belrivia.RLongHolder __retH = new belrivia.RLongHolder();
            // A class value cannot be assigned on the spot. readObject registers the holder's
            // patcher, and the stream fills __retH.value once the instance itself has been read.
            __is.readObject(__retH.getPatcher());
            // readPendingObjects reads the instances referenced so far and runs their patchers.
            // Returning __retH.value before this call would hand back the holder's unset value.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The false flag reports that the request has already been sent and answered, so the
            // wrapper must not lead to an automatic resend of getId.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // writeObject puts only a reference to theId into the request; the instance data follows
        // in writePendingObjects. Both must precede invoke, or the server would receive a
        // reference with no instance behind it.
        __os.writeObject(theId);
        __os.writePendingObjects();
        // Everything must be written to __os before invoke, because invoke sends what the stream
        // holds at that moment.
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // setId has no result, so the reply carries an empty encapsulation, which is skipped
            // rather than opened and read.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getDetails reads a Details instance through a DetailsHolder using the same patcher steps
        // as getId; only the operation name and holder type differ.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            DetailsHolder __retH = new DetailsHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            // If the reply holds a null reference, __retH.value is null when returned, so callers
            // of getDetails must allow for null.
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // unload sends nothing but the name and context. Its reply, like those of
        // unloadCollections and unloadDetails, is an empty encapsulation.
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

    public boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isGlobal returns a primitive bool, so readBool reads it straight from the encapsulation
        // with no patcher and no readPendingObjects step.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isGlobal", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            // __ret is returned only after endReadEncaps has closed the encapsulation; an error
            // there still goes through the catch and is wrapped.
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isMutable, isAnnotated, isLink and isLoaded repeat the isGlobal pattern; only the
        // operation name sent to the server tells them apart.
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

    public IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // proxy and shallowCopy both read an IObject through IObjectHolder. They differ only in
        // the operation name, so swapping the two strings would swap their results.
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

    public void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // unloadDetails, like unload, reads no result; the try only guards the skip of the
            // empty reply encapsulation.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "isLoaded", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // isLoaded reads one bool. If the server answers true, readBool returns true, and
            // endReadEncaps closes the encapsulation before the value is returned.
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

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getVersion begins the LogicalChannel's own operations. This getter and the ones after it
        // repeat the getId steps with a different name and holder.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            belrivia.RIntHolder __retH = new belrivia.RIntHolder();
            // For a reply holding one RInt, readObject records the patcher for it,
            // readPendingObjects reads the RInt instance and sets __retH.value, and that instance
            // is returned.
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

    public void setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // A null value is written as a null reference, so setVersion(null) still sends a complete
        // request, and the server decides what a null means.
        __os.writeObject(value);
        // writePendingObjects writes the RInt instance behind the reference written above; without
        // it, the request would name an instance it never contains.
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // setVersion returns nothing, so the reply's empty encapsulation is skipped. A failure
            // while skipping is wrapped with retry false, as in the getters.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getName reads its RString through RStringHolder; getFluor below uses the same holder
        // with a different operation name.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getName", Ice.OperationMode.Normal, __ctx);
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

    public void setName(belrivia.RString value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each setter builds its Outgoing before calling os(), since the output stream belongs to
        // that Outgoing and carries only this request.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(value);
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

    public belrivia.RDouble getPinHoleSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getPinHoleSize reads an RDouble through RDoubleHolder, the same holder getNdFilter uses
        // later.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPinHoleSize", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            belrivia.RDoubleHolder __retH = new belrivia.RDoubleHolder();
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

    public void setPinHoleSize(belrivia.RDouble value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setPinHoleSize", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setPinHoleSize writes the RDouble as a class instance, so the number travels inside an
        // object rather than as a bare double.
        __os.writeObject(value);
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

    public Illumination getIllumination(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getIllumination returns only after readPendingObjects has completed the Illumination
        // instance and any nested instances the reply carries with it.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getIllumination", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            IlluminationHolder __retH = new IlluminationHolder();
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

    public void setIllumination(Illumination value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setIllumination", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setIllumination sends the Illumination instance; writePendingObjects writes the
        // instances it refers to along with it.
        __os.writeObject(value);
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

    public ContrastMethod getContrastMethod(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getContrastMethod follows the same path with ContrastMethodHolder, and the value is set
        // only once readPendingObjects has run.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getContrastMethod", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            ContrastMethodHolder __retH = new ContrastMethodHolder();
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

    public void setContrastMethod(ContrastMethod value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The caller's context map is handed to Outgoing for every call, including
        // setContrastMethod, and this delegate adds nothing to it.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setContrastMethod", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(value);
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

    public belrivia.RInt getExcitationWave(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getExcitationWave and getEmissionWave both read an RInt through the same holder type. A
        // mix-up of their operation strings would not fail at compile time.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getExcitationWave", Ice.OperationMode.Normal, __ctx);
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

    public void setExcitationWave(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setExcitationWave", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setExcitationWave writes its RInt before invoke; writing after invoke would leave the
        // sent request without its argument.
        __os.writeObject(value);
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

    public belrivia.RInt getEmissionWave(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getEmissionWave", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // A fresh holder is created on each call, so no value from an earlier getEmissionWave
            // can leak into this result.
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

    public void setEmissionWave(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setEmissionWave", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(value);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // An empty reply for setEmissionWave means the server sends back no value, so the
            // caller learns nothing about the stored wave from it.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.RString getFluor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getFluor", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // getFluor reads an RString through the same holder type as getName.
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

    public void setFluor(belrivia.RString value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setFluor", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setFluor writes the RString reference, then the instance, and both writes must stay in
        // this order before invoke.
        __os.writeObject(value);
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

    public belrivia.RDouble getNdFilter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getNdFilter", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // getNdFilter returns an RDouble, and a null reference in the reply reaches the caller
            // as null, not as 0.0.
            belrivia.RDoubleHolder __retH = new belrivia.RDoubleHolder();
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

    public void setNdFilter(belrivia.RDouble value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setNdFilter", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setNdFilter sends its RDouble the same way setPinHoleSize does.
        __os.writeObject(value);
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

    public OTF getOtf(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOtf", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // getOtf reads an OTF instance through OTFHolder; the returned object is built from
            // the reply, not one already held by the proxy.
            OTFHolder __retH = new OTFHolder();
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

    public void setOtf(OTF value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setOtf", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setOtf sends the OTF instance's state at the moment of writing. Changes a caller makes
        // to the object after this returns do not reach the server unless sent again.
        __os.writeObject(value);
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

    public DetectorSettings getDetectorSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDetectorSettings", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // getDetectorSettings uses DetectorSettingsHolder, and as with every class result, the
            // value exists only after readPendingObjects.
            DetectorSettingsHolder __retH = new DetectorSettingsHolder();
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

    public void setDetectorSettings(DetectorSettings value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setDetectorSettings", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setDetectorSettings writes the DetectorSettings reference, and the trailing
        // writePendingObjects writes that instance and any it refers to.
        __os.writeObject(value);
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

    public LightSettings getLightSourceSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getLightSourceSettings reads a LightSettings instance. The operation string, not the
        // return type, identifies the call to the server.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getLightSourceSettings", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            LightSettingsHolder __retH = new LightSettingsHolder();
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

    public void setLightSourceSettings(LightSettings value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setLightSourceSettings", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(value);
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

    public FilterSet getFilterSet(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getFilterSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // getFilterSet reads through FilterSetHolder. A LocalException raised during
            // readPendingObjects is wrapped just like one from readObject, since both sit inside
            // the try.
            FilterSetHolder __retH = new FilterSetHolder();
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

    public void setFilterSet(FilterSet value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setFilterSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setFilterSet writes the FilterSet before invoke. A failure while writing happens outside
        // the try and is not wrapped.
        __os.writeObject(value);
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

    public belrivia.RInt getSamplesPerPixel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getSamplesPerPixel", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // getSamplesPerPixel reads its count as an RInt instance, so even a small number such
            // as 1 arrives inside an object and needs readPendingObjects before it can be
            // returned.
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

    public void setSamplesPerPixel(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setSamplesPerPixel", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(value);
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

    public PhotometricInterpretation getPhotometricInterpretation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPhotometricInterpretation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            PhotometricInterpretationHolder __retH = new PhotometricInterpretationHolder();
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

    public void setPhotometricInterpretation(PhotometricInterpretation value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setPhotometricInterpretation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setPhotometricInterpretation writes a PhotometricInterpretation instance, not a code or
        // name, so the whole object is sent.
        __os.writeObject(value);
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

    public AcquisitionMode getMode(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMode", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // getMode reads an AcquisitionMode through AcquisitionModeHolder. The operation is
            // named getMode, so the type name never appears in the request.
            AcquisitionModeHolder __retH = new AcquisitionModeHolder();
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

    public void setMode(AcquisitionMode value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setMode", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setMode writes the AcquisitionMode instance and its pending objects, and a null mode is
        // written as a null reference.
        __os.writeObject(value);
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

    public belrivia.RInt getPockelCellSetting(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPockelCellSetting", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // getPockelCellSetting reads an RInt like getVersion; the two differ only in the
            // operation name they send.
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

    public void setPockelCellSetting(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setPockelCellSetting", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(value);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // setPockelCellSetting skips the empty reply. A LocalException there is still wrapped
            // with retry false, since the setting may already be applied.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void unloadChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // unloadChannels sends no argument and reads no result, the same form clearChannels has
        // further down under a different operation name.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "unloadChannels", Ice.OperationMode.Normal, __ctx);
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
     * sizeOfChannels is the only method here that reads an int.
     */
    public int sizeOfChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "sizeOfChannels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // The count is a plain int read straight from the encapsulation: if the server answers
            // 3, readInt returns 3 with no patcher step.
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "copyChannels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // LogicalChannelChannelsSeqHelper.read builds the list, and each Channel entry is a
            // class reference, so entries are filled in only by the readPendingObjects call that
            // follows.
            java.util.List<Channel> __ret = LogicalChannelChannelsSeqHelper.read(__is);
            // Returning before this call would hand back a list whose Channel entries are not yet
            // set.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void addChannel(Channel object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addChannel", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // addChannel writes a single Channel reference, and the instance follows in
        // writePendingObjects.
        __os.writeObject(object);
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

    public void addAllChannelSet(java.util.List<Channel> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addAllChannelSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // addAllChannelSet writes the whole list through LogicalChannelChannelsSeqHelper, the same
        // helper copyChannels reads with, so both directions share one encoding.
        LogicalChannelChannelsSeqHelper.write(__os, objects);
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

    public void removeChannel(Channel object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeChannel", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // removeChannel sends the Channel instance itself, and the server decides which stored
        // entry it matches.
        __os.writeObject(object);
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

    public void removeAllChannelSet(java.util.List<Channel> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeAllChannelSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // removeAllChannelSet encodes its list exactly as addAllChannelSet does; only the
        // operation name differs.
        LogicalChannelChannelsSeqHelper.write(__os, objects);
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

    public void clearChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // clearChannels carries no argument, and its reply is an empty encapsulation like those of
        // the other void operations.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "clearChannels", Ice.OperationMode.Normal, __ctx);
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

    public void reloadChannels(LogicalChannel toBeLoaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "reloadChannels", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // reloadChannels writes a whole LogicalChannel, and writePendingObjects adds the instances
        // it refers to.
        __os.writeObject(toBeLoaded);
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

    public LightPath getLightPath(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getLightPath", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // getLightPath reads a LightPath through LightPathHolder using the same patcher steps
            // as the other class getters.
            LightPathHolder __retH = new LightPathHolder();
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

    public void setLightPath(LightPath value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setLightPath", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // setLightPath, the last operation, writes its LightPath and then the pending instances
        // before invoke, as every setter here does.
        __os.writeObject(value);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // As in each method, the wrapper's false flag rules out a transparent resend, because
            // setLightPath may already have taken effect on the server.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
