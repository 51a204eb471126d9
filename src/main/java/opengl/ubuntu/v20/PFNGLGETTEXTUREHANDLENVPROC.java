/*
 * Adapts a native function of (int) returning long in both directions. allocate makes an upcall
 * stub from the constants$726 descriptor, and ofAddress makes an instance that returns the value
 * of the native call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREHANDLENVPROC {
static MemorySegment allocate(PFNGLGETTEXTUREHANDLENVPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLGETTEXTUREHANDLENVPROC.class, fi, constants$726.PFNGLGETTEXTUREHANDLENVPROC$FUNC, session);
}static PFNGLGETTEXTUREHANDLENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (texture) -> {
try {
// The long result is returned straight from invokeExact; the only other path out is the
// AssertionError below.
return (long)constants$726.PFNGLGETTEXTUREHANDLENVPROC$MH.invokeExact((Addressable)symbol, texture);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}

    long apply(int texture);
}
