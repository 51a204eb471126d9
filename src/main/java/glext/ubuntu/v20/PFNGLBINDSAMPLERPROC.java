/*
 * Bridges a native function taking two ints: allocate exposes fi as a native stub, and ofAddress
 * wraps addr as a lambda that forwards unit and sampler in that order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDSAMPLERPROC {
void apply(int unit, int sampler);

static MemorySegment allocate(PFNGLBINDSAMPLERPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDSAMPLERPROC.class, fi, constants$186.PFNGLBINDSAMPLERPROC$FUNC, scope);
}
static PFNGLBINDSAMPLERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (unit, sampler) -> {
try {
// Exact types are required by invokeExact; unit and sampler are already of type int.
constants$186.PFNGLBINDSAMPLERPROC$MH.invokeExact((Addressable) symbol, unit, sampler);
} catch (Throwable ex) {
// Any Throwable, checked or not, is rethrown as this unchecked AssertionError.
throw new AssertionError("should not reach here", ex);
}
};
}
}
