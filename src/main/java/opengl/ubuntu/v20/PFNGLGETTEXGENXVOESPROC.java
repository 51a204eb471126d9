/*
 * Binds a native void function of (int, int, address) to Java in both directions. allocate creates
 * an upcall stub for a Java instance, and ofAddress returns a lambda that calls a native pointer
 * through constants$432.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXGENXVOESPROC {
static MemorySegment allocate(PFNGLGETTEXGENXVOESPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLGETTEXGENXVOESPROC.class, fi, constants$432.PFNGLGETTEXGENXVOESPROC$FUNC, session);
}static PFNGLGETTEXGENXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (coord, pname, params) -> {
try {
// Only the address argument is cast to Addressable; the ints already have the handle's exact int
// types.
constants$432.PFNGLGETTEXGENXVOESPROC$MH.invokeExact((Addressable)symbol, coord, pname, (Addressable)params);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}

    void apply(int coord, int pname, java.lang.foreign.MemoryAddress params);
}
