/*
 * Tests how a warning scene's beans become one query context: joined entities, query fields,
 * relations, calculated fields, filters and plugin fields go in, and a context comes out with one
 * field info per field and relations ordered by the joins. It also checks the overload without
 * plugin fields, the null result when there are no joins, and the conversion of each bean kind to
 * its common form and back.
 */
package kd.hr.hrcs.common.util.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.complexobj.DataTypeEnum;
import kd.hr.hbp.common.model.complexobj.HRComplexObjContext;
import kd.hr.hbp.common.model.complexobj.HRComplexObjFieldInfo;
import kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.PluginFieldCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;
import kd.hr.hrcs.common.model.earlywarn.WarnCalFieldBo;
import kd.hr.hrcs.common.model.earlywarn.WarnEntityRelationBo;
import kd.hr.hrcs.common.model.earlywarn.WarnJoinEntityBo;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;

class WarnComplexObjTransferUtilTest {

    /**
     * The entity number is derived from the alias, so per gives hrpi_per, which
     * convertsBeansBothWays checks.
     */
    private static WarnJoinEntityBo join(String alias, String longNumber) {
        WarnJoinEntityBo join = new WarnJoinEntityBo();
        join.setEntityNumber("hrpi_" + alias);
        join.setEntityAlias(alias);
        join.setLongNumber(longNumber);
        return join;
    }

    private static WarnEntityRelationBo relation(String alias) {
        WarnEntityRelationBo relation = new WarnEntityRelationBo();
        relation.setJoinEntityAlias(alias);
        return relation;
    }

    private static WarnQueryFieldBo queryField(String alias, String valueType) {
        WarnQueryFieldBo field = new WarnQueryFieldBo();
        field.setFieldAlias(alias);
        field.setValueType(valueType);
        return field;
    }

    private static WarnCalFieldBo calField(String number, String type, String expr, String valueType) {
        WarnCalFieldBo field = new WarnCalFieldBo(new LocaleString(number), number);
        field.setType(type);
        field.setExpr(expr);
        field.setValueType(valueType);
        return field;
    }

    /**
     * Joins in order emp, per, org; the first test passes the relations as org then per to show
     * that the context reorders them.
     */
    private static final List<WarnJoinEntityBo> JOINS = List.of(join("emp", "0"), join("per", "01"), join("org", "02"));
    private static final List<WarnQueryFieldBo> QUERY_FIELDS = List.of(queryField("emp.name", "string"), queryField("per.birthday", "datetime"));

    /**
     * Three calculated fields: a simple one over per.birthday, a complex one that refers to that
     * entity field and to the simple field, and a simple one that calls getPreLeader.
     */
    private static List<WarnCalFieldBo> calFields() {
        WarnCalFieldBo simple = calField("age", "simple", "per.birthday", "integer");
        simple.setRefEntityFields(List.of("per.birthday"));
        WarnCalFieldBo complex = calField("due", "complex", "per.birthday + 1", "datetime");
        complex.setRefEntityFields(List.of("per.birthday"));
        complex.setRefCalculateFields(List.of(simple));
        WarnCalFieldBo leader = calField("boss", "simple", "getPreLeader(emp.id)", "long");
        return List.of(simple, complex, leader);
    }

    @Test
    void buildsSceneQueryContext() {
        PluginFieldCommonBo plugin = new PluginFieldCommonBo();
        plugin.setFieldAlias("leavedate");
        plugin.setDataType(DataTypeEnum.DATETIME);
        // The test only checks that the context holds this same list.
        List<QFilter> filters = List.of(new QFilter("emp.name", "67", "x"));

        HRComplexObjContext context = WarnComplexObjTransferUtil.transferToComplexObjContext(JOINS, QUERY_FIELDS,
                List.of(relation("org"), relation("per")), calFields(), filters, List.of(plugin));

        // Relations passed as org then per come back as per then org, the order of the joined
        // entities.
        assertEquals(List.of("per", "org"), context.getEntityRelations().stream()
                .map(EntityRelationCommonBo::getJoinEntityAlias).collect(Collectors.toList()));
        assertSame(filters, context.getQFilters());
        // The context's own transfer flag is off even though some field infos have theirs on.
        assertFalse(context.isTransferField());
        List<HRComplexObjFieldInfo> infos = context.getComplexObjFieldInfoList();
        // Field infos keep input order: query fields, then calculated fields as listed, then
        // plugin fields.
        assertEquals(List.of("emp.name", "per.birthday", "age", "due", "boss", "leavedate"),
                infos.stream().map(HRComplexObjFieldInfo::getFieldAlias).collect(Collectors.toList()));
        // Query fields get type 1, the simple age 2, the complex due 3, and boss, a simple field
        // calling getPreLeader, 5; the plugin field's type is not checked.
        assertEquals(List.of("1", "1", "2", "3", "5"),
                infos.subList(0, 5).stream().map(HRComplexObjFieldInfo::getType).collect(Collectors.toList()));
        assertEquals(DataTypeEnum.INTEGER, infos.get(2).getDataType());
        // The complex field's reference set joins its referenced entity field with the alias of
        // the calculated field it uses.
        assertEquals(Set.of("per.birthday", "age"), infos.get(3).getRefFieldAliasSet());
        // Transfer is expected off for the two datetime fields and for the plugin field, and on
        // for the string, integer and long ones.
        assertEquals(List.of(true, false, true, false, true, false),
                infos.stream().map(HRComplexObjFieldInfo::isTransfer).collect(Collectors.toList()));
        // The plugin field info holds the plugin bean itself, not a copy.
        assertSame(plugin, infos.get(5).getPluginField());
    }

    @Test
    void overloadLeavesPluginFieldsOutAndNoJoinsGiveNull() {
        // Without the plugin list, only the five query and calculated fields remain.
        HRComplexObjContext context = WarnComplexObjTransferUtil.transferToComplexObjContext(JOINS, QUERY_FIELDS,
                List.of(relation("per"), relation("org")), calFields(), List.of());
        assertEquals(5, context.getComplexObjFieldInfoList().size());
        // No joined entities gives null rather than an empty context, so a caller has to check for
        // it.
        assertNull(WarnComplexObjTransferUtil.transferToComplexObjContext(List.of(), QUERY_FIELDS, List.of(), calFields(), List.of()));
    }

    @Test
    void convertsBeansBothWays() {
        // Each transfer keeps the entity number, alias and long number of a join, or the alias and
        // value type of a query field.
        JoinEntityCommonBo join = WarnComplexObjTransferUtil.transferJoinEntityBos(List.of(join("per", "01"))).get(0);
        assertEquals(List.of("hrpi_per", "per", "01"), List.of(join.getEntityNumber(), join.getEntityAlias(), join.getLongNumber()));
        QueryFieldCommonBo field = WarnComplexObjTransferUtil.transferQueryFieldBos(List.of(queryField("per.name", "string"))).get(0);
        assertEquals(List.of("per.name", "string"), List.of(field.getFieldAlias(), field.getValueType()));
        List<EntityRelationCommonBo> common = WarnComplexObjTransferUtil.transferEntityRelationBos(List.of(relation("per")));
        // The common list holds plain EntityRelationCommonBo, not the warning subclass, and the
        // reverse conversion keeps the alias.
        assertEquals(EntityRelationCommonBo.class, common.get(0).getClass());
        WarnEntityRelationBo back = WarnComplexObjTransferUtil.reverseEntityRelationBos(common).get(0);
        assertEquals("per", back.getJoinEntityAlias());
    }
}
