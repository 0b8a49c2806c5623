// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import java.util.function.Supplier;
/**
 * Only stores the supplier; unlike DataFixerUpper's MapCodec, it cannot encode or decode.
 */
public record MapCodec<A>(Supplier<A> value) {
    public static <A> MapCodec<A> unit(Supplier<A> value) { return new MapCodec<>(value); }
}
