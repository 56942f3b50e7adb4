/*
 * Stand-in for the platform interface of this name: a page's view, handed in by the caller.
 */
package kd.bos.form;

public interface IFormView {
    IPageCache getPageCache();
}
