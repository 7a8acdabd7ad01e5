/*
 * Declares the remote operations a client can call on a Laser: paired getters and setters for
 * laser-specific attributes, then for the instrument link, manufacturer data, power and version.
 * Each operation comes in two overloads, one plain and one taking a map of string pairs. That map
 * is sent as the Ice request context with that single invocation only. Values travel as R wrapper
 * types or model objects rather than Java primitives.
 */
package belrivia.model;

/**
 * Client proxy for a Laser served remotely; each call is a remote invocation.
 */
public interface LaserPrx extends IObjectPrx
{
    /**
     * frequencyMultiplication and wavelength are RInt; repetitionRate is RDouble.
     */
    belrivia.RInt getFrequencyMultiplication();
    belrivia.RInt getFrequencyMultiplication(java.util.Map<String, String> __ctx);

    /**
     * The medium and the type are returned as model objects, not as strings or ids.
     */
    LaserMedium getLaserMedium();
    LaserMedium getLaserMedium(java.util.Map<String, String> __ctx);

    belrivia.RBool getPockelCell();
    belrivia.RBool getPockelCell(java.util.Map<String, String> __ctx);

    Pulse getPulse();
    Pulse getPulse(java.util.Map<String, String> __ctx);

    /**
     * The pump is typed as LightSource, so the declared type accepts and returns any LightSource.
     */
    LightSource getPump();
    LightSource getPump(java.util.Map<String, String> __ctx);

    belrivia.RDouble getRepetitionRate();
    belrivia.RDouble getRepetitionRate(java.util.Map<String, String> __ctx);

    belrivia.RBool getTuneable();
    belrivia.RBool getTuneable(java.util.Map<String, String> __ctx);

    LaserType getType();
    LaserType getType(java.util.Map<String, String> __ctx);

    belrivia.RInt getWavelength();
    belrivia.RInt getWavelength(java.util.Map<String, String> __ctx);

    /**
     * Setters return nothing to the caller; the overload with __ctx attaches that map to this call
     * only.
     */
    void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication);
    void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, java.util.Map<String, String> __ctx);

    void setLaserMedium(LaserMedium theLaserMedium);
    void setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> __ctx);

    void setPockelCell(belrivia.RBool thePockelCell);
    void setPockelCell(belrivia.RBool thePockelCell, java.util.Map<String, String> __ctx);

    void setPulse(Pulse thePulse);
    void setPulse(Pulse thePulse, java.util.Map<String, String> __ctx);

    void setPump(LightSource thePump);
    void setPump(LightSource thePump, java.util.Map<String, String> __ctx);

    void setRepetitionRate(belrivia.RDouble theRepetitionRate);
    void setRepetitionRate(belrivia.RDouble theRepetitionRate, java.util.Map<String, String> __ctx);

    void setTuneable(belrivia.RBool theTuneable);
    void setTuneable(belrivia.RBool theTuneable, java.util.Map<String, String> __ctx);

    void setType(LaserType theType);
    void setType(LaserType theType, java.util.Map<String, String> __ctx);

    void setWavelength(belrivia.RInt theWavelength);
    void setWavelength(belrivia.RInt theWavelength, java.util.Map<String, String> __ctx);

    /**
     * The operations from here on cover the owning Instrument, lot number, manufacturer, model,
     * power, serial number and version.
     */
    Instrument getInstrument();
    Instrument getInstrument(java.util.Map<String, String> __ctx);

    belrivia.RString getLotNumber();
    belrivia.RString getLotNumber(java.util.Map<String, String> __ctx);

    belrivia.RString getManufacturer();
    belrivia.RString getManufacturer(java.util.Map<String, String> __ctx);

    belrivia.RString getModel();
    belrivia.RString getModel(java.util.Map<String, String> __ctx);

    /**
     * power is an RDouble, like repetitionRate above.
     */
    belrivia.RDouble getPower();
    belrivia.RDouble getPower(java.util.Map<String, String> __ctx);

    belrivia.RString getSerialNumber();
    belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx);

    belrivia.RInt getVersion();
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    void setInstrument(Instrument theInstrument);
    void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    void setLotNumber(belrivia.RString theLotNumber);
    void setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx);

    void setManufacturer(belrivia.RString theManufacturer);
    void setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx);

    void setModel(belrivia.RString theModel);
    void setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx);

    void setPower(belrivia.RDouble thePower);
    void setPower(belrivia.RDouble thePower, java.util.Map<String, String> __ctx);

    void setSerialNumber(belrivia.RString theSerialNumber);
    void setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx);

    /**
     * version is settable through the proxy like any other attribute.
     */
    void setVersion(belrivia.RInt theVersion);
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
}
