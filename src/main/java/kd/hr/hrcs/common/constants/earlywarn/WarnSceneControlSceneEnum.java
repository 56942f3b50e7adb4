/*
 * Fixed set of constants, each carrying one multi-language display name that is built once when
 * the enum is initialised and returned unchanged by getDisplayName. Several constants come in
 * scene and scheme pairs whose labels are built from identical arguments, so callers must tell
 * them apart by the constant itself, not by its label.
 */
package kd.hr.hrcs.common.constants.earlywarn;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预警场景多tab配置
 */
@ExcludeFromJacocoGeneratedReport
public enum WarnSceneControlSceneEnum {
    DATA_FILTER(new MultiLangEnumBridge("预警数据过滤", "WarnSceneControlSceneEnum_0", "hrmp-hrcs-warn-formplugin")),
    /**
     * Built from exactly the same arguments as DATA_FILTER, so the two share text and key and
     * differ only as constants.
     */
    SCENE_DATA_FILTER(new MultiLangEnumBridge("预警数据过滤", "WarnSceneControlSceneEnum_0", "hrmp-hrcs-warn-formplugin")),
    COMMON_CONDITION(new MultiLangEnumBridge("常用条件", "WarnSceneControlSceneEnum_1", "hrmp-hrcs-warn-formplugin")),
    MSG_SCHEME(new MultiLangEnumBridge("预警消息", "WarnSceneControlSceneEnum_2", "hrmp-hrcs-warn-formplugin")),
    MSG_SCENE(new MultiLangEnumBridge("预警消息", "WarnSceneControlSceneEnum_2", "hrmp-hrcs-warn-formplugin")),
    RC_RELATION_SCENE(new MultiLangEnumBridge("人员关系", "WarnSceneControlSceneEnum_3", "hrmp-hrcs-warn-formplugin")),
    RC_RELATION_SCHEME(new MultiLangEnumBridge("人员关系", "WarnSceneControlSceneEnum_3", "hrmp-hrcs-warn-formplugin")),
    RC_AD_FILTER(new MultiLangEnumBridge("高级条件", "WarnSceneControlSceneEnum_4", "hrmp-hrcs-warn-formplugin")),
    /**
     * Unlike RC_AD_FILTER, this constant has its own key and its own text.
     */
    SCENE_AD_FILTER(new MultiLangEnumBridge("场景高级条件", "WarnSceneControlSceneEnum_6", "hrmp-hrcs-warn-formplugin")),
    SCENE_CALC_FIELD(new MultiLangEnumBridge("场景计算字段", "WarnSceneControlSceneEnum_5", "hrmp-hrcs-warn-formplugin"));


    private final MultiLangEnumBridge displayName;

    WarnSceneControlSceneEnum(MultiLangEnumBridge displayName) {
        this.displayName = displayName;
    }

    public MultiLangEnumBridge getDisplayName() {
        return displayName;
    }
}
