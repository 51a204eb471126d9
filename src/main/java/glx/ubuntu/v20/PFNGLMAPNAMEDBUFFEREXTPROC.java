/*
 * Bridges a native routine that takes two ints and returns an address, bound to constants$656.
 * allocate builds a segment for a Java implementation through RuntimeHelper.upcallStub, and
 * ofAddress turns a native address into an instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFEREXTPROC {

    Addressable apply(int buffer, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFEREXTPROC.class, fi, constants$656.PFNGLMAPNAMEDBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLMAPNAMEDBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, int access) -> {
            try {
                // The MemoryAddress is handed back unchanged as the Addressable result of apply.
                return (MemoryAddress)constants$656.PFNGLMAPNAMEDBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, buffer, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
