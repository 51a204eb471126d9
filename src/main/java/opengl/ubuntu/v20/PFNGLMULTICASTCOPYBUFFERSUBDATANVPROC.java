/*
 * Bridges a native function that takes four int arguments and then three long arguments, in both
 * directions. allocate makes a Java implementation callable from native code through a stub tied
 * to the session. ofAddress does the reverse: it wraps a native address in a lambda that invokes a
 * method handle on each apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC {

    void apply(int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size);
    static MemorySegment allocate(PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC.class, fi, constants$754.PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC$FUNC, session);
    }
    static PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and the session, so calls through this
        // wrapper fail once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size) -> {
            try {
                // The three long values pass through at full 64-bit width, for example a size of
                // 4294967296 with no truncation to int.
                constants$754.PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC$MH.invokeExact((Addressable)symbol, readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
