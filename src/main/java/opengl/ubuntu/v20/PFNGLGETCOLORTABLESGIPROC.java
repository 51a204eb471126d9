/*
 * Bridges a native void function of three ints and a table pointer with Java: allocate returns
 * RuntimeHelper's upcall segment for fi in scope, and ofAddress returns a lambda that calls the
 * native code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLESGIPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress table);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETCOLORTABLESGIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLESGIPROC.class, fi, constants$908.PFNGLGETCOLORTABLESGIPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETCOLORTABLESGIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length is enough because the segment only names the call target and binds it to
        // scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, format, type, table) -> {
            try {
                constants$908.PFNGLGETCOLORTABLESGIPROC$MH.invokeExact((Addressable) symbol, target, format, type, (Addressable) table);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
