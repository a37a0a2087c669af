package ellipsis;

/** Stand-in for the ui-text LayoutCompat constants object: defaults is read and unused. */
public final class EllipsisConfig {
    public static final EllipsisSetting defaults = new EllipsisSetting();
}
