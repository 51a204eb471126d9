// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

import java.util.Optional;
import jdk.internal.access.SharedSecrets;

/** Finds the address of a native symbol by name. */
@FunctionalInterface
public interface SymbolLookup {
    Optional<MemorySegment> lookup(String name);

    /**
     * Symbols of the libraries that the caller's class loader loaded (System.loadLibrary/load).
     * JDK 17's own loaderLookup() would take this stand-in's loader as the caller's, so the
     * caller is found here and its loader searched the way JDK 17 does (ClassLoader.findNative).
     */
    static SymbolLookup loaderLookup() {
        ClassLoader loader = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getClassLoader();
        return name -> {
            long address = SharedSecrets.getJavaLangAccess().findNative(loader, name);
            // Global session here; JDK 19 binds it to a custom loader.
            return address == 0L
                    ? Optional.empty()
                    : Optional.of(MemorySegment.ofAddress(MemoryAddress.ofLong(address), 0, MemorySession.global()));
        };
    }
}
