/*
 * Tests the field-tree and code helpers: code validation, the check of the developer id in system
 * property isv.id, pruning a tree down to a field map, recomputing parent selection from children,
 * and renaming nodes by alias.
 */
package kd.hr.hrcs.common.util.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.hr.hbp.common.model.complexobj.labelandreport.FieldTreeNode;

class WarningCommonUtilsTest {

    private static FieldTreeNode node(String alias, String entityNumber, boolean selected, FieldTreeNode... children) {
        FieldTreeNode node = new FieldTreeNode();
        node.setFieldAlias(alias);
        node.setEntityNumber(entityNumber);
        node.setName(new LocaleString(alias));
        node.setSelected(selected);
        node.setChildren(children.length == 0 ? null : new ArrayList<>(List.of(children)));
        return node;
    }

    private static List<String> aliases(FieldTreeNode node) {
        return node.getChildren().stream().map(FieldTreeNode::getFieldAlias).collect(Collectors.toList());
    }

    @Test
    void validatesCodes() {
        // Letters, digits and underscores pass, and so does empty text, while a hyphen fails; the
        // NoUpper form also rejects capitals.
        assertTrue(WarningCommonUtils.validateNumber("Warn_01"));
        assertTrue(WarningCommonUtils.validateNumber(""));
        assertFalse(WarningCommonUtils.validateNumber("warn-01"));
        assertTrue(WarningCommonUtils.validateNumberNoUpper("warn_01"));
        assertFalse(WarningCommonUtils.validateNumberNoUpper("Warn_01"));
    }

    @Test
    void checksBuiltInDeveloper() {
        // The system property is shared by the whole process, so finally clears it even when an
        // assertion fails; an unset property reads as false.
        try {
            System.setProperty("isv.id", "kingdee");
            assertTrue(WarningCommonUtils.validateNumberByISVIsKD());
            System.setProperty("isv.id", "other");
            assertFalse(WarningCommonUtils.validateNumberByISVIsKD());
            System.clearProperty("isv.id");
            assertFalse(WarningCommonUtils.validateNumberByISVIsKD());
        } finally {
            System.clearProperty("isv.id");
        }
    }

    /**
     * Root emp with two plain fields, an entry node holding one field, and a field of another
     * entity, hrpi_org; every node starts selected.
     */
    private static FieldTreeNode employeeTree() {
        FieldTreeNode entry = node("emp.entry", "hrpi_employee", true, node("emp.entry.x", "hrpi_employee", true));
        entry.setEntry(true);
        return node("emp", "hrpi_employee", true, node("emp.name", "hrpi_employee", true),
                node("emp.age", "hrpi_employee", true), entry, node("org.name", "hrpi_org", true));
    }

    @Test
    void prunesFieldTree() {
        Map<String, String> fieldMap = Map.of("emp.name", "hrpi_employee", "emp.entry.x", "hrpi_employee");
        FieldTreeNode kept = employeeTree();
        // Only aliases in the field map stay: emp.age and org.name are dropped, and the entry node
        // stays because its child is kept.
        WarningCommonUtils.deleteFieldTreeNode(kept, fieldMap, Set.of(), false);
        assertEquals(List.of("emp.name", "emp.entry"), aliases(kept));
        assertEquals(List.of("emp.entry.x"), aliases(kept.getChildren().get(1)));
        assertTrue(kept.getChildren().get(1).getChildren().get(0).getSelected());

        FieldTreeNode reset = employeeTree();
        // With the reset flag on, selection comes from the given set: emp.name is in it and stays
        // selected, while emp.entry.x is not and is cleared.
        WarningCommonUtils.deleteFieldTreeNode(reset, fieldMap, Set.of("emp.name"), true);
        assertTrue(reset.getChildren().get(0).getSelected());
        assertFalse(reset.getChildren().get(1).getChildren().get(0).getSelected());
    }

    @Test
    void recomputesChildrenBeforeParent() {
        // A is unselected though both its children are, so root can only become selected if A is
        // settled first; this shows children are updated before their parent.
        FieldTreeNode a = node("A", null, false, node("a1", null, true), node("a2", null, true));
        FieldTreeNode root = node("root", null, false, a, node("B", null, true, node("b1", null, true)));
        WarningCommonUtils.updateParentNodeSelect(root);
        assertTrue(a.getSelected());
        assertTrue(root.getSelected());
    }

    @Test
    void renamesNamedNodes() {
        FieldTreeNode c = node("c", null, false);
        FieldTreeNode b = node("b", null, false, c);
        FieldTreeNode root = node("a", null, false, b);
        // Renaming reaches nodes at any depth by alias; b has no entry in the map and keeps its
        // name.
        WarningCommonUtils.changeFieldTreeNodeName(root, Map.of("a", new LocaleString("A2"), "c", new LocaleString("C2")));
        assertEquals("A2", root.getName().getLocaleValue());
        assertEquals("b", b.getName().getLocaleValue());
        assertEquals("C2", c.getName().getLocaleValue());
    }
}
