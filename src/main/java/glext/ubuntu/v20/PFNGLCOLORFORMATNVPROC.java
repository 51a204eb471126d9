/*
 * Wraps a native function taking three ints, size, type and stride, bound through constants$846:
 * ofAddress returns a lambda calling a native address, and allocate does the reverse.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORFORMATNVPROC {

    void apply(int size, int type, int stride);
    static MemorySegment allocate(PFNGLCOLORFORMATNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORFORMATNVPROC.class, fi, constants$846.PFNGLCOLORFORMATNVPROC$FUNC, scope);
    }
    static PFNGLCOLORFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment cannot be read or written through; it only carries addr and scope
        // to the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _size, int _type, int _stride) -> {
            try {
                constants$846.PFNGLCOLORFORMATNVPROC$MH.invokeExact((Addressable) symbol, _size, _type, _stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
