/*
 * Bridges a native function taking two ints and an address: allocate exposes a Java implementation
 * as a native stub, and ofAddress wraps a native address as a lambda that forwards all three
 * arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDSAMPLERSPROC {
void apply(int first, int count, java.lang.foreign.MemoryAddress samplers);

static MemorySegment allocate(PFNGLBINDSAMPLERSPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDSAMPLERSPROC.class, fi, constants$269.PFNGLBINDSAMPLERSPROC$FUNC, scope);
}
static PFNGLBINDSAMPLERSPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (first, count, samplers) -> {
try {
// samplers is cast to Addressable so the call-site type passes the exact check of invokeExact.
constants$269.PFNGLBINDSAMPLERSPROC$MH.invokeExact((Addressable) symbol, first, count, (Addressable) samplers);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
