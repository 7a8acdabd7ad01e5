/*
 * Declares the Ice-dispatched accessors for a light source: its version, manufacturer, model,
 * power, lot number and serial number, held in RInt, RDouble and RString wrappers, and the
 * Instrument it refers to. Each method takes the call's Ice Current as its last argument.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _LightSourceOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getManufacturer(Current __current);

    void setManufacturer(RString theManufacturer, Current __current);

    RString getModel(Current __current);

    void setModel(RString theModel, Current __current);

    RDouble getPower(Current __current);

    void setPower(RDouble thePower, Current __current);

    RString getLotNumber(Current __current);

    void setLotNumber(RString theLotNumber, Current __current);

    RString getSerialNumber(Current __current);

    void setSerialNumber(RString theSerialNumber, Current __current);

    /**
     * Unlike the accessors above, this pair passes an Instrument model object rather than a
     * wrapped scalar.
     */
    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);
}
