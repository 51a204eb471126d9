/*
 * Wraps a native void function with parameters int, int, int, byte, int, either exposing a Java
 * implementation to native code through allocate or calling a native address through the lambda
 * built by ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBFORMATNVPROC  {

    /**
     * The fourth parameter is a Java byte, so the flag travels as a single signed byte, and values
     * such as 0 and 1 pass unchanged.
     */
    void apply(int _index, int _size, int _type, byte _normalized, int _stride);
    static MemorySegment allocate(PFNGLVERTEXATTRIBFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBFORMATNVPROC.class, fi, constants$934.PFNGLVERTEXATTRIBFORMATNVPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since it serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _size, _type, _normalized, _stride) -> {
            try {
                constants$934.PFNGLVERTEXATTRIBFORMATNVPROC$MH.invokeExact((Addressable)symbol, _index, _size, _type, _normalized, _stride);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError keeps apply free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
