/*
 * Links a native function of an int and an address to a Java functional interface using
 * constants$244: allocate hands an implementation to RuntimeHelper.upcallStub, and ofAddress
 * returns one that invokes the handle with a given address first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DVPROC {
    public void apply (int _index, MemoryAddress v);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DVPROC.class, fi, constants$244.PFNGLVERTEXATTRIBL3DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and session, and the returned lambda
        // passes it on every apply.
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  v) -> {
            try {
                constants$244.PFNGLVERTEXATTRIBL3DVPROC$MH.invokeExact((Addressable)_symbol, _index, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
