/*
 * Declares no methods, so any implementing type can go to Page.makeAssertion.
 */
package org.dalronia.web.page.assertion;

public interface Assertion {

}
