package org.dalronia.web.page.assertion;

/**
 * The one shared assertion that the page is presented.
 */
public enum PagePresentedAssertion implements Assertion {

  INSTANCE
}
