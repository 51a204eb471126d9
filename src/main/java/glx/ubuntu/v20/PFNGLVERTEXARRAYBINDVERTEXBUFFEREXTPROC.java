/*
 * Bridges Java and a native function taking three ints, a long and an int. allocate wraps an
 * implementation as a session-bound native stub, and ofAddress makes a lambda that forwards its
 * arguments to the native address in order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC
public interface PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC {
    /**
     * invokeExact needs the handle's type to match this parameter order exactly, with offset as a
     * long in fourth place among the ints.
     */
    void apply(int vaobj, int bindingindex, int buffer, long offset, int stride);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC.class, fi, constants$703.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int bindingindex, int buffer, long offset, int stride) -> {
            try {
                constants$703.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, vaobj, bindingindex, buffer, offset, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
