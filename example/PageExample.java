/*
 * Builds a site whose pages print each action and assertion handed to them, prefixed by the page
 * name, then drives one signup page through a chained run. Each Page method returns this, which is
 * what lets the calls chain.
 */
import org.dalronia.web.page.Page;
import org.dalronia.web.page.PageFactory;
import org.dalronia.web.page.action.Action;
import org.dalronia.web.page.action.LogoutAction;
import org.dalronia.web.page.action.singletarget.*;
import org.dalronia.web.page.assertion.*;

/**
 * A caller's part: pages of an imaginary site that print what they are handed.
 */
public class PageExample {

  public static void main(String[] args) {
    PageFactory site = name -> new Page() {
      public Page makeAssertion(Assertion assertion) {
        if (assertion instanceof SingleTargetAssertion a) {
          System.out.println(name + ": " + a.getClass().getSimpleName() + " " + a.getTarget());
        } else if (assertion == Assertions.pagePresented()) {
          assertPresented();
        }
        return this;
      }

      public Page performAction(Action action) {
        System.out.println(name + ": " + (action instanceof SingleTargetAction a
            ? a.getClass().getSimpleName() + " " + a.getTarget() : action));
        return this;
      }

      public void assertPresented() {
        System.out.println(name + ": presented");
      }
    };
    site.getPage("signup").performAction(new Click("terms")).performAction(new Agree("terms"))
        .performAction(new Disagree("newsletter")).performAction(new SelectAction("plan"))
        .performAction(new Deselect("extras")).makeAssertion(new See("welcome"))
        .makeAssertion(Assertions.pagePresented()).performAction(LogoutAction.Logout);
  }
}
