/*
 * Gives Laser a collocated delegate with 45 methods: the 13 identity calls plus the 32 Laser
 * calls. Each throws Ice.CollocationOptimizationException before touching anything. No servant is
 * looked up, no argument or context is read and no value is returned, so a call routed here ends
 * in that exception. The work of each call is done by _LaserDelM. The class is final and
 * implements _LaserDel, so it must gain a method whenever _LaserDel does, or it stops compiling.
 */
package belrivia.model;

/**
 * Collocated delegate for Laser: every call falls back to the marshalled delegate.
 */
public final class _LaserDelD extends Ice._ObjectDelD implements _LaserDel
{
    public Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // CollocationOptimizationException is an Ice.LocalException and so unchecked. It is not
        // wrapped in the LocalExceptionWrapper the signature declares, so callers meet it as a
        // plain runtime exception.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getId has no fallback value; not even a null RLong is produced, because the throw is the
        // only statement.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The boolean queries do not default to false; the exception leaves the caller with no
        // answer at all.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The context map is never read, so whatever entries it holds are neither sent nor checked on
     * this path.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // proxy and shallowCopy build no IObject here, so no object is created or handed back to
        // the caller.
        throw new Ice.CollocationOptimizationException();
    }

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // setId stores nothing from id; the throw comes before any use of the argument.
        throw new Ice.CollocationOptimizationException();
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // unload, unloadCollections and unloadDetails change no state in this class; each only
        // throws.
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getFrequencyMultiplication(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Laser getters share one shape: a declared return type, no return statement and a
        // single throw.
        throw new Ice.CollocationOptimizationException();
    }

    public LaserMedium getLaserMedium(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RBool getPockelCell(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Pulse getPulse(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getPulse and the other model-typed getters build no holder and decode nothing, since
        // nothing is received.
        throw new Ice.CollocationOptimizationException();
    }

    public LightSource getPump(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RDouble getRepetitionRate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RBool getTuneable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public LaserType getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getWavelength(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // setFrequencyMultiplication, like each setter below, never reads its value. Passing null
        // or any number makes no difference at this layer.
        throw new Ice.CollocationOptimizationException();
    }

    public void setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setPockelCell(belrivia.RBool thePockelCell, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setPulse(Pulse thePulse, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setPump(LightSource thePump, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // setPump takes a LightSource but attaches no pump; the argument is dropped when the
        // exception is thrown.
        throw new Ice.CollocationOptimizationException();
    }

    public void setRepetitionRate(belrivia.RDouble theRepetitionRate, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setTuneable(belrivia.RBool theTuneable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setType(LaserType theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setWavelength(belrivia.RInt theWavelength, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Instrument getInstrument(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The seven general device fields from getInstrument onward behave exactly like the
        // Laser-specific ones: each ends in the same exception.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getLotNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getManufacturer(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RDouble getPower(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getVersion yields no RInt here, so any version value comes only from the reply read in
        // _LaserDelM.
        throw new Ice.CollocationOptimizationException();
    }

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // setInstrument makes no link between this laser and theInstrument; no reference is
        // stored.
        throw new Ice.CollocationOptimizationException();
    }

    public void setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setPower(belrivia.RDouble thePower, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // setVersion is the last of the 45 throwing methods. A new operation added to _LaserDel
        // needs its own method here too, with the same single throw to keep the pattern.
        throw new Ice.CollocationOptimizationException();
    }
}
