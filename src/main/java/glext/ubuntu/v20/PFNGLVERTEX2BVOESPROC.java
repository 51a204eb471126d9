/*
 * Adapts a native function that takes one address and returns nothing. allocate makes a Java
 * implementation callable from native code, and ofAddress makes a native function address callable
 * through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2BVOESPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEX2BVOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2BVOESPROC.class, fi, constants$412.PFNGLVERTEX2BVOESPROC$FUNC, scope);
    }
    static PFNGLVERTEX2BVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress coords) -> {
            try {
                 // symbol and coords are both cast to Addressable so the static argument types
                 // match what invokeExact checks against the handle.
                 constants$412.PFNGLVERTEX2BVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
