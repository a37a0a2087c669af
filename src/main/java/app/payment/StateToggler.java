/*
 * Turns one state holder into a no-argument action whose effect is fixed by kind. Kind 0 stores
 * null, 1 stores false, and 2 and 4 store true. Kinds 3 and 5 select the Fidelite and
 * Notifications menu tabs, and 6 and any other kind invert a Boolean.
 */
package app.payment;

import K.d0_2;

import menu.MenuTab;

public final class StateToggler implements L3.a_2 {
    public final int kind;
    public final d0_2 state;

    public StateToggler(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.state.setValue(null);
                return y3.o_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return y3.o_2.a;
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return y3.o_2.a;
                }
            case 3:
                {
                    MenuTab tab = MenuTab.Fidelite;
                    this.state.setValue(tab);
                    return y3.o_2.a;
                }
            case 4:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return y3.o_2.a;
                }
            case 5:
                {
                    MenuTab tab = MenuTab.Notifications;
                    this.state.setValue(tab);
                    return y3.o_2.a;
                }
            case 6:
                {
                    // Inverting unboxes the current value, so the holder must contain a non-null
                    // Boolean or a NullPointerException is thrown. Kind 7 from
                    // PasswordVisibilityScreen reaches the default copy of this branch.
                    d0_2 toggled = this.state;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return y3.o_2.a;
                }
            default:
                {
                    d0_2 toggled = this.state;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return y3.o_2.a;
                }
        }
    }
}
