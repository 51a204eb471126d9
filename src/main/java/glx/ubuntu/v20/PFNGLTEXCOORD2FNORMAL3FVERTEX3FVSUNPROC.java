/*
 * Bridges a native function taking three addresses and returning nothing, in both directions:
 * allocate exposes a Java implementation as a native stub, and ofAddress wraps a native function
 * address so that Java calls reach it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC {

    void apply(MemoryAddress tc, MemoryAddress n, MemoryAddress v);
    static MemorySegment allocate(PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$1007.PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is used only as the call target and is never read; binding it to
        // session ties the wrapper to that session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress tc, MemoryAddress n, MemoryAddress v) -> {
            try {
                constants$1007.PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) tc, (Addressable) n, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
