package app.menu;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl: a field's protobuf tag. */
public final class TagValue {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }
}
