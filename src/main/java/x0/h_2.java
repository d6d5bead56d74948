package x0;

/** The node type of protobuf.d0_2's two abstract hooks (R8 name); no member of it is called. */
public abstract class h_2 {
}
