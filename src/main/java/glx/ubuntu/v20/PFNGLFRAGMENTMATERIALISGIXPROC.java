/*
 * Links a native function of three ints to Java: allocate builds a native-callable segment from a
 * Java implementation with the descriptor in constants$982, while ofAddress returns an instance
 * whose apply calls the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTMATERIALISGIXPROC {
    void apply(int face, int pname, int param);
    static MemorySegment allocate(PFNGLFRAGMENTMATERIALISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTMATERIALISGIXPROC.class, fi, constants$982.PFNGLFRAGMENTMATERIALISGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTMATERIALISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is built once and captured, so repeated calls to apply reuse the same target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, int param) -> {
            try {
                constants$982.PFNGLFRAGMENTMATERIALISGIXPROC$MH.invokeExact((Addressable) symbol, face, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
