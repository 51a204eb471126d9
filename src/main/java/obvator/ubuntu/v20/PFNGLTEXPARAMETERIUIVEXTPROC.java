/*
 * Converts between this interface and a native function taking two ints and a pointer. allocate
 * yields a native stub for Java code using constants$754. ofAddress yields a Java wrapper around a
 * native pointer, calling the handle from the same class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERIUIVEXTPROC {
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIUIVEXTPROC.class, fi, constants$754.PFNGLTEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment exists only to pass addr as an Addressable target, and it is valid while
        // session lives.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$754.PFNGLTEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
