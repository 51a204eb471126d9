/*
 * Bridges a native function taking two ints: allocate exposes a Java implementation as a native
 * stub, and ofAddress wraps a native address as a lambda that forwards target and program in
 * order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDPROGRAMARBPROC {
void apply(int target, int program);

static MemorySegment allocate(PFNGLBINDPROGRAMARBPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDPROGRAMARBPROC.class, fi, constants$323.PFNGLBINDPROGRAMARBPROC$FUNC, scope);
}
static PFNGLBINDPROGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (target, program) -> {
try {
constants$323.PFNGLBINDPROGRAMARBPROC$MH.invokeExact((Addressable) symbol, target, program);
} catch (Throwable ex) {
// Any failure of invokeExact ends here as an unchecked AssertionError.
throw new AssertionError("should not reach here", ex);
}
};
}
}
