package app.menu;

/** Stand-in for com.google.firebase.encoders.proto.Protobuf, the annotation type of a field's tag. */
public @interface TagAnnotation {
}
