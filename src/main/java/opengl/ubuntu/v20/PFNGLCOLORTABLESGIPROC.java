/*
 * Exposes a native routine taking five ints and an address in both directions: allocate makes an
 * upcall stub from a Java implementation, and ofAddress wraps a native address in a lambda that
 * passes each argument through a method handle from constants$907.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORTABLESGIPROC {

    void apply(int target, int internalformat, int width, int format, int type, java.lang.foreign.MemoryAddress table);
    static MemorySegment allocate(PFNGLCOLORTABLESGIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORTABLESGIPROC.class, fi, constants$907.PFNGLCOLORTABLESGIPROC$FUNC, scope);
    }
    static PFNGLCOLORTABLESGIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int internalformat, int width, int format, int type, java.lang.foreign.MemoryAddress table) -> {
            try {
                // Casting symbol and table to Addressable makes the call site's types equal the
                // handle's, as invokeExact requires.
                constants$907.PFNGLCOLORTABLESGIPROC$MH.invokeExact((Addressable) symbol, target, internalformat, width, format, type, (Addressable) table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
