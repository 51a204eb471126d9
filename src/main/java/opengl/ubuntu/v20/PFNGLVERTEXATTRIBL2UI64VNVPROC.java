/*
 * Joins a Java functional interface and a native function of an int and an address, with
 * descriptor and handle from constants$843; allocate feeds an implementation to
 * RuntimeHelper.upcallStub, and ofAddress returns one that invokes the handle with a given address
 * first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2UI64VNVPROC {
    public void apply (int _index, MemoryAddress v);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL2UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2UI64VNVPROC.class, fi, constants$843.PFNGLVERTEXATTRIBL2UI64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  v) -> {
            try {
                // Both addresses are passed as Addressable so the static call-site type is exactly
                // the handle's type, as invokeExact demands.
                constants$843.PFNGLVERTEXATTRIBL2UI64VNVPROC$MH.invokeExact((Addressable)_symbol, _index, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
