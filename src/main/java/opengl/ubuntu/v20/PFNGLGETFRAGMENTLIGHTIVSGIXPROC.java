/*
 * Exposes a void native call of light, pname and an address as a Java interface and as a native
 * stub, bound to its own descriptor and handle in constants$897.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTLIGHTIVSGIXPROC {
    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTLIGHTIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTLIGHTIVSGIXPROC.class, fi, constants$897.PFNGLGETFRAGMENTLIGHTIVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTLIGHTIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int light, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$897.PFNGLGETFRAGMENTLIGHTIVSGIXPROC$MH.invokeExact((Addressable)symbol, light, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, including a type mismatch, comes out as an
                // unchecked AssertionError with the cause attached, since apply declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
