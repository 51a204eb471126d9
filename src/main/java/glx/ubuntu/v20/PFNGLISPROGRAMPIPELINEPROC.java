/*
 * Bridges a native function taking one int and returning a byte, with allocate passing a Java
 * implementation and descriptor to RuntimeHelper.upcallStub and ofAddress wrapping a native
 * address in a forwarding lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISPROGRAMPIPELINEPROC {

    byte apply(int _pipeline);
    static MemorySegment allocate(PFNGLISPROGRAMPIPELINEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMPIPELINEPROC.class, fi, constants$309.PFNGLISPROGRAMPIPELINEPROC$FUNC, session);
    }
    static PFNGLISPROGRAMPIPELINEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pipeline) -> {
            try {
                // invokeExact fails unless argument and return types match exactly, so symbol is
                // cast to Addressable and the result is cast to byte.
                return (byte)constants$309.PFNGLISPROGRAMPIPELINEPROC$MH.invokeExact((Addressable)symbol, _pipeline);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
