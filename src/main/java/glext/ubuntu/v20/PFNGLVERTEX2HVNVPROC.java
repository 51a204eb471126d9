/*
 * Adapts a native function that takes one address and returns nothing. allocate exposes a Java
 * implementation to native code, and ofAddress turns a native function address into an
 * implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2HVNVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEX2HVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2HVNVPROC.class, fi, constants$764.PFNGLVERTEX2HVNVPROC$FUNC, scope);
    }
    static PFNGLVERTEX2HVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment ties addr to scope and has zero length, since only its address is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                 constants$764.PFNGLVERTEX2HVNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
