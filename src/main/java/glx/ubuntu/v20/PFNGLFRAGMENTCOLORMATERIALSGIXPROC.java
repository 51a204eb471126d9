/*
 * Wraps a native function of two ints: allocate turns a Java implementation into an upcall segment
 * bound to session, and ofAddress turns a native address into an instance whose apply calls it
 * through the handle in constants$978.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTCOLORMATERIALSGIXPROC {
    void apply(int face, int mode);
    static MemorySegment allocate(PFNGLFRAGMENTCOLORMATERIALSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTCOLORMATERIALSGIXPROC.class, fi, constants$978.PFNGLFRAGMENTCOLORMATERIALSGIXPROC$FUNC, session);
    }
    /**
     * The target segment is created once here and captured by the lambda, so calls to apply build
     * nothing new.
     */
    static PFNGLFRAGMENTCOLORMATERIALSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int mode) -> {
            try {
                constants$978.PFNGLFRAGMENTCOLORMATERIALSGIXPROC$MH.invokeExact((Addressable) symbol, face, mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
