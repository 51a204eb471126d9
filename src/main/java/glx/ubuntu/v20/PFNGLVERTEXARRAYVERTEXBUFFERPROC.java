/*
 * Wraps a native void function with the parameters int, int, int, long and int for use from Java.
 * allocate exports a Java implementation as a native stub scoped to a session. ofAddress imports a
 * native address as an object whose apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXBUFFERPROC {

    void apply(int vaobj, int bindingindex, int buffer, long offset, int stride);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXBUFFERPROC.class, fi, constants$382.PFNGLVERTEXARRAYVERTEXBUFFERPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int bindingindex, int buffer, long offset, int stride) -> {
            try {
                // offset is the fourth argument and the only long one; stride follows it, so the
                // order differs from the offset-last files.
                constants$382.PFNGLVERTEXARRAYVERTEXBUFFERPROC$MH.invokeExact((Addressable)symbol, vaobj, bindingindex, buffer, offset, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
