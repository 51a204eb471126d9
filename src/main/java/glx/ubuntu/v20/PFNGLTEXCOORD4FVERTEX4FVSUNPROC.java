/*
 * Adapts a native function taking two addresses and returning nothing, converting between Java
 * implementations and native function pointers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4FVERTEX4FVSUNPROC {

    void apply(MemoryAddress tc, MemoryAddress v);
    static MemorySegment allocate(PFNGLTEXCOORD4FVERTEX4FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4FVERTEX4FVSUNPROC.class, fi, constants$1005.PFNGLTEXCOORD4FVERTEX4FVSUNPROC$FUNC, session);
    }
    /**
     * The returned wrapper keeps addr and session, and calls through it work only while session is
     * open.
     */
    static PFNGLTEXCOORD4FVERTEX4FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress tc, MemoryAddress v) -> {
            try {
                // The casts make each argument's static type Addressable, which is the exact type
                // invokeExact expects.
                constants$1005.PFNGLTEXCOORD4FVERTEX4FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) tc, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
