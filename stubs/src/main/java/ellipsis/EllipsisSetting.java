package ellipsis;

/** Stand-in for the type of the ui-text LayoutCompat defaults that SaleScreens' merged ellipsis helpers read. */
public final class EllipsisSetting {
}
