package kc;
/**
 * An obfuscated library type that app.registry.ProviderRegistry only stores beside a factory class
 * (no member of it is used, and no file shows which library class it is); it stands here as a
 * type with no members.
 */
public interface b_2 {
}
