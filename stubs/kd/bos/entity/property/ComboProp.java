/*
 * Stand-in for the platform property of this name: a dropdown field with its options.
 */
package kd.bos.entity.property;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.ValueMapItem;

public class ComboProp implements IDataEntityProperty {

    private final String name;
    private final List<ValueMapItem> comboItems;

    public ComboProp(String name, List<ValueMapItem> comboItems) {
        this.name = name;
        this.comboItems = comboItems;
    }

    @Override
    public String getName() {
        return name;
    }

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }
}
