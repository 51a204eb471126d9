/*
 * Java interface for a native function that takes an int and an address. allocate exports a Java
 * implementation as a segment, and ofAddress turns a native address into a caller.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP3UIVPROC {

    void apply(int type, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP3UIVPROC.class, fi, constants$197.PFNGLTEXCOORDP3UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment gives the raw address a session, so the call target's lifetime
        // follows session rather than the returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$197.PFNGLTEXCOORDP3UIVPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
