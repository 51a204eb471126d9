/*
 * Adapts a native void function of three ints through constants$475. ofAddress turns an address
 * into an apply that calls it, and allocate turns an apply into a segment built by
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTARRAYAPPLEPROC {

    void apply(int mode, int first, int count);
    static MemorySegment allocate(PFNGLDRAWELEMENTARRAYAPPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTARRAYAPPLEPROC.class, fi, constants$475.PFNGLDRAWELEMENTARRAYAPPLEPROC$FUNC, scope);
    }
    static PFNGLDRAWELEMENTARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _first, int _count) -> {
            try {
                // For example, apply(1, 10, 5) calls the handle with (symbol, 1, 10, 5). The
                // values pass through with no range check.
                constants$475.PFNGLDRAWELEMENTARRAYAPPLEPROC$MH.invokeExact((Addressable) symbol, _mode, _first, _count);
            } catch (Throwable ex) {
                // Any failure of the call becomes an AssertionError, with the original Throwable
                // kept as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
