/*
 * Bridges a native function taking an int and returning a long. allocate exposes a Java instance
 * as an upcall stub, and ofAddress wraps a native pointer so that apply returns the native result.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREHANDLEARBPROC {
static MemorySegment allocate(PFNGLGETTEXTUREHANDLEARBPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLGETTEXTUREHANDLEARBPROC.class, fi, constants$312.PFNGLGETTEXTUREHANDLEARBPROC$FUNC, session);
}static PFNGLGETTEXTUREHANDLEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (texture) -> {
try {
// The (long) cast gives invokeExact the exact return type of the handle; without it the call fails
// with WrongMethodTypeException.
return (long)constants$312.PFNGLGETTEXTUREHANDLEARBPROC$MH.invokeExact((Addressable)symbol, texture);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}

    long apply(int texture);
}
