/*
 * Connects Java with a native void function of an int and a pointer in both directions: allocate
 * hands an implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address in a
 * lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPRITEPARAMETERIVSGIXPROC
{
    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLSPRITEPARAMETERIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERIVSGIXPROC.class, fi, constants$992.PFNGLSPRITEPARAMETERIVSGIXPROC$FUNC, session);
    }
    static PFNGLSPRITEPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // No null or range check is made on addr; the zero-length segment only carries it and is
        // valid while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                constants$992.PFNGLSPRITEPARAMETERIVSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
