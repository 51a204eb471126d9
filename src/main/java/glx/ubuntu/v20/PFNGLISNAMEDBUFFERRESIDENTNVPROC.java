/*
 * Adapts a byte-returning native function of one int, where allocate hands a Java implementation
 * to RuntimeHelper.upcallStub and ofAddress wraps a native address so each apply reaches it
 * through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISNAMEDBUFFERRESIDENTNVPROC {

    byte apply(int _buffer);
    static MemorySegment allocate(PFNGLISNAMEDBUFFERRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISNAMEDBUFFERRESIDENTNVPROC.class, fi, constants$906.PFNGLISNAMEDBUFFERRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLISNAMEDBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment carries the session passed in, and the lambda reuses this single segment for
        // every call instead of rebuilding it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer) -> {
            try {
                return (byte)constants$906.PFNGLISNAMEDBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _buffer);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
