/*
 * Connects a five-int, no-result native routine with Java. allocate exposes a Java implementation
 * to native callers through a stub tied to a session. ofAddress exposes a native address as apply
 * by calling the constants$172 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTURELAYERPROC {

    void apply(int target, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURELAYERPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURELAYERPROC.class, fi, constants$172.PFNGLFRAMEBUFFERTEXTURELAYERPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTURELAYERPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int texture, int level, int layer) -> {
            try {
                // The symbol comes first and the five ints follow in the same order as apply's
                // parameters. Reordering either side would send the values to the wrong native
                // parameters.
                constants$172.PFNGLFRAMEBUFFERTEXTURELAYERPROC$MH.invokeExact((Addressable) symbol, target, attachment, texture, level, layer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
