/*
 * Links a Java functional interface to a native function of an int and an address, using
 * constants$243: allocate hands an implementation to RuntimeHelper.upcallStub, and ofAddress
 * yields an implementation that invokes the handle with a given address first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DVPROC {
    public void apply (int _index, MemoryAddress v);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DVPROC.class, fi, constants$243.PFNGLVERTEXATTRIBL2DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  v) -> {
            try {
                // The two addresses are cast to Addressable because invokeExact matches the static
                // call-site type against the handle's exactly.
                constants$243.PFNGLVERTEXATTRIBL2DVPROC$MH.invokeExact((Addressable)_symbol, _index, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
