/*
 * Adapts a native function taking two addresses and returning nothing: allocate exposes a Java
 * implementation to native callers, and ofAddress turns a native function address into a Java
 * implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FVERTEX3FVSUNPROC {

    void apply(MemoryAddress tc, MemoryAddress v);
    static MemorySegment allocate(PFNGLTEXCOORD2FVERTEX3FVSUNPROC fi, MemorySession session) {
        // The stub stays valid only as long as session does; once the session closes, native code
        // must no longer call the returned segment.
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FVERTEX3FVSUNPROC.class, fi, constants$1004.PFNGLTEXCOORD2FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD2FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress tc, MemoryAddress v) -> {
            try {
                constants$1004.PFNGLTEXCOORD2FVERTEX3FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) tc, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
