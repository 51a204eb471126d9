/*
 * Connects Java and a native function of an int, two longs and an int that returns an address.
 * allocate wraps a Java implementation as a native-callable segment, and ofAddress wraps a native
 * address so apply calls it with buffer, offset, length and access in that order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFERRANGEEXTPROC {

    java.lang.foreign.Addressable apply(int buffer, long offset, long length, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFERRANGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFERRANGEEXTPROC.class, fi, constants$608.PFNGLMAPNAMEDBUFFERRANGEEXTPROC$FUNC, session);
    }
    static PFNGLMAPNAMEDBUFFERRANGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long offset, long length, int access) -> {
            try {
                return (java.lang.foreign.Addressable)(( java.lang.foreign.MemoryAddress)constants$608.PFNGLMAPNAMEDBUFFERRANGEEXTPROC$MH.invokeExact((Addressable)symbol, buffer, offset, length, access));
            } catch (Throwable ex$) {
                // Every Throwable from the handle, checked or not, is rethrown as an
                // AssertionError, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
