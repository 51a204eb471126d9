/*
 * Bridges a native routine taking five ints with no result. allocate turns a Java implementation
 * into a native-callable stub bound to a session. ofAddress turns a native address into a lambda
 * that calls it through the constants$330 method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTURELAYERARBPROC {

    void apply(int target, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURELAYERARBPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURELAYERARBPROC.class, fi, constants$330.PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTURELAYERARBPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The address is wrapped once per ofAddress call, and the session given here decides how
        // long that wrapped target stays callable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int texture, int level, int layer) -> {
            try {
                constants$330.PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$MH.invokeExact((Addressable) symbol, target, attachment, texture, level, layer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
