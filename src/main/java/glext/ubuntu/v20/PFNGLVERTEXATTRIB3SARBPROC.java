/*
 * Adapts a native routine with an int index and three short arguments: allocate builds a native
 * stub around a Java implementation, and ofAddress builds a Java caller for native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB3SARBPROC {

    void apply(int index, short x, short y, short z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3SARBPROC.class, fi, constants$390.PFNGLVERTEXATTRIB3SARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, short x, short y, short z) -> {
            try {
                constants$390.PFNGLVERTEXATTRIB3SARBPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure of the
                // native call surfaces as an AssertionError carrying the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
