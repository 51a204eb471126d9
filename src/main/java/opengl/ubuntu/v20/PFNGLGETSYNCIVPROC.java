/*
 * Bridges a native void function of (address, int, int, address, address) with Java. allocate
 * turns a Java instance into a native upcall stub, and ofAddress wraps a native pointer so that
 * apply calls through it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSYNCIVPROC {
static MemorySegment allocate(PFNGLGETSYNCIVPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLGETSYNCIVPROC.class, fi, constants$182.PFNGLGETSYNCIVPROC$FUNC, session);
}static PFNGLGETSYNCIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (sync, pname, bufSize, length, values) -> {
try {
// The Addressable casts match the exact parameter types that invokeExact checks, and without them
// the call throws WrongMethodTypeException at run time.
constants$182.PFNGLGETSYNCIVPROC$MH.invokeExact((Addressable)symbol, (Addressable)sync, pname, bufSize, (Addressable)length, (Addressable)values);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}

    void apply(java.lang.foreign.MemoryAddress sync, int pname, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress values);
}
