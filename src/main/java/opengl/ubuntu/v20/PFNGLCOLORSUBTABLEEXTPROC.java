/*
 * Gives Java access, both ways, to a native routine taking five ints followed by an address:
 * allocate converts a Java implementation into an upcall stub tied to scope, and ofAddress returns
 * a lambda invoking the routine at a given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORSUBTABLEEXTPROC {

    void apply(int target, int start, int count, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCOLORSUBTABLEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORSUBTABLEEXTPROC.class, fi, constants$518.PFNGLCOLORSUBTABLEEXTPROC$FUNC, scope);
    }
    static PFNGLCOLORSUBTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment created here is captured by the lambda, so every later apply call targets
        // this same address within scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int start, int count, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$518.PFNGLCOLORSUBTABLEEXTPROC$MH.invokeExact((Addressable) symbol, target, start, count, format, type, (Addressable) data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
