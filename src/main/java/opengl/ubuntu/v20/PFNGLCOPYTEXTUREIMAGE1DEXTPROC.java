/*
 * Adapts a native function taking eight int arguments. allocate exposes a Java implementation to
 * native callers as an upcall stub. ofAddress wraps a native pointer so that each call to apply is
 * forwarded through the method handle in constants$544.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTUREIMAGE1DEXTPROC {

    void apply(int texture, int target, int level, int internalformat, int x, int y, int width, int border);
    static MemorySegment allocate(PFNGLCOPYTEXTUREIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTUREIMAGE1DEXTPROC.class, fi, constants$544.PFNGLCOPYTEXTUREIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTUREIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int internalformat, int x, int y, int width, int border) -> {
            try {
                constants$544.PFNGLCOPYTEXTUREIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, x, y, width, border);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from the downcall is
                // rethrown as an unchecked AssertionError with the original kept as its cause.
                // This includes a type mismatch raised by invokeExact.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
