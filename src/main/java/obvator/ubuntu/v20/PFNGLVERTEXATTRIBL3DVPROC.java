/*
 * Adapts a native int-and-address signature: ofAddress forwards each apply call to a native
 * address through a method handle, and allocate makes a Java implementation callable from native
 * code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DVPROC  {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DVPROC.class, fi, constants$329.PFNGLVERTEXATTRIBL3DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Only the address of v is passed on; nothing in the lambda reads, checks or
                // copies the memory behind it.
                constants$329.PFNGLVERTEXATTRIBL3DVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
