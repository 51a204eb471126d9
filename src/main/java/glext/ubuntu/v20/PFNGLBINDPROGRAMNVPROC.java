/*
 * Bridges a native function taking two ints: allocate builds a native stub over fi, and ofAddress
 * wraps addr as a lambda that passes target and id to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDPROGRAMNVPROC {
void apply(int target, int id);

static MemorySegment allocate(PFNGLBINDPROGRAMNVPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDPROGRAMNVPROC.class, fi, constants$850.PFNGLBINDPROGRAMNVPROC$FUNC, scope);
}
static PFNGLBINDPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
// symbol is built once and captured, so every call reuses it.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (target, id) -> {
try {
constants$850.PFNGLBINDPROGRAMNVPROC$MH.invokeExact((Addressable) symbol, target, id);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
