/*
 * Declares the delegate calls a Laser proxy makes. There is a getter and setter for each Laser
 * attribute, then for instrument, lot number, manufacturer, model, power, serial number and
 * version, besides the identity calls from _IObjectDel. Each method takes the request context map
 * that goes out with the call. Each may throw IceInternal.LocalExceptionWrapper, which pairs a
 * local Ice failure with whether retrying is safe. _LaserDelM puts every call on the wire;
 * _LaserDelD refuses each one.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Laser.
 */
public interface _LaserDel extends _IObjectDel
{
    /**
     * Results are wrapper types such as RInt and RBool, or model objects such as LaserMedium.
     * _LaserDelM reads all of them as object references, so null is a possible result.
     */
    belrivia.RInt getFrequencyMultiplication(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LaserMedium getLaserMedium(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RBool getPockelCell(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Pulse getPulse(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LightSource getPump(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getRepetitionRate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RBool getTuneable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LaserType getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getWavelength(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters return nothing. A normal return means only that a reply with no payload arrived, as
     * _LaserDelM's skipEmptyEncaps shows.
     */
    void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPockelCell(belrivia.RBool thePockelCell, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPulse(Pulse thePulse, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPump(LightSource thePump, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRepetitionRate(belrivia.RDouble theRepetitionRate, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTuneable(belrivia.RBool theTuneable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(LaserType theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWavelength(belrivia.RInt theWavelength, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here the calls cover fields outside the Laser-specific group: 7 getters and 7 setters.
     * With the 9 + 9 Laser calls above, that makes 32 declared methods.
     */
    Instrument getInstrument(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getLotNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getManufacturer(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getPower(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPower(belrivia.RDouble thePower, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setVersion takes an RInt like the other wrapper setters. The context map stays separate from
     * the value and is not part of the object written.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
