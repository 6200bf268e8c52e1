// Stand-in for Forge's RegistryObject: gets the registry's entry under its id.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
