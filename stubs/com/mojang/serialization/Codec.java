// Stand-in for Mojang's DataFixerUpper, written for this project: a codec is only a marker here.
package com.mojang.serialization;

public interface Codec<A> {
}
