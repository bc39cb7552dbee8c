// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.Dynamic: only named by the_mod; the stand-in reads no serialized data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
