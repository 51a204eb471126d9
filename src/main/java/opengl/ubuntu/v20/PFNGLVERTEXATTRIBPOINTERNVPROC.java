/*
 * Adapts a five-argument callback (index, fsize, type, stride, pointer), which has no normalized
 * flag, to and from native code. allocate runs through RuntimeHelper.upcallStub, and ofAddress
 * yields a lambda that calls the given address through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPOINTERNVPROC  {

    void apply(int index, int fsize, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERNVPROC.class, fi, constants$857.PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int fsize, int type, int stride, MemoryAddress pointer) -> {
            try {
                // pointer is cast to Addressable, like the target, so the arguments match the
                // handle type exactly for invokeExact.
                constants$857.PFNGLVERTEXATTRIBPOINTERNVPROC$MH.invokeExact((Addressable)symbol, index, fsize, type, stride, (Addressable)pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
