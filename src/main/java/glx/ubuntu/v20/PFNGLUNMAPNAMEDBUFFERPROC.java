/*
 * Wraps a native function of one int that returns a byte, in both directions. allocate uses the
 * constants$361 descriptor for the stub. ofAddress returns the byte result of calling a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPNAMEDBUFFERPROC {

    byte apply(int buffer);
    static MemorySegment allocate(PFNGLUNMAPNAMEDBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPNAMEDBUFFERPROC.class, fi, constants$361.PFNGLUNMAPNAMEDBUFFERPROC$FUNC, session);
    }
    static PFNGLUNMAPNAMEDBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                return (byte) constants$361.PFNGLUNMAPNAMEDBUFFERPROC$MH.invokeExact((Addressable) symbol, buffer);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, is rethrown as an AssertionError with its cause,
                // since apply cannot declare checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
