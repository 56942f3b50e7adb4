/*
 * Static helpers for early-warning setup. They check whether the current developer id is the
 * built-in one and validate code strings against allowed characters. They also edit FieldTreeNode
 * trees in place by pruning unused nodes, recomputing selected flags and replacing display names.
 * All tree methods recurse through getChildren, and a null children list ends that branch.
 */
package kd.hr.hrcs.common.util.earlywarn;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.ISVInfo;
import kd.bos.servicehelper.ISVServiceHelper;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hbp.common.model.complexobj.labelandreport.FieldTreeNode;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * Hrmp 员工关系预警工具类
 */
@ExcludeFromJacocoGeneratedReport
public class WarningCommonUtils {

    /**
     * 校验 当前开发商标识是否为内置标识
     *
     * @return  true 是
     */
    public static boolean validateNumberByISVIsKD(){
        ISVInfo isvInfo = ISVServiceHelper.getISVInfo();
        // The developer id is compared to the fixed built-in value "kingdee".
        String isvId = isvInfo.getId();
        return HRStringUtils.equals(isvId, "kingdee");
    }

    /**
     * 校验编码是否正确
     *
     * @param number    编码
     * @return true 正确
     */
    public static boolean validateNumber(String number){
        // Because of the star, an empty string also passes; letters of either case, digits and
        // underscores are allowed.
        return Pattern.matches("^[a-zA-Z0-9_]*$", number);
    }

    /**
     * 校验编码是否只含小写字母、数字和下划线
     *
     * @param number    编码
     * @return true 正确
     */
    public static boolean validateNumberNoUpper(String number){
        // Like validateNumber but rejects uppercase letters; an empty string also passes.
        return Pattern.matches("^[a-z0-9_]*$", number);
    }

    /**
     * 删除字段树无关节点
     *
     * @param node 字段树节点
     * @param fieldMap 结构内所有字段
     * @param refFieldKeys 计算字段所使用的原始字段
     * @param isReset true: 重置时 更新字段选中状态
     */
    public static void deleteFieldTreeNode(FieldTreeNode node, Map<String, String> fieldMap, Set<String> refFieldKeys, boolean isReset) {
        if (node.getChildren() != null) {
            for (Iterator<FieldTreeNode> iterator = node.getChildren().iterator(); iterator.hasNext();) {
                FieldTreeNode child = iterator.next();
                // Children are pruned before their parent is checked, so removal works bottom-up.
                deleteFieldTreeNode(child, fieldMap, refFieldKeys, isReset);
                // 是选中实体 则判断字段是否需要删除
                if (fieldMap.containsValue(child.getEntityNumber())) {
                    // Within a kept entity, a field not in fieldMap is removed unless it is an
                    // entry or sub-entry node.
                    if (!fieldMap.containsKey(child.getFieldAlias()) && !child.getEntry() && !child.getSubEntry()) {
                        iterator.remove();
                    } else {
                        // 未被计算字段使用的字段 重置时更新为未选中状态
                        if (!refFieldKeys.contains(child.getFieldAlias()) && isReset) {
                            child.setSelected(false);
                        }
                    }
                } else {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * 更新父节点选择状态
     * @param node FieldTreeNode
     */
    public static void updateParentNodeSelect(FieldTreeNode node) {
        if (node.getChildren() != null && !node.getChildren().isEmpty()) {
            // The children are recomputed first, then the parent is set from their flags. Leaves
            // keep their own flag.
            node.getChildren().forEach(WarningCommonUtils::updateParentNodeSelect);
            boolean allMatch = node.getChildren().stream().allMatch(FieldTreeNode::getSelected);
            node.setSelected(allMatch);
        }
    }

    public static void changeFieldTreeNodeName(FieldTreeNode node, Map<String, LocaleString> fieldMap) {
        // A node whose alias has no entry keeps its current name; children are still visited.
        LocaleString name = fieldMap.get(node.getFieldAlias());
        if (name != null) {
            node.setName(name);
        }
        if (node.getChildren() != null) {
            for (FieldTreeNode child : node.getChildren()) {
                changeFieldTreeNodeName(child, fieldMap);
            }
        }
    }

}
