/*
 * Functional interface for a native function that takes two ints and returns nothing. allocate
 * wraps the implementation through RuntimeHelper.upcallStub using the $FUNC field of
 * constants$820. ofAddress returns a lambda that passes the target segment, _buffer and _access to
 * the $MH handle from the same class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKENAMEDBUFFERRESIDENTNVPROC {

    void apply(int _buffer, int _access);
    static MemorySegment allocate(PFNGLMAKENAMEDBUFFERRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKENAMEDBUFFERRESIDENTNVPROC.class, fi, constants$820.PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKENAMEDBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, int _access) -> {
            try {
                constants$820.PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _buffer, _access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
