/*
 * Links Java and a native routine taking two ints and an address with no result, both ways:
 * allocate exposes a Java implementation as a segment native code can call, and ofAddress wraps a
 * native function address as an apply lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERIIVPROC  {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIIVPROC.class, fi, constants$162.PFNGLTEXPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough because the segment only supplies its address to the call and is
        // never read through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$162.PFNGLTEXPARAMETERIIVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
