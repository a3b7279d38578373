/*
 * Resolves a Page from a name string; implementations decide the lookup.
 */
package org.dalronia.web.page;

public interface PageFactory {

  Page getPage(String name);
}
