/*
 * Wraps a native void function that takes three ints. allocate uses constants$506's descriptor,
 * and ofAddress uses its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMAL3XOESPROC {

    void apply(int nx, int ny, int nz);
    static MemorySegment allocate(PFNGLNORMAL3XOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMAL3XOESPROC.class, fi, constants$506.PFNGLNORMAL3XOESPROC$FUNC, scope);
    }
    static PFNGLNORMAL3XOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int nx, int ny, int nz) -> {
            try {
                // nx, ny and nz pass through as raw ints. Any conversion of these values is left
                // to the native side.
                constants$506.PFNGLNORMAL3XOESPROC$MH.invokeExact((Addressable) symbol, nx, ny, nz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
