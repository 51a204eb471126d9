/*
 * Exposes a native function of two ints that returns an address. ofAddress gives Java a callable
 * lambda over an existing address, and allocate gives native code a pointer that calls back into a
 * Java implementation.
 */
package obvator.ubuntu.v20;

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
                // invokeExact needs call-site types that match the handle exactly. That is why
                // symbol is cast to Addressable and the result to MemoryAddress, which then serves
                // as the Addressable that apply returns.
                return (java.lang.foreign.MemoryAddress)constants$656.PFNGLMAPNAMEDBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, buffer, access);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
