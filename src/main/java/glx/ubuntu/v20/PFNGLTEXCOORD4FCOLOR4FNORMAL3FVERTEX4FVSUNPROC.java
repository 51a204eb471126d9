/*
 * Adapts a native function taking four addresses and returning nothing, in both directions:
 * allocate makes a native-callable stub for a Java implementation, and ofAddress makes a Java
 * implementation that calls a native function address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC {

    void apply(MemoryAddress tc, MemoryAddress c, MemoryAddress n, MemoryAddress v);
    static MemorySegment allocate(PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC.class, fi, constants$1008.PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr is given length 0 and bound to session, because the segment serves only as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress tc, MemoryAddress c, MemoryAddress n, MemoryAddress v) -> {
            try {
                constants$1008.PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) tc, (Addressable) c, (Addressable) n, (Addressable) v);
            } catch (Throwable ex$) {
                // Any failure comes back as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
