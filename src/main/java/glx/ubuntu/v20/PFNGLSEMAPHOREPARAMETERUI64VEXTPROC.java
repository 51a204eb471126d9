/*
 * Adapts a native function that takes two ints and a pointer and returns nothing. Calling allocate
 * with a Java implementation produces a native-callable segment built from the constants$746
 * descriptor. Calling ofAddress with a native address produces a Java object whose apply forwards
 * to that address through the matching constants$746 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSEMAPHOREPARAMETERUI64VEXTPROC  {

    public abstract void apply(int _semaphore, int _pname, java.lang.foreign.MemoryAddress _params);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSEMAPHOREPARAMETERUI64VEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSEMAPHOREPARAMETERUI64VEXTPROC.class, fi, constants$746.PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$FUNC, session);
    }
    public static PFNGLSEMAPHOREPARAMETERUI64VEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The segment has length 0, so nothing can be read or written through it. It only carries
        // addr and the lifetime of scope into the downcall.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _semaphore, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // _params is cast to Addressable to fit the exact handle type. The two ints pass
                // through unchanged.
                constants$746.PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$MH.invokeExact((Addressable)symbol, _semaphore, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
