/*
 * Two-way link between Java and a void native routine taking two ints and an address: allocate
 * builds a callable stub from a Java implementation, and ofAddress wraps an existing native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERIUIVPROC  {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIUIVPROC.class, fi, constants$163.PFNGLTEXPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$163.PFNGLTEXPARAMETERIUIVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable and apply declares nothing, so every
                // failure on the call path resurfaces unchecked as an AssertionError holding the
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
