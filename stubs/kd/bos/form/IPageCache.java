/*
 * Stand-in for the platform interface of this name: a page's text cache, handed in by the caller.
 */
package kd.bos.form;

public interface IPageCache {
    String get(String key);

    void put(String key, String value);
}
