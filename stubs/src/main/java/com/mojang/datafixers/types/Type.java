// Stand-in for DataFixerUpper's Type, which the game ships: only named, as the mod passes null for it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
