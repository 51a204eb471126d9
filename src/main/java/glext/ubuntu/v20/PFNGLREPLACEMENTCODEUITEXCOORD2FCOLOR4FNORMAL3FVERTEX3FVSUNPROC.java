/*
 * Bridges a native void function taking five addresses named rc, tc, c, n and v: allocate wraps a
 * Java implementation as a native-callable segment, and ofAddress wraps a native function address
 * so that apply forwards the five pointers in the same order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC {

    void apply(MemoryAddress rc, MemoryAddress tc, MemoryAddress c, MemoryAddress n, MemoryAddress v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$928.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address must point to a function of exactly this five-pointer shape; the zero-length
        // segment records only the address and session, so nothing here checks it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress rc, MemoryAddress tc, MemoryAddress c, MemoryAddress n, MemoryAddress v) -> {
            try {
                 constants$928.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) rc, (Addressable) tc, (Addressable) c, (Addressable) n, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
