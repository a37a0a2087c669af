package components;

/** Stand-in for the material-icons holder of Icons.Filled.CreditCard under a made-up name: creditCard is the cache the app fills. */
public final class FilledIconCache {
    public static vector.ImageVector creditCard;
}
