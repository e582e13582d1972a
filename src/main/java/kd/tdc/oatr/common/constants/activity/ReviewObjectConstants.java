/*
 * Defines, as interface constants, the string keys used to read and write fields of a review
 * object record, its error-message and evaluation entries, and several operation, list and
 * page-parameter names. Because it extends ReviewActivityTmpConstants, the activity template keys
 * can also be reached through this one type. Several keys are built from other keys at compile
 * time, so renaming a base key also changes every path derived from it.
 */
package kd.tdc.oatr.common.constants.activity;

import kd.tdc.oatr.common.constants.activity.template.ReviewActivityTmpConstants;

public interface ReviewObjectConstants extends ReviewActivityTmpConstants {

    public static final String KEY_REVIEW_ACTIVITY = "reviewactivity";
    /**
     * Appending ".id" addresses the primary key of the referenced record, giving
     * "reviewactivity.id"; the same pattern yields "talentfile.id" and "adminorg.id".
     */
    String KEY_REVIEW_ACTIVITY_ID = KEY_REVIEW_ACTIVITY + ".id";
    String KEY_REVIEW_GROUP = "reviewgroup";
    /**
     * Resolves to "after_reviewgroup" and follows KEY_REVIEW_GROUP if that base key is renamed.
     */
    String KEY_CHANGE_AFTER_REVIEW_GROUP = "after_" + KEY_REVIEW_GROUP;
    String KEY_USER = "user";
    String KEY_PERSON = "person";
    String KEY_PERSON_BOID = "personboid";
    String KEY_TALENT_FILE = "talentfile";
    String KEY_TALENT_FILE_ID = KEY_TALENT_FILE + ".id";
    String KEY_REVIEW_STATUS = "reviewstatus";
    String KEY_COMPANY = "company";
    String KEY_ADMIN_ORG = "adminorg";
    String KEY_ADMIN_ORG_ID = KEY_ADMIN_ORG + ".id";
    String KEY_POS_PATTERN = "pospattern";
    String KEY_PERSON_POSITION_TYPE = "apositiontype";

    String KEY_POSITION = "position";
    String KEY_STD_POSITION = "stdposition";
    String KEY_JOB = "job";
    String KEY_TERM_REVIEW_RESON = "termreviewreson";
    String KEY_TERM_REVIEW_RSN_DESC = "termreviewrsndesc";
    String KEY_SUPER_EVAL = "supereval";
    String KEY_ERROR_MSG_ENTRY = "errormsgentry";
    String KEY_ERROR_MSG_TYPE = "errormsgtype";
    String KEY_ERROR_MSG_NOT_PERSON_SCOPE = "objNotPersonScope";
    String KEY_ERROR_MSG_CONTENT = "errormsgcontent";
    String KEY_ENTRY_ENTITY_EVAL = "entryentity_eval";
    String KEY_EVAL_TOOL = "evaltool";
    String KEY_EVALUATION_ITEM = "evaluationitem";
    String KEY_EVAL_VALUE = "evalvalue";

    String OP_POP_SUBMIT = "pop_submit";
    String LIST_SELECT_REVIEW_OBJS = "list_select_review_objs";
    String OP_POP_DATA = "op_pop_data";

    String KEY_EVAL_STATUS = "evalstatus";
    String KEY_TERMINATE_DESC ="terminatedesc";
    String KEY_MESSAGE_ID = "messageid";
    
    String EVAL_OBJ_IDS="evalObjIds";

}
