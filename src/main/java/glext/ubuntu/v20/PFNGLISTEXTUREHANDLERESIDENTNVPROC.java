/*
 * Connects a native function of one long returning a byte with Java, using the descriptor and
 * method handle in constants$730 for the two directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISTEXTUREHANDLERESIDENTNVPROC {

    byte apply(long handle);
    /**
     * Hands this interface, the implementation fi and the session to RuntimeHelper.upcallStub, and
     * returns the segment it produces for native code to call.
     */
    static MemorySegment allocate(PFNGLISTEXTUREHANDLERESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISTEXTUREHANDLERESIDENTNVPROC.class, fi, constants$730.PFNGLISTEXTUREHANDLERESIDENTNVPROC$FUNC, session);
    }
    static PFNGLISTEXTUREHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                return (byte) constants$730.PFNGLISTEXTUREHANDLERESIDENTNVPROC$MH.invokeExact((Addressable) symbol, handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
