/*
 * Bridges a native void function of two ints with Java. allocate exposes a Java implementation to
 * native callers through the descriptor in constants$665. ofAddress wraps a native address so that
 * calling apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILCLEARTAGEXTPROC {

    void apply(int _stencilTagBits, int _stencilClearTag);

    static MemorySegment allocate(PFNGLSTENCILCLEARTAGEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILCLEARTAGEXTPROC.class, fi, constants$665.PFNGLSTENCILCLEARTAGEXTPROC$FUNC, session);
    }

    static PFNGLSTENCILCLEARTAGEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Both ints are forwarded unchanged and in declared order. No range or sign checks are
        // made before the native call.
        return (int _stencilTagBits, int _stencilClearTag) -> {
            try {
                constants$665.PFNGLSTENCILCLEARTAGEXTPROC$MH.invokeExact((Addressable) symbol, _stencilTagBits, _stencilClearTag);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
