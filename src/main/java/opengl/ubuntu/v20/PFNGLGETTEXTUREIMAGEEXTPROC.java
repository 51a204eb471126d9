/*
 * Binds a native void function of five ints and an address to Java. allocate turns a Java instance
 * into a native stub, and ofAddress wraps a native pointer so that apply passes all six arguments
 * through.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREIMAGEEXTPROC {
static MemorySegment allocate(PFNGLGETTEXTUREIMAGEEXTPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLGETTEXTUREIMAGEEXTPROC.class, fi, constants$545.PFNGLGETTEXTUREIMAGEEXTPROC$FUNC, session);
}static PFNGLGETTEXTUREIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (texture, target, level, format, type, pixels) -> {
try {
// The arguments keep apply's order: texture, target, level, format, type, then pixels cast to
// Addressable, all after symbol.
constants$545.PFNGLGETTEXTUREIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, level, format, type, (Addressable)pixels);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}

    void apply(int texture, int target, int level, int format, int type, java.lang.foreign.MemoryAddress pixels);
}
