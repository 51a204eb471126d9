package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Adapts a native (int, int, int, pointer) procedure to Java in both directions. ofAddress wraps a
 * native address, and allocate exposes a Java implementation as a native stub. The handle and
 * descriptor come from constants$698.
 */
public interface PFNGLPROGRAMUNIFORM4DVEXTPROC {

    void apply(int program, int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DVEXTPROC.class, fi, constants$698.PFNGLPROGRAMUNIFORM4DVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                // invokeExact matches types exactly, hence the Addressable casts. The value
                // pointer is passed as is and must stay valid during the call.
                constants$698.PFNGLPROGRAMUNIFORM4DVEXTPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
