package u0;

/** Stand-in for the node setter type (Function2 of node and value) under its obfuscated name. */
public interface h_2 extends L3.e_2 {
}
