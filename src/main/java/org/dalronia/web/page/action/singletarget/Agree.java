/*
 * An Agree action that passes its target string unchanged to SingleTargetAction.
 */
package org.dalronia.web.page.action.singletarget;

public class Agree extends SingleTargetAction {

  public Agree(String target) {
    super(target);
  }
}
