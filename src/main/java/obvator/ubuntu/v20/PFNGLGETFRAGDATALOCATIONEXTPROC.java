/*
 * Maps a native function of an int and a pointer that returns an int onto apply; allocate exposes
 * a Java implementation through RuntimeHelper, and ofAddress wraps a native pointer so Java can
 * call it with the same signature.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGDATALOCATIONEXTPROC {

    int apply(int program, MemoryAddress name);
    static MemorySegment allocate(PFNGLGETFRAGDATALOCATIONEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGDATALOCATIONEXTPROC.class, fi, constants$718.PFNGLGETFRAGDATALOCATIONEXTPROC$FUNC, session);
    }
    static PFNGLGETFRAGDATALOCATIONEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, MemoryAddress name) -> {
            try {
                // The (int) cast sets the call site's return type to int, which invokeExact needs
                // to match the handle; the value is returned as is.
                return (int)constants$718.PFNGLGETFRAGDATALOCATIONEXTPROC$MH.invokeExact((Addressable)symbol, program, (Addressable)name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
