/*
 * A Disagree action that forwards its target string unchanged to SingleTargetAction.
 */
package org.dalronia.web.page.action.singletarget;

public class Disagree extends SingleTargetAction {

  public Disagree(String target) {
    super(target);
  }

}
