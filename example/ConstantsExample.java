import kd.tdc.oatr.common.constants.activity.ReviewObjectConstants;
import kd.tdc.oatr.common.constants.activity.calibration.OnlineCalibrationConstants;

/*
 * Shows the library as its callers use it: a class that implements ReviewObjectConstants reads its
 * keys unqualified, and OnlineCalibrationConstants is read by its qualified names.
 */
public class ConstantsExample implements ReviewObjectConstants {

    public static void main(String[] args) {
        System.out.println(KEY_REVIEW_ACTIVITY_ID);
        System.out.println(KEY_TALENT_FILE_ID);
        System.out.println(KEY_CHANGE_AFTER_REVIEW_GROUP);
        System.out.println(KEY_ERROR_MSG_ENTRY);
        System.out.println(OnlineCalibrationConstants.FIELD_REVIEWACTIVITY_CREATEORG_ID);
        System.out.println(OnlineCalibrationConstants.CALIBRATE_BEGIN_SUCCESS);
        System.out.println(OnlineCalibrationConstants.PAGESTATUS_VALUE_EDIT);
        System.out.println(OnlineCalibrationConstants.LENGTH_FIELD_CALIBRATEREASON);
    }
}
