/*
 * Adapts an int-returning native function of (int, address) to Java in both directions: allocate
 * exposes a Java implementation as a native stub, and ofAddress wraps a native address as a
 * callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGDATALOCATIONEXTPROC {
    int apply(int _program, java.lang.foreign.MemoryAddress name);
    static MemorySegment allocate(PFNGLGETFRAGDATALOCATIONEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGDATALOCATIONEXTPROC.class, fi, constants$632.PFNGLGETFRAGDATALOCATIONEXTPROC$FUNC, session);
    }
    static PFNGLGETFRAGDATALOCATIONEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, java.lang.foreign.MemoryAddress name) -> {
            try {
                // invokeExact needs the exact handle type, hence the Addressable casts and the int
                // cast on the result; the zero-length symbol segment only supplies the address to
                // call.
                return (int)constants$632.PFNGLGETFRAGDATALOCATIONEXTPROC$MH.invokeExact((Addressable)symbol, _program, (Addressable)name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
