/*
 * Bridges a native function taking two ints and an address: allocate exposes a Java implementation
 * as a native stub, and ofAddress wraps a native address as a lambda that forwards to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDIMAGETEXTURESPROC {
void apply(int first, int count, java.lang.foreign.MemoryAddress textures);

static MemorySegment allocate(PFNGLBINDIMAGETEXTURESPROC fi, MemorySession scope) {
// Shares the constants$269 holder with PFNGLBINDSAMPLERSPROC, and each type uses its own
// descriptor field.
return RuntimeHelper.upcallStub(PFNGLBINDIMAGETEXTURESPROC.class, fi, constants$269.PFNGLBINDIMAGETEXTURESPROC$FUNC, scope);
}
static PFNGLBINDIMAGETEXTURESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (first, count, textures) -> {
try {
constants$269.PFNGLBINDIMAGETEXTURESPROC$MH.invokeExact((Addressable) symbol, first, count, (Addressable) textures);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
