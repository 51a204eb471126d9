/*
 * Binds a void native function of an int and four doubles to this interface in both directions,
 * using the descriptor and method handle held in constants$226.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DPROC {

    void apply(int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DPROC.class, fi, constants$226.PFNGLVERTEXATTRIB4DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The length is zero because the segment only supplies an address to the handle and is
        // never read through; session bounds the segment's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z, double w) -> {
            try {
                constants$226.PFNGLVERTEXATTRIB4DPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
