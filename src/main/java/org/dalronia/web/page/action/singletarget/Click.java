/*
 * A Click action whose target string goes straight to SingleTargetAction's constructor.
 */
package org.dalronia.web.page.action.singletarget;

public class Click extends SingleTargetAction {

  public Click(String target) {
    super(target);
  }
}
