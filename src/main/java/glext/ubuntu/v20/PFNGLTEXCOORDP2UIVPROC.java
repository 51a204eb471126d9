/*
 * Java interface for a native function that takes an int type and an address coords. allocate
 * builds a native-callable segment, and ofAddress gives a Java caller for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP2UIVPROC {

    void apply(int type, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP2UIVPROC.class, fi, constants$197.PFNGLTEXCOORDP2UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // The handle comes from constants$197, like the descriptor in allocate. coords is
                // cast to Addressable so that the exact-type invocation matches.
                constants$197.PFNGLTEXCOORDP2UIVPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
