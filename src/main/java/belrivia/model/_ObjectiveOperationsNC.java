/*
 * Mirrors _ObjectiveOperations with the same method names and types but without the trailing Ice
 * Current parameter, so code can read and set an objective's fields with plain Java calls. It
 * extends _IObjectOperationsNC.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _ObjectiveOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getManufacturer();

    void setManufacturer(RString theManufacturer);

    RString getModel();

    void setModel(RString theModel);

    RString getLotNumber();

    void setLotNumber(RString theLotNumber);

    RString getSerialNumber();

    void setSerialNumber(RString theSerialNumber);

    /**
     * As in the Ice-dispatched interface, nominal magnification is an RInt and calibrated
     * magnification an RDouble.
     */
    RInt getNominalMagnification();

    void setNominalMagnification(RInt theNominalMagnification);

    RDouble getCalibratedMagnification();

    void setCalibratedMagnification(RDouble theCalibratedMagnification);

    RDouble getLensNA();

    void setLensNA(RDouble theLensNA);

    Immersion getImmersion();

    void setImmersion(Immersion theImmersion);

    Correction getCorrection();

    void setCorrection(Correction theCorrection);

    RDouble getWorkingDistance();

    void setWorkingDistance(RDouble theWorkingDistance);

    RBool getIris();

    void setIris(RBool theIris);

    Instrument getInstrument();

    void setInstrument(Instrument theInstrument);
}
