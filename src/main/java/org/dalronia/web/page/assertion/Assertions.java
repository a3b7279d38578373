/*
 * A static factory whose pagePresented returns the PagePresentedAssertion.INSTANCE field on each
 * call.
 */
package org.dalronia.web.page.assertion;

public final class Assertions {

  public static Assertion pagePresented() {
    return PagePresentedAssertion.INSTANCE;
  }
}
