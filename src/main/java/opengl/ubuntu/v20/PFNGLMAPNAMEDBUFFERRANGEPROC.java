/*
 * Links Java to a native function taking an int, two longs and an int and returning an address.
 * allocate builds an upcall segment from a Java implementation; ofAddress builds a Java instance
 * that calls the native address through the matching method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFERRANGEPROC {

    java.lang.foreign.Addressable apply(int buffer, long offset, long length, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFERRANGEPROC.class, fi, constants$275.PFNGLMAPNAMEDBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLMAPNAMEDBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long offset, long length, int access) -> {
            try {
                // offset and length must stay long: invokeExact does no widening, so an int
                // argument here would not match the handle's type.
                return (java.lang.foreign.Addressable)(( java.lang.foreign.MemoryAddress)constants$275.PFNGLMAPNAMEDBUFFERRANGEPROC$MH.invokeExact((Addressable)symbol, buffer, offset, length, access));
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
