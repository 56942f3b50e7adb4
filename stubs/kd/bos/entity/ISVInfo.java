/*
 * Stand-in for the platform bean of this name: a developer (ISV) and its id.
 */
package kd.bos.entity;

public class ISVInfo {

    private final String id;

    public ISVInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
