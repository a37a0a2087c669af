/*
 * Copies four fields of an S1.i_2 entity into typed final fields. A field holding the wrong type
 * makes the constructor throw ClassCastException.
 */
package app.menu;

public final class TabState {
    public final Integer count;
    public final Long timestamp;
    public final OwnerInfo owner;
    public final Boolean enabled;

    public TabState(S1.i_2 entity) {
        this.count = (Integer) entity.h;
        this.timestamp = (Long) entity.i;
        this.owner = (OwnerInfo) entity.j;
        this.enabled = (Boolean) entity.k;
    }
}
