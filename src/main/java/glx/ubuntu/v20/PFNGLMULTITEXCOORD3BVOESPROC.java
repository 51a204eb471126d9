/*
 * Int-plus-address variant sharing constants$493. allocate exposes a Java implementation to native
 * callers through a stub. ofAddress exposes the function at addr to Java through a lambda that
 * captures a zero-length segment bound to session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3BVOESPROC {

    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3BVOESPROC.class, fi, constants$493.PFNGLMULTITEXCOORD3BVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, MemoryAddress coords) -> {
            try {
                // invokeExact requires both Addressable casts to match the handle's signature; any
                // Throwable is rethrown as an AssertionError.
                constants$493.PFNGLMULTITEXCOORD3BVOESPROC$MH.invokeExact((Addressable)symbol, texture, (Addressable)coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
