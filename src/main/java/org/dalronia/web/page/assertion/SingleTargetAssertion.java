package org.dalronia.web.page.assertion;

/**
 * Assertion on one named target, kept as given.
 */
public abstract class SingleTargetAssertion implements Assertion {

  private final String target;

  protected SingleTargetAssertion(String target) {
    this.target = target;
  }

  public String getTarget() {
    return target;
  }
}
