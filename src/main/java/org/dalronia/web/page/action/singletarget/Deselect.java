/*
 * A Deselect action that hands its target string unchanged to SingleTargetAction.
 */
package org.dalronia.web.page.action.singletarget;

public class Deselect extends SingleTargetAction {

  public Deselect(String target) {
    super(target);
  }
}
