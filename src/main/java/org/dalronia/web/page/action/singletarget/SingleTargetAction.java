package org.dalronia.web.page.action.singletarget;

import org.dalronia.web.page.action.Action;

/**
 * Action on one named target, kept as given.
 */
public abstract class SingleTargetAction implements Action {

  private final String target;

  protected SingleTargetAction(String target) {
    this.target = target;
  }

  public String getTarget() {
    return target;
  }
}
