/*
 * Links a native routine that takes two ints and returns nothing. allocate wraps a Java
 * implementation for native callers, and ofAddress wraps a native address so that apply forwards
 * to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLATTACHOBJECTARBPROC {

    void apply(int containerObj, int obj);
    static MemorySegment allocate(PFNGLATTACHOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLATTACHOBJECTARBPROC.class, fi, constants$445.PFNGLATTACHOBJECTARBPROC$FUNC, session);
    }
    static PFNGLATTACHOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int containerObj, int obj) -> {
            try {
                constants$445.PFNGLATTACHOBJECTARBPROC$MH.invokeExact((Addressable) symbol, containerObj, obj);
            } catch (Throwable ex) {
                // Every Throwable from the call, checked or not, is rethrown wrapped in an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
