/*
 * Wraps a string id in a key whose type parameter T exists only at compile time.
 */
package su.quanezo.sunlight.dialog;

import org.jetbrains.annotations.NotNull;

/**
 * Equality and hashing use only id, so keys with the same id are equal whatever their T.
 */
public record DialogKey<T>(@NotNull String id) {
}
