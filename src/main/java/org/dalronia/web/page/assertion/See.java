/*
 * A See assertion that passes its target string unchanged to SingleTargetAssertion.
 */
package org.dalronia.web.page.assertion;

public class See extends SingleTargetAssertion {

  public See(String target) {
    super(target);
  }
}
