/*
 * Pairs a native function taking an int and a pointer with this interface using constants$134:
 * allocate builds a segment from an implementation via RuntimeHelper.upcallStub and FUNC, and
 * ofAddress routes apply calls to a native address through MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB2DVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DVPROC.class, fi, constants$134.PFNGLVERTEXATTRIB2DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 keeps the segment from exposing any bytes; it supplies the address for the call
        // and ties the call's validity to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                constants$134.PFNGLVERTEXATTRIB2DVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
