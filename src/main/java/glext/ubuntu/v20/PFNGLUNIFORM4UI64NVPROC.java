/*
 * Maps a native function of an int location and four longs to this interface and back, with
 * allocate for Java implementations called from native code and ofAddress for native functions
 * called from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4UI64NVPROC {

    void apply(int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLUNIFORM4UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4UI64NVPROC.class, fi, constants$459.PFNGLUNIFORM4UI64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                // A mismatch between these argument types and the handle's type makes invokeExact
                // throw, and that error is wrapped below as well.
                constants$459.PFNGLUNIFORM4UI64NVPROC$MH.invokeExact((Addressable) symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
