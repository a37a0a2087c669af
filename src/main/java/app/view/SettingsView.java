/*
 * Declares only a public mutable store field; all behavior comes from its supertypes.
 */
package app.view;

import W.n_2;

import u0.l_2;

public final class SettingsView extends n_2 implements l_2 {

    public v0.n_2 store;

}
