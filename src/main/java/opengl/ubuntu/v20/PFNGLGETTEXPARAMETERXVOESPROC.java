/*
 * Connects a native void function of (int, int, address) with Java in both directions. allocate
 * creates a native stub for a Java instance, and ofAddress gives a lambda that calls a native
 * pointer through constants$417.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERXVOESPROC {
static MemorySegment allocate(PFNGLGETTEXPARAMETERXVOESPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERXVOESPROC.class, fi, constants$417.PFNGLGETTEXPARAMETERXVOESPROC$FUNC, session);
}static PFNGLGETTEXPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
// The segment is created with the caller's session, so its address is valid only while that
// session is open.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (target, pname, params) -> {
try {
constants$417.PFNGLGETTEXPARAMETERXVOESPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
}
