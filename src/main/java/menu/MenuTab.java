/*
 * Names the panel sheets that a tab placeholder can show.
 */
package menu;

/** The top panel's sheets: notifications and loyalty. */
public enum MenuTab {
    Notifications,
    Fidelite
}
