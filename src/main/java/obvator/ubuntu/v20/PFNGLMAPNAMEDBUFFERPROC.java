/*
 * Adapts a native function of two ints that returns an address. ofAddress produces a Java caller,
 * and allocate produces a native-callable pointer to a Java implementation, using the native
 * signature and handle kept in constants$360.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFERPROC {

    Addressable apply(int buffer, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFERPROC.class, fi, constants$360.PFNGLMAPNAMEDBUFFERPROC$FUNC, session);
    }
    static PFNGLMAPNAMEDBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, int access) -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$360.PFNGLMAPNAMEDBUFFERPROC$MH.invokeExact((Addressable)symbol, buffer, access);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, is rethrown as an
                // AssertionError, so apply can declare no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
