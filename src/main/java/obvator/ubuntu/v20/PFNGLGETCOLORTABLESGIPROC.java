/*
 * Links a native routine taking three ints and a pointer: ofAddress returns an apply that calls
 * the address through a method handle, and allocate hands a Java implementation to
 * RuntimeHelper.upcallStub for use as a pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLESGIPROC {

    /**
     * Single abstract method, so a lambda can supply it, as ofAddress does.
     */
    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress table);
    static MemorySegment allocate(PFNGLGETCOLORTABLESGIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLESGIPROC.class, fi, constants$994.PFNGLGETCOLORTABLESGIPROC$FUNC, scope);
    }
    static PFNGLGETCOLORTABLESGIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (target, format, type, table) -> {
            try {
                // Argument order is symbol, the three ints, then table as Addressable, matching
                // the handle exactly.
                constants$994.PFNGLGETCOLORTABLESGIPROC$MH.invokeExact((Addressable)symbol, target, format, type, (Addressable)table);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
