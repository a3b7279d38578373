/*
 * Declares no methods, so any implementing type can go to Page.performAction.
 */
package org.dalronia.web.page.action;

public interface Action {
}
