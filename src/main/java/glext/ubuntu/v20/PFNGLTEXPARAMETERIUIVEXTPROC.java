/*
 * Links Java and a void native routine of the same (int, int, address) shape both ways, with its
 * call descriptor and method handle drawn from constants$668.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERIUIVEXTPROC  {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIUIVEXTPROC.class, fi, constants$668.PFNGLTEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The Addressable casts set the call-site types, and invokeExact requires those to
                // match the handle's type exactly, so dropping a cast changes the call type.
                constants$668.PFNGLTEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
