/*
 * Adapts a native function of one 64-bit argument and a byte result, with allocate passing a Java
 * implementation to RuntimeHelper.upcallStub and ofAddress wrapping a native address in a
 * forwarding lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISIMAGEHANDLERESIDENTNVPROC {

    byte apply(long _handle);
    static MemorySegment allocate(PFNGLISIMAGEHANDLERESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISIMAGEHANDLERESIDENTNVPROC.class, fi, constants$816.PFNGLISIMAGEHANDLERESIDENTNVPROC$FUNC, session);
    }
    static PFNGLISIMAGEHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle) -> {
            try {
                return (byte)constants$816.PFNGLISIMAGEHANDLERESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _handle);
            } catch (Throwable ex) {
               // Any Throwable from invokeExact, checked or not, is rethrown as an AssertionError
               // carrying it as the cause, since the lambda cannot declare checked exceptions.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
