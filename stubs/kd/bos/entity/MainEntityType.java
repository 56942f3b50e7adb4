/*
 * Stand-in for the platform entity type of this name: a name and its properties.
 */
package kd.bos.entity;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class MainEntityType {

    private final String name;
    private final List<IDataEntityProperty> properties;

    public MainEntityType(String name, IDataEntityProperty... properties) {
        this.name = name;
        this.properties = List.of(properties);
    }

    public String getName() {
        return name;
    }

    /**
     * null when absent.
     */
    public IDataEntityProperty findProperty(String name) {
        return properties.stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
    }
}
