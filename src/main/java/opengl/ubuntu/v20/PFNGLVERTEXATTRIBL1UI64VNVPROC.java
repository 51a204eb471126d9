/*
 * Adapts a native function of an int and an address to a Java functional interface, using the
 * descriptor and handle in constants$843. allocate sends a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress builds one that invokes the handle with a given address
 * first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1UI64VNVPROC {
    public void apply (int _index, MemoryAddress _v);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL1UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64VNVPROC.class, fi, constants$843.PFNGLVERTEXATTRIBL1UI64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the target address and the session; the lambda
        // captures it, so each apply uses the same address.
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _v) -> {
            try {
                // Every argument has the handle's exact parameter type, with the two addresses
                // cast to Addressable; without that invokeExact throws a WrongMethodTypeException.
                constants$843.PFNGLVERTEXATTRIBL1UI64VNVPROC$MH.invokeExact((Addressable)_symbol, _index, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
