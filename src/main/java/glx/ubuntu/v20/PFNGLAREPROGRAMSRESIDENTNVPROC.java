/*
 * Links a native routine that takes an int count plus two addresses and returns a byte. allocate
 * serves native callers of a Java implementation, and ofAddress serves Java callers of a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLAREPROGRAMSRESIDENTNVPROC {

    byte apply(int n, MemoryAddress programs, MemoryAddress residences);
    static MemorySegment allocate(PFNGLAREPROGRAMSRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLAREPROGRAMSRESIDENTNVPROC.class, fi, constants$935.PFNGLAREPROGRAMSRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLAREPROGRAMSRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress programs, MemoryAddress residences) -> {
            try {
                // The byte cast fixes the call-site return type that invokeExact requires. The two
                // addresses are passed on as they are, with no length tied to n.
                return (byte) constants$935.PFNGLAREPROGRAMSRESIDENTNVPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) programs, (Addressable) residences);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
