/*
 * The same two-way bridge for an int-returning native call that takes a program id and a name
 * address: allocate builds a native stub around a Java implementation, and ofAddress calls an
 * existing native function.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGDATALOCATIONPROC {
    int apply(int _program, java.lang.foreign.MemoryAddress name);
    static MemorySegment allocate(PFNGLGETFRAGDATALOCATIONPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGDATALOCATIONPROC.class, fi, constants$159.PFNGLGETFRAGDATALOCATIONPROC$FUNC, session);
    }
    static PFNGLGETFRAGDATALOCATIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size 0 because it is only passed as the call target and never read; it
        // stays usable only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, java.lang.foreign.MemoryAddress name) -> {
            try {
                return (int)constants$159.PFNGLGETFRAGDATALOCATIONPROC$MH.invokeExact((Addressable)symbol, _program, (Addressable)name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
