/*
 * Two-way adapter for a native function type with two ints and two pointers. allocate exposes fi
 * to native callers, and ofAddress lets Java call a native address through apply. The FUNC and MH
 * entries of constants$836 have to describe this same signature for either direction to work.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC {

    void apply(int _id, int _len, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC.class, fi, constants$836.PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _id, int _len, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Each call passes the captured symbol as the target address, followed by the
                // arguments in declaration order.
                constants$836.PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC$MH.invokeExact((Addressable) symbol, _id, _len, (Addressable) _name, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
