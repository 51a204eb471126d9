/*
 * Java binding for a two-argument native routine taking a signal GPU and a wait GPU mask: allocate
 * yields a native stub that calls a Java implementation while session lives, and ofAddress yields
 * a lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTWAITSYNCNVPROC)(GLuint signalGpu, GLbitfield waitGpuMask)
 * }
 */
public interface PFNGLMULTICASTWAITSYNCNVPROC {

    void apply(int signalGpu, int waitGpuMask);
    static MemorySegment allocate(PFNGLMULTICASTWAITSYNCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTWAITSYNCNVPROC.class, fi, constants$756.PFNGLMULTICASTWAITSYNCNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTWAITSYNCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int signalGpu, int waitGpuMask) -> {
            try {
                // Both arguments are int, so reversing signalGpu and waitGpuMask would not be
                // caught at compile time or by invokeExact.
                constants$756.PFNGLMULTICASTWAITSYNCNVPROC$MH.invokeExact((Addressable) symbol, signalGpu, waitGpuMask);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
