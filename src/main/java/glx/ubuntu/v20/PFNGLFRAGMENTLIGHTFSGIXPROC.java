/*
 * Bridges a native function taking two ints and a float: allocate creates a native-callable stub
 * for a Java implementation, and ofAddress wraps a native address so apply reaches it through the
 * handle in constants$978.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTFSGIXPROC {
    void apply(int light, int pname, float param);
    static MemorySegment allocate(PFNGLFRAGMENTLIGHTFSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTFSGIXPROC.class, fi, constants$978.PFNGLFRAGMENTLIGHTFSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int light, int pname, float param) -> {
            try {
                // The float param passes unchanged; invokeExact would fail if it were widened to
                // double, since the handle type must match exactly.
                constants$978.PFNGLFRAGMENTLIGHTFSGIXPROC$MH.invokeExact((Addressable) symbol, light, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
