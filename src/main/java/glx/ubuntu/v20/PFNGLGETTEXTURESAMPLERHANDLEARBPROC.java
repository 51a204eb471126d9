/*
 * Binds a native routine that takes two ints and returns a long, using constants$398; ofAddress
 * calls it from Java, and allocate lets native code call a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTEXTURESAMPLERHANDLEARBPROC {

    long apply(int _texture, int _sampler);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTEXTURESAMPLERHANDLEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURESAMPLERHANDLEARBPROC.class, fi, constants$398.PFNGLGETTEXTURESAMPLERHANDLEARBPROC$FUNC, session);
    }
    static PFNGLGETTEXTURESAMPLERHANDLEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _sampler) -> {
            try {
                // The (long) cast is part of the exact call-site type; without it invokeExact
                // would see an Object return and fail.
                return (long) constants$398.PFNGLGETTEXTURESAMPLERHANDLEARBPROC$MH.invokeExact((Addressable) symbol, _texture, _sampler);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
