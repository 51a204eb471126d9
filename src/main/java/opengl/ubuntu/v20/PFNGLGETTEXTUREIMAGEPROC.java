/*
 * Connects a native void function of five ints followed by an address with Java. allocate exports
 * a Java instance through constants$293, and ofAddress imports a native pointer whose call apply
 * forwards without changing any argument.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREIMAGEPROC {
static MemorySegment allocate(PFNGLGETTEXTUREIMAGEPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLGETTEXTUREIMAGEPROC.class, fi, constants$293.PFNGLGETTEXTUREIMAGEPROC$FUNC, session);
}static PFNGLGETTEXTUREIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (texture, level, format, type, bufSize, pixels) -> {
try {
// bufSize is forwarded as given; no check on it or on the size of the memory at pixels happens
// here.
constants$293.PFNGLGETTEXTUREIMAGEPROC$MH.invokeExact((Addressable)symbol, texture, level, format, type, bufSize, (Addressable)pixels);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}

    void apply(int texture, int level, int format, int type, int bufSize, java.lang.foreign.MemoryAddress pixels);
}
