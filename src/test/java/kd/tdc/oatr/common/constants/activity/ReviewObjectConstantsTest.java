/*
 * Pins the string values of four ReviewObjectConstants keys and checks that the interface inherits
 * from ReviewActivityTmpConstants.
 */
package kd.tdc.oatr.common.constants.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kd.tdc.oatr.common.constants.activity.template.ReviewActivityTmpConstants;
import org.junit.jupiter.api.Test;

class ReviewObjectConstantsTest {

    @Test
    void derivedKeysFollowTheirBaseKeys() {
        assertEquals("reviewactivity.id", ReviewObjectConstants.KEY_REVIEW_ACTIVITY_ID);
        assertEquals("talentfile.id", ReviewObjectConstants.KEY_TALENT_FILE_ID);
        assertEquals("adminorg.id", ReviewObjectConstants.KEY_ADMIN_ORG_ID);
        // Unlike the three keys above, this one is a bare underscored field name, not a dotted id
        // path.
        assertEquals("after_reviewgroup", ReviewObjectConstants.KEY_CHANGE_AFTER_REVIEW_GROUP);
    }

    @Test
    void templateKeysAreReachedThroughReviewObjectConstants() {
        // True because ReviewObjectConstants extends ReviewActivityTmpConstants, so implementers
        // also see its keys unqualified.
        assertTrue(ReviewActivityTmpConstants.class.isAssignableFrom(ReviewObjectConstants.class));
    }
}
