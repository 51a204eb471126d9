/*
 * Adapts a native function of eight float arguments with no result: allocate wraps a Java
 * implementation as a native stub held by session, and ofAddress wraps a native address as a Java
 * implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4FVERTEX4FSUNPROC {

    void apply(float s, float t, float p, float q, float x, float y, float z, float w);
    /**
     * Closing session releases the stub, so the returned segment must not be called after that.
     */
    static MemorySegment allocate(PFNGLTEXCOORD4FVERTEX4FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4FVERTEX4FSUNPROC.class, fi, constants$1004.PFNGLTEXCOORD4FVERTEX4FSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4FVERTEX4FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float s, float t, float p, float q, float x, float y, float z, float w) -> {
            try {
                constants$1004.PFNGLTEXCOORD4FVERTEX4FSUNPROC$MH.invokeExact((Addressable) symbol, s, t, p, q, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
