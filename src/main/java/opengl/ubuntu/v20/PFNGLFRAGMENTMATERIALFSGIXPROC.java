/*
 * Wraps a native (int, int, float) function for Java; ofAddress captures a zero-length segment at
 * addr and each apply call invokes it with face, pname and param, while allocate hands fi to
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTMATERIALFSGIXPROC {


    void apply(int face, int pname, float param);

    static MemorySegment allocate(PFNGLFRAGMENTMATERIALFSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTMATERIALFSGIXPROC.class, fi, constants$896.PFNGLFRAGMENTMATERIALFSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTMATERIALFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, float param) -> {
            try {
                constants$896.PFNGLFRAGMENTMATERIALFSGIXPROC$MH.invokeExact((Addressable)symbol, face, pname, param);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, comes back as an AssertionError,
                // since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
