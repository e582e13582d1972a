/*
 * Pins OnlineCalibrationConstants field paths to their strings; each is dotted, its first segments
 * naming referenced records and its last the field read.
 */
package kd.tdc.oatr.common.constants.activity.calibration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OnlineCalibrationConstantsTest {

    @Test
    void dottedPathsReachIntoReferencedRecords() {
        assertEquals("person.name", OnlineCalibrationConstants.FIELD_PERSON_NAME);
        assertEquals("employee.id", OnlineCalibrationConstants.FIELD_EMPLOYEE_ID);
        assertEquals("reviewactivity.id", OnlineCalibrationConstants.FIELD_REVIEWACTIVITY_ID);
        // Three segments: the path steps through reviewactivity into its createorg before reading
        // id.
        assertEquals("reviewactivity.createorg.id", OnlineCalibrationConstants.FIELD_REVIEWACTIVITY_CREATEORG_ID);
        // Paths need not end in id: this one and the calibratesession path below read status
        // fields.
        assertEquals("reviewobject.reviewstatus", OnlineCalibrationConstants.FIELD_REVIEWOBJECT_REVIEWSTATUS);
        assertEquals("calibratesession.calibratestatus",
                OnlineCalibrationConstants.FIELD_CALIBRATESESSION_CALIBRATESTATUS);
        assertEquals("talentpool.id", OnlineCalibrationConstants.FIELD_TALENTPOOL_ID);
        assertEquals("talentpool.name", OnlineCalibrationConstants.FIELD_TALENTPOOL_NAME);
    }
}
