// Stand-in for YACL (not served by our registries): how an option's value is edited; it may refuse a value.
package dev.isxander.yacl3.api;

public interface Controller<T> {
    boolean accepts(T value);
}
