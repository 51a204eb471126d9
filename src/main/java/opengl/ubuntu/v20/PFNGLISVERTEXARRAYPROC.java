/*
 * Wraps a native int-to-byte function for Java callers via ofAddress and wraps Java
 * implementations for native callers via allocate.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISVERTEXARRAYPROC {

    byte apply(int array);
    static MemorySegment allocate(PFNGLISVERTEXARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISVERTEXARRAYPROC.class, fi, constants$174.PFNGLISVERTEXARRAYPROC$FUNC, session);
    }
    static PFNGLISVERTEXARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array) -> {
            try {
                // Both the Addressable and byte casts must stay, because invokeExact compares the
                // call site's types with the target's type exactly.
                return (byte) constants$174.PFNGLISVERTEXARRAYPROC$MH.invokeExact((Addressable) symbol, array);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
