/*
 * Stand-in for the platform interface of this name: a property of an entity type.
 */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {
    String getName();
}
