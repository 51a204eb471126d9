/*
 * Links Java code and a native function of an int and an address, with descriptor and method
 * handle both taken from constants$317. allocate passes a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that invokes the handle with a given
 * address first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1UI64VARBPROC {
    public void apply (int _index, MemoryAddress _v);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL1UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64VARBPROC.class, fi, constants$317.PFNGLVERTEXATTRIBL1UI64VARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _v) -> {
            try {
                // Both the symbol and the address argument are cast to Addressable so the
                // call-site type equals the handle's, as invokeExact requires.
                constants$317.PFNGLVERTEXATTRIBL1UI64VARBPROC$MH.invokeExact((Addressable)_symbol, _index, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
