/*
 * Declares Ice-dispatched getter and setter pairs for a microscope's version, manufacturer, model,
 * lot number, serial number and MicroscopeType, each taking the call's Ice Current last.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

public interface _MicroscopeOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getManufacturer(Current __current);

    void setManufacturer(RString theManufacturer, Current __current);

    RString getModel(Current __current);

    void setModel(RString theModel, Current __current);

    RString getLotNumber(Current __current);

    void setLotNumber(RString theLotNumber, Current __current);

    RString getSerialNumber(Current __current);

    void setSerialNumber(RString theSerialNumber, Current __current);

    /**
     * The type is a MicroscopeType model object rather than an RString like the descriptive fields
     * above it.
     */
    MicroscopeType getType(Current __current);

    void setType(MicroscopeType theType, Current __current);
}
