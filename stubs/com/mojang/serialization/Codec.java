// Stand-in for DataFixerUpper's codec: features only hand one on.
package com.mojang.serialization;

public interface Codec<A> {
}
