/*
 * Links a native function taking four int values and a trailing long with a Java interface.
 * allocate gives a Java implementation and the constants$688 descriptor to
 * RuntimeHelper.upcallStub. ofAddress binds a native address so that apply calls the constants$688
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYINDEXOFFSETEXTPROC {

    /**
     * Its Java signature matches PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC, but its handle and
     * descriptor come from constants$688 instead of constants$689.
     */
    void apply(int vaobj, int buffer, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYINDEXOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYINDEXOFFSETEXTPROC.class, fi, constants$688.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYINDEXOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int type, int stride, long offset) -> {
            try {
                constants$688.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer, type, stride, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
