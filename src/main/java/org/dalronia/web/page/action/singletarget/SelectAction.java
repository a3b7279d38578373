/*
 * A selection action whose target string passes unchanged to SingleTargetAction.
 */
package org.dalronia.web.page.action.singletarget;

public class SelectAction extends SingleTargetAction {

  public SelectAction(String target) {
    super(target);
  }
}
