package v2;

/** Stand-in for datatransport's EventStoreModule_SchemaVersionFactory: a is the instance, get the schema version. */
public final class d_2 implements x3.a_2 {
    public static final d_2 a = new d_2();

    @Override
    public Object get() {
        return 4;
    }
}
