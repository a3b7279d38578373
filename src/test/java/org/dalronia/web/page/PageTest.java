/*
 * Checks that the targets of actions and See reach a page intact, that the page-presented
 * assertion is one shared instance, and how Logout prints. The recording page appends each target
 * to seen in call order, so one chain yields one ordered list.
 */
package org.dalronia.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.dalronia.web.page.action.Action;
import org.dalronia.web.page.action.LogoutAction;
import org.dalronia.web.page.action.singletarget.*;
import org.dalronia.web.page.assertion.*;
import org.junit.Test;

public class PageTest {

  private final List<String> seen = new ArrayList<>();

  /**
   * A caller's page that records the target of what it is handed.
   */
  private final Page page = new Page() {
    public Page makeAssertion(Assertion assertion) {
      // The casts assume single-target kinds only, and any other assertion or action would throw
      // ClassCastException.
      seen.add(((SingleTargetAssertion) assertion).getTarget());
      return this;
    }

    public Page performAction(Action action) {
      seen.add(((SingleTargetAction) action).getTarget());
      return this;
    }

    public void assertPresented() {
    }
  };

  @Test
  public void actionsAndSeeReachThePageWithTheirTargets() {
    page.performAction(new Click("a")).performAction(new Agree(" b"))
        .performAction(new Disagree("c")).performAction(new SelectAction(""))
        .performAction(new Deselect(null)).makeAssertion(new See("f"));
    // Targets pass unchanged: a leading space, an empty string and null all come through as given,
    // in call order.
    assertEquals(Arrays.asList("a", " b", "c", "", null, "f"), seen);
  }

  @Test
  public void pagePresentedIsOneSharedAssertion() {
    assertSame(PagePresentedAssertion.INSTANCE, Assertions.pagePresented());
    assertSame(Assertions.pagePresented(), Assertions.pagePresented());
  }

  @Test
  public void logoutPrintsAsItsClass() {
    assertEquals("LogoutAction", LogoutAction.Logout.toString());
  }
}
