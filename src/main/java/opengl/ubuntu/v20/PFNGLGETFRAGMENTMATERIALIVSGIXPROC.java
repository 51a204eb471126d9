/*
 * Two-way binding for a void native call of (int face, int pname, address): allocate passes fi,
 * the interface class and the descriptor to RuntimeHelper.upcallStub, and ofAddress forwards apply
 * to the native code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTMATERIALIVSGIXPROC {
    void apply(int face, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTMATERIALIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTMATERIALIVSGIXPROC.class, fi, constants$898.PFNGLGETFRAGMENTMATERIALIVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTMATERIALIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // face and pname pass through unchanged as ints; only params needs the Addressable
                // cast for invokeExact to see the handle's exact parameter types.
                constants$898.PFNGLGETFRAGMENTMATERIALIVSGIXPROC$MH.invokeExact((Addressable)symbol, face, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
