/*
 * Same pattern as the other face, pname and params binding: allocate wraps fi via
 * RuntimeHelper.upcallStub, and ofAddress wraps a native pointer in a lambda that forwards face,
 * pname and params through invokeExact.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTMATERIALIVSGIXPROC {

    void apply(int face, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTMATERIALIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTMATERIALIVSGIXPROC.class, fi, constants$983.PFNGLGETFRAGMENTMATERIALIVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTMATERIALIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, MemoryAddress params) -> {
            try {
                // Casts to Addressable fix the static types invokeExact compares against the
                // handle; passing a MemoryAddress uncast would fail with WrongMethodTypeException.
                constants$983.PFNGLGETFRAGMENTMATERIALIVSGIXPROC$MH.invokeExact((Addressable)symbol, face, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
