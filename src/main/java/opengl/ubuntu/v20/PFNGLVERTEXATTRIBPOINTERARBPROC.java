/*
 * Wraps a six-argument native function pointer (index, size, type, normalized byte, stride,
 * pointer) as a Java interface. allocate exposes an implementation through
 * RuntimeHelper.upcallStub, while ofAddress makes a lambda that calls the address through a method
 * handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPOINTERARBPROC  {

    void apply(int index, int size, int type, byte normalized, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERARBPROC.class, fi, constants$397.PFNGLVERTEXATTRIBPOINTERARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length; here it is used only as a call target and is never read or
        // written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, int type, byte normalized, int stride, MemoryAddress pointer) -> {
            try {
                constants$397.PFNGLVERTEXATTRIBPOINTERARBPROC$MH.invokeExact((Addressable)symbol, index, size, type, normalized, stride, (Addressable)pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
