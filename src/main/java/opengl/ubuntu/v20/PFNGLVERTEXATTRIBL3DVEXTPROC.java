/*
 * Couples a native function of an int and an address with a Java functional interface via
 * constants$680; allocate passes an implementation to RuntimeHelper.upcallStub, and ofAddress
 * builds one that invokes the handle with a given address first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DVEXTPROC {
    public void apply (int _index, MemoryAddress v);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DVEXTPROC.class, fi, constants$680.PFNGLVERTEXATTRIBL3DVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  v) -> {
            try {
                // The Addressable casts make the call-site type equal the handle's type, which
                // invokeExact checks exactly.
                constants$680.PFNGLVERTEXATTRIBL3DVEXTPROC$MH.invokeExact((Addressable)_symbol, _index, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
