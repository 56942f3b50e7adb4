/*
 * The library's start: calls it as the warning module's pages and services do, on the platform
 * stand-ins in stubs/, and prints what comes back. The caller's and the platform's part (an entity
 * type, a stored message record, a view with its page cache) is set up first.
 */
package kd.hr.hrcs.common.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.model.complexobj.DataTypeEnum;
import kd.hr.hbp.common.model.complexobj.HRComplexObjContext;
import kd.hr.hbp.common.model.complexobj.HRComplexObjFieldInfo;
import kd.hr.hbp.common.model.complexobj.labelandreport.FieldTreeNode;
import kd.hr.hbp.common.model.complexobj.labelandreport.PluginFieldCommonBo;
import kd.hr.hbp.common.model.warn.MsgDataHeadFieldBo;
import kd.hr.hrcs.common.constants.msgpersist.MsgPersistConstants;
import kd.hr.hrcs.common.model.earlywarn.WarnCalFieldBo;
import kd.hr.hrcs.common.model.earlywarn.WarnEntityRelationBo;
import kd.hr.hrcs.common.model.earlywarn.WarnJoinEntityBo;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;
import kd.hr.hrcs.common.util.earlywarn.MsgPersistUtils;
import kd.hr.hrcs.common.util.earlywarn.WarnComplexObjTransferUtil;
import kd.hr.hrcs.common.util.earlywarn.WarnEntityEnumComboUtils;
import kd.hr.hrcs.common.util.earlywarn.WarningCommonUtils;

/**
 * 预警公共库示例
 */
public class WarnCommonExample implements MsgPersistConstants {

    /**
     * Runs each call in turn on the data set up here, and later steps rely on earlier ones: the
     * gender options need the metadata registered first, and the data head reads need the record
     * saved with id 5.
     */
    public static void main(String[] args) {
        // 平台部分：实体元数据、消息记录、页面缓存
        EntityMetadataCache.register(new MainEntityType("hrpi_employee", new ComboProp("gender", List.of(
                new ValueMapItem("", "1", new LocaleString("男")), new ValueMapItem("", "2", new LocaleString("女"))))));
        // A message record with id 5 whose data head is a one-column JSON array, saved through the
        // shared helper so getMsgDataHeadFields can load it by that id.
        DynamicObject msg = new DynamicObject();
        msg.set("id", 5L);
        msg.set(FIELD_DATA_HEAD, "[{\"dataType\":\"long\"}]");
        MSG_PERSIST_HELPER.saveOne(msg);
        // Backs the page cache, and is printed later to show the entry that the first data head
        // read leaves in it.
        Map<String, String> cache = new HashMap<>();
        IPageCache pageCache = new IPageCache() {
            public String get(String key) {
                return cache.get(key);
            }

            public void put(String key, String value) {
                cache.put(key, value);
            }
        };
        // The view hands out only this page cache, so any data head the lookup keeps through the
        // view lands in the map above.
        IFormView view = () -> pageCache;

        // 预警场景查询上下文
        WarnJoinEntityBo main = joinEntity("hrpi_employee", "emp", "0");
        WarnJoinEntityBo person = joinEntity("hrpi_person", "per", "0001");
        WarnEntityRelationBo relation = new WarnEntityRelationBo();
        relation.setJoinEntityAlias("per");
        // Two query fields: a string combo on the main entity and a boolean checkbox on per, each
        // alias prefixed with its entity alias.
        WarnQueryFieldBo gender = queryField("hrpi_employee", "emp.gender", "gender", "string", "combo");
        WarnQueryFieldBo married = queryField("hrpi_person", "per.married", "married", "boolean", "checkbox");
        // A simple calculated field over per.birthday that yields an integer; the transfer test
        // expects such a field to get type 2 and data type INTEGER.
        WarnCalFieldBo age = new WarnCalFieldBo(new LocaleString("年龄"), "age");
        age.setType("simple");
        age.setExpr("per.birthday");
        age.setValueType("integer");
        // The plugin field sets only an alias and a data type; the transfer test expects the
        // context to hold this same bean.
        PluginFieldCommonBo leaveDate = new PluginFieldCommonBo();
        leaveDate.setFieldAlias("leavedate");
        leaveDate.setDataType(DataTypeEnum.DATETIME);
        // No filters are passed; the transfer test expects field infos in input order: query
        // fields, then calculated fields, then plugin fields.
        HRComplexObjContext context = WarnComplexObjTransferUtil.transferToComplexObjContext(List.of(main, person),
                List.of(gender, married), List.of(relation), List.of(age), List.of(), List.of(leaveDate));
        for (HRComplexObjFieldInfo info : context.getComplexObjFieldInfoList()) {
            System.out.println("field " + info.getFieldAlias() + ", type " + info.getType() + ", data type "
                    + info.getDataType() + ", transfer " + info.isTransfer());
        }
        context.getEntityRelations().forEach(rel -> System.out.println("relation " + rel.getJoinEntityAlias()));

        // 下拉项
        WarnEntityEnumComboUtils.setQueryFieldEnumComboItems(List.of(gender, married));
        System.out.println("gender options " + gender.getData());
        System.out.println("married options " + married.getData());

        // 消息值转换
        TimeZone zone = TimeZone.getTimeZone("Asia/Shanghai");
        // The converter's test expects 42 to become a Long, boolean 1 to become true, and
        // non-numeric long text to become null rather than throw; the date line is read in the
        // zone given, as these heads set no mask.
        System.out.println("long 42 -> " + MsgPersistUtils.convertValueType("42", head("long"), zone));
        System.out.println("date 2026-12-16 -> " + MsgPersistUtils.convertValueType("2026-12-16", head("datetime"), zone));
        System.out.println("boolean 1 -> " + MsgPersistUtils.convertValueType("1", head("boolean"), zone));
        System.out.println("long abc -> " + MsgPersistUtils.convertValueType("abc", head("long"), zone));

        // 数据表头：先读库，再读页面缓存
        WarnCommonExample caller = new WarnCommonExample();
        // The first read loads record 5 from the store and leaves its data head in the page cache;
        // the second, by the same id as a string, is answered from that cache, as the constants
        // test shows by changing the store in between.
        System.out.println("data head from store " + caller.getMsgDataHeadFields(view, 5L));
        System.out.println("page cache " + cache);
        System.out.println("data head from cache " + caller.getMsgDataHeadFields(view, "5"));

        // 编码校验
        System.out.println("warn_01 valid " + WarningCommonUtils.validateNumber("warn_01"));
        // The hyphen is expected to fail validation, while the underscore form above passes.
        System.out.println("warn-01 valid " + WarningCommonUtils.validateNumber("warn-01"));

        // 字段树：父节点选中状态由已更新的子节点得出
        FieldTreeNode per = treeNode("per", false, treeNode("per.name", true), treeNode("per.married", true));
        FieldTreeNode root = treeNode("emp", false, per, treeNode("emp.gender", true));
        WarningCommonUtils.updateParentNodeSelect(root);
        System.out.println("tree emp selected " + root.getSelected() + ", per selected " + per.getSelected());
    }

    /**
     * A leaf gets null children, not an empty list; other nodes get a mutable copy, as List.of
     * cannot be changed and tree helpers may remove children.
     */
    private static FieldTreeNode treeNode(String alias, boolean selected, FieldTreeNode... children) {
        FieldTreeNode node = new FieldTreeNode();
        node.setFieldAlias(alias);
        node.setSelected(selected);
        node.setChildren(children.length == 0 ? null : new ArrayList<>(List.of(children)));
        return node;
    }

    private static WarnJoinEntityBo joinEntity(String entityNumber, String alias, String longNumber) {
        WarnJoinEntityBo joinEntity = new WarnJoinEntityBo();
        joinEntity.setEntityNumber(entityNumber);
        joinEntity.setEntityAlias(alias);
        joinEntity.setLongNumber(longNumber);
        return joinEntity;
    }

    private static WarnQueryFieldBo queryField(String entityNumber, String alias, String number, String valueType,
            String controlType) {
        WarnQueryFieldBo field = new WarnQueryFieldBo();
        field.setEntityNumber(entityNumber);
        field.setFieldAlias(alias);
        field.setFieldNumber(number);
        field.setValueType(valueType);
        field.setControlType(controlType);
        return field;
    }

    /**
     * A data head with only its data type set, which is all the conversions above read; the date
     * mask stays null.
     */
    private static MsgDataHeadFieldBo head(String dataType) {
        MsgDataHeadFieldBo head = new MsgDataHeadFieldBo();
        head.setDataType(dataType);
        return head;
    }
}
