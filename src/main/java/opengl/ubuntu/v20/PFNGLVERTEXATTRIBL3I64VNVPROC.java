/*
 * Bridges a native function of an int and an address and a Java functional interface through
 * constants$841; allocate passes an implementation to RuntimeHelper.upcallStub, and ofAddress
 * returns one that invokes the handle with a given address first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3I64VNVPROC {
    public void apply (int _index, MemoryAddress v);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL3I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3I64VNVPROC.class, fi, constants$841.PFNGLVERTEXATTRIBL3I64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  v) -> {
            try {
                // Both the symbol and the address argument are cast to Addressable, giving
                // invokeExact the handle's exact call-site type.
                constants$841.PFNGLVERTEXATTRIBL3I64VNVPROC$MH.invokeExact((Addressable)_symbol, _index, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
