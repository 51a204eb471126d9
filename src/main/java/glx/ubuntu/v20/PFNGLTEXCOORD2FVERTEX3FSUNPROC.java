/*
 * Adapts a native function of five float arguments with no result: allocate wraps a Java
 * implementation as a native-callable stub held by session, and ofAddress wraps a native function
 * address as a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FVERTEX3FSUNPROC {

    void apply(float s, float t, float x, float y, float z);
    static MemorySegment allocate(PFNGLTEXCOORD2FVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FVERTEX3FSUNPROC.class, fi, constants$1004.PFNGLTEXCOORD2FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD2FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float s, float t, float x, float y, float z) -> {
            try {
                constants$1004.PFNGLTEXCOORD2FVERTEX3FSUNPROC$MH.invokeExact((Addressable) symbol, s, t, x, y, z);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError
                // that carries it as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
