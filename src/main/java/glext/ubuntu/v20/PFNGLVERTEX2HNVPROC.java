/*
 * Adapts a native function that takes two shorts and returns nothing. allocate exposes a Java
 * implementation to native callers, and ofAddress wraps a native function address so that apply
 * calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2HNVPROC {

    void apply(short x, short y);
    static MemorySegment allocate(PFNGLVERTEX2HNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2HNVPROC.class, fi, constants$764.PFNGLVERTEX2HNVPROC$FUNC, scope);
    }
    static PFNGLVERTEX2HNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (short x, short y) -> {
            try {
                 // invokeExact compares static argument types, so x and y must stay shorts as
                 // declared; passing ints instead would change the call-site type.
                 constants$764.PFNGLVERTEX2HNVPROC$MH.invokeExact((Addressable)symbol, x, y);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
