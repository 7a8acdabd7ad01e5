/*
 * Declares Ice-dispatched getter and setter pairs for an objective lens. It covers the descriptive
 * RString fields, magnifications, numerical aperture and working distance, the Immersion and
 * Correction model types, an RBool iris flag and the Instrument it belongs to. Each method takes
 * the call's Ice Current as its last argument.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _ObjectiveOperations extends _IObjectOperations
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
     * Nominal magnification is an RInt while calibrated magnification is an RDouble, so the two
     * values are not interchangeable.
     */
    RInt getNominalMagnification(Current __current);

    void setNominalMagnification(RInt theNominalMagnification, Current __current);

    RDouble getCalibratedMagnification(Current __current);

    void setCalibratedMagnification(RDouble theCalibratedMagnification, Current __current);

    RDouble getLensNA(Current __current);

    void setLensNA(RDouble theLensNA, Current __current);

    Immersion getImmersion(Current __current);

    void setImmersion(Immersion theImmersion, Current __current);

    Correction getCorrection(Current __current);

    void setCorrection(Correction theCorrection, Current __current);

    RDouble getWorkingDistance(Current __current);

    void setWorkingDistance(RDouble theWorkingDistance, Current __current);

    /**
     * The iris flag is the only RBool in this interface.
     */
    RBool getIris(Current __current);

    void setIris(RBool theIris, Current __current);

    /**
     * The instrument is passed as an Instrument model object rather than a wrapped scalar.
     */
    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);
}
