/*
 * Collects, as constants, the field names, dotted property paths, result and error codes, page
 * parameters, cache keys and permission codes shared by the online calibration session code. The
 * field keys name columns of the session participant record and of the recommended talent pool
 * entry. The page and cache keys name values passed into the calibration page or kept in its page
 * cache. Dotted paths are assembled from their base field keys at compile time.
 */
package kd.tdc.oatr.common.constants.activity.calibration;

/**
 * description: 上机会议操作常量
 *
 */
public interface OnlineCalibrationConstants {

    //region 表名称-上机会议参加人员表
    String FIELD_PERSON = "person";//人员
    /**
     * Dotted paths reach into a referenced record: "person.name" reads the name of the linked
     * person, and the same pattern gives "employee.id", "reviewactivity.createorg.id" and
     * "reviewobject.reviewstatus".
     */
    String FIELD_PERSON_NAME = FIELD_PERSON + ".name";//参会人
    String FIELD_EMPLOYEE = "employee";//任职经历
    String FIELD_EMPLOYEE_ID = FIELD_EMPLOYEE + ".id";//任职经历id
    String FIELD_CALIBRATERESULT = "calibrateresult"; //校准结果
    String FIELD_CALIBRATEBEFORE = "calibratebefore"; //校准前
    String FIELD_CALIBRATEREASON = "calibratereason"; //校准理由
    String FIELD_REVIEWACTIVITY = "reviewactivity"; //人才盘点活动
    String FIELD_REVIEWACTIVITY_ID = FIELD_REVIEWACTIVITY + ".id"; //活动id
    String FIELD_REVIEWACTIVITY_CREATEORG_ID = FIELD_REVIEWACTIVITY + ".createorg.id"; //活动创建组织id
    String FIELD_REVIEWOBJECT = "reviewobject"; //评估对象
    String FIELD_REVIEWOBJECT_REVIEWSTATUS = FIELD_REVIEWOBJECT + ".reviewstatus";//评估对象的评估状态

    String FIELD_CALIBRATESESSION = "calibratesession"; //上机会议表
    String FIELD_CALIBRATESESSION_CALIBRATESTATUS = FIELD_CALIBRATESESSION + ".calibratestatus";//上机会议表的会议状态

    String CALIBRATE_UPDATE_CODE_DELETE = "deleted";//任职经历被删除
    /**
     * Holds the same text as CALIBRATE_BEGIN_SUCCESS, so a returned "success" can only be told
     * apart by which operation produced it.
     */
    String CALIBRATE_UPDATE_CODE_SUCCESS = "success";//更新任职经历成功
    //活动的任职经历人才地图编码为空
    String CALIBRATE_TALENT_MAP_EMPTY = "talentMapEmpty";
    //初始化上机会议成功
    String CALIBRATE_BEGIN_SUCCESS = "success";
    //初始化上机会议失败
    String CALIBRATE_BEGIN_FAIL = "fail";

    /**
     * Column lengths for the result and reason fields; input longer than 120 or 255 characters
     * respectively does not fit these fields.
     */
    int LENGTH_FIELD_CALIBRATERESULT = 120;//校准结果字段长度
    int LENGTH_FIELD_CALIBRATEREASON = 255;//校准理由字段长度

    String BEGIN_CALIBRATE_ACTION = "beginCalibrateAction";//"开始会议"按钮
    //endregion

    //region 上机会议页面相关常量
    String PARAM_CAL_SESSION_ID = "calSessionId";
    String PARAM_ACTIVITY_ID = "activityId";
    String PARAM_CALIBRATESTATUS = "calibrateStatus";
    String PARAM_PAGESTATUS = "pageStatus";
    String PARAM_IS_SHOWED_MUTEX_MSG = "isShowedMutexMsg";
    /**
     * Allowed values of the PARAM_PAGESTATUS parameter.
     */
    String PAGESTATUS_VALUE_VIEW = "view";
    String PAGESTATUS_VALUE_EDIT = "edit";

    String PARAM_TALENTMAPKEY = "talentMapKey";
    String PARAM_CALIBRATE_BEFORE_COLUMNAME = "calibrateBeforeColumName";
    //endregion

    //region 开始上机会议错误编码
    //活动状态不是复核
    String ERROR_CODE_ACTIVITY_STATUS = "activityStatusError";
    //活动没有选择上机会议
    String ERROR_CODE_SESSION_EMPTY = "sessionEmptyError";
    //活动没有关联上机会议
    String ERROR_CODE_ACTIVITY_EMPTY = "activityEmptyError";
    // 活动的人才地图编码不为空
    String ERROR_CODE_TALENTMAP = "talentMapError";
    //会议参与人为空
    String ERROR_CODE_ORGANIZER = "organizerError";
    //会议状态不合法
    String ERROR_CODE_CALIBRATE_STATUS = "calibrateStatusError";
    //endregion

    //region 上机会议推荐人才池
    String FIELD_RECTALENTPOOLNUM = "rectalentpoolnum";//推荐人才池数量
    String ENTRYENTITY_RECTALENTPOOL = "entryentity_rectalentpool";//推荐人才池分录
    String FIELD_TALENTPOOL = "talentpool";//人才池
    /**
     * Paths into the referenced talent pool, giving "talentpool.id" and "talentpool.name".
     */
    String FIELD_TALENTPOOL_ID = FIELD_TALENTPOOL + ".id";//人才池
    String FIELD_TALENTPOOL_NAME = FIELD_TALENTPOOL + ".name";//人才池名称
    String FIELD_REASON = "reason";//推荐人才池理由

    /**
     * Callback identifier for the closing of the recommended talent pool page.
     */
    String REC_TALENT_POOL_CLOSE_CALLBACK = "recTalentPoolCloseCallback";//推荐人才池关闭回调

    //缓存：是否初始化推荐人才池信息
    String CACHE_IS_INIT_REC_TALENT_POOL_INFO = "isInitRecTalentPoolMap";
    //推荐人才池缓存信息
    String CACHE_PERSON_CARD_INFO_MAP = "personCardInfoMap";
    //缓存，临时上机会议结果
    String CACHE_TEMP_CALIBRATION_INFO = "tempCalibrationInfo";
    //缓存，是否自动保存推荐人
    String CACHE_IS_AUTO_SAVE_PARAM = "isAutoSaveParam";
    //缓存，表格上任职经历id-评估对象id的映射
    String CACHE_GRID_PERSON_ID_MAP = "gridPersonIdMap";
    //缓存，人员id-上机会议id
    String CACHE_PERSON_ID_TO_ONLINE_CAL_ID = "personIdToOnlineCalId";

    //人才池管理查看权限
    String RECTALENTPOOL_VIEW_PERM = "4ETAB2JV1G2V";
    //人才池管理编辑权限
    String RECTALENTPOOL_EDIT_PERM = "4ETAC5XC8KX2";


    String REFRESH_DATA = "refreshData";
    String REFRESH_DATA_SHOW_ERROR_MSG = "refreshDataShowErrorMsg";
    //endregion
    //上机会议页面视图类型
    String CACHE_CURRENT_VIEW = "currentView";
    /**
     * Allowed values stored under CACHE_CURRENT_VIEW to record whether the session page shows a
     * list or cards.
     */
    String LIST_VIEW = "listview";
    String CARD_VIEW = "cardview";
}
