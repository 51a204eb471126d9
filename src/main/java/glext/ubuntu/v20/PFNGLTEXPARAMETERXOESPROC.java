/*
 * Two-way link for a void native routine taking three ints: allocate makes a native-callable
 * segment from a Java implementation, and ofAddress wraps a native function address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERXOESPROC  {

    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLTEXPARAMETERXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERXOESPROC.class, fi, constants$424.PFNGLTEXPARAMETERXOESPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int param) -> {
            try {
                // Only the symbol needs the Addressable cast here, since the other three arguments
                // are already plain ints in the exact call type.
                constants$424.PFNGLTEXPARAMETERXOESPROC$MH.invokeExact((Addressable) symbol, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
