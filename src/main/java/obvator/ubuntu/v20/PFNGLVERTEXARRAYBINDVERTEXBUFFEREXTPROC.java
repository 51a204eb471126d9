/*
 * Bridges a native function taking three int values, a long and another int with a Java interface.
 * allocate passes a Java implementation and the constants$703 descriptor to
 * RuntimeHelper.upcallStub. ofAddress binds a native address so that apply calls the constants$703
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC {

    void apply(int vaobj, int bindingindex, int buffer, long offset, int stride);
    static MemorySegment allocate(PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC.class, fi, constants$703.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int bindingindex, int buffer, long offset, int stride) -> {
            try {
                // offset is a long in fourth place, before stride; the handle receives it in that
                // position and width, so the ints on either side cannot be swapped with it.
                constants$703.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, vaobj, bindingindex, buffer, offset, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
