package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Adapts a native (int, int, int, pointer) procedure to Java both ways. ofAddress makes a callable
 * instance from a native address, and allocate exposes a Java implementation as a native stub. It
 * uses constants$662 for the handle and descriptor.
 */
public interface PFNGLPROGRAMUNIFORM3IVEXTPROC {

    void apply(int program, int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3IVEXTPROC.class, fi, constants$662.PFNGLPROGRAMUNIFORM3IVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                // invokeExact matches types exactly, so both addresses are cast to Addressable.
                // The value pointer is passed through untouched and must stay valid during the
                // call.
                constants$662.PFNGLPROGRAMUNIFORM3IVEXTPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
