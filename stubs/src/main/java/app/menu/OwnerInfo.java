package app.menu;

/** Stand-in for a library class known only as the type of S1.i_2.j (read by app.menu.TabState). */
public final class OwnerInfo {
}
