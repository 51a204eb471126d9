/*
 * Bridges a native function of two ints and three floats using constants$316: allocate exports fi
 * as a native stub owned by session, and ofAddress imports the function at addr as a Java lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3FPROC {
    void apply(int _program, int _location, float _v0, float _v1, float _v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3FPROC.class, fi, constants$316.PFNGLPROGRAMUNIFORM3FPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 since it only carries the entry address and session; no memory
        // is accessed through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, float _v0, float _v1, float _v2) -> {
            try {
                constants$316.PFNGLPROGRAMUNIFORM3FPROC$MH.invokeExact((Addressable) symbol, _program, _location, _v0, _v1, _v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
