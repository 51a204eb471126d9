/*
 * Bridges a native routine taking vaobj, bindingindex, buffer, offset and stride, with offset as
 * the only long, in either direction, via a stub from allocate or a forwarding lambda from
 * ofAddress, both using constants$618.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC {

    /**
     * offset is the only 64-bit argument, so implementations must keep it as long; narrowing it
     * would no longer match the handle.
     */
    void apply(int vaobj, int bindingindex, int buffer, long offset, int stride);
    static MemorySegment allocate(PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC.class, fi, constants$618.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int bindingindex, int buffer, long offset, int stride) -> {
            try {
                constants$618.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, vaobj, bindingindex, buffer, offset, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
