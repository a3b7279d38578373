package org.dalronia.web.page;

import javax.annotation.Nonnull;

import org.dalronia.web.page.action.Action;
import org.dalronia.web.page.assertion.Assertion;

/**
 * Low-level API for a website page object.
 */
public interface Page {

  /**
   * Makes an assertion on the page.
   *
   * @param assertion a page assertion.
   */
  Page makeAssertion(@Nonnull Assertion assertion);

  /**
   * Performs an action.
   *
   * @param action a page action.
   */
  Page performAction(@Nonnull Action action);


  /**
   * Returns void, so unlike makeAssertion and performAction it cannot be chained.
   */
  void assertPresented();
}
