/*
 * Adapts a native void function of (int, address) in both directions. allocate yields a native
 * upcall stub for a Java instance, and ofAddress yields a Java instance that forwards apply to a
 * native pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXBUMPPARAMETERIVATIPROC {
static MemorySegment allocate(PFNGLGETTEXBUMPPARAMETERIVATIPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLGETTEXBUMPPARAMETERIVATIPROC.class, fi, constants$488.PFNGLGETTEXBUMPPARAMETERIVATIPROC$FUNC, session);
}static PFNGLGETTEXBUMPPARAMETERIVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (pname, param) -> {
try {
constants$488.PFNGLGETTEXBUMPPARAMETERIVATIPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)param);
} catch (Throwable ex$) {
// Any Throwable from the call, checked or not, is rethrown as an unchecked AssertionError with the
// original as its cause, so apply needs no throws clause.
throw new AssertionError("should not reach here", ex$);
}};
}

    void apply(int pname, java.lang.foreign.MemoryAddress param);
}
