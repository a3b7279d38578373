/*
 * A one-constant action whose string form is its class name, not its constant name.
 */
package org.dalronia.web.page.action;

public enum LogoutAction  implements Action {

  Logout;

  @Override
  public final String toString() {
    return this.getClass().getSimpleName();
  }
}
