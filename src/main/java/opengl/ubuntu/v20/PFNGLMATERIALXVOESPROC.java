/*
 * Bridges a native function taking two ints and a pointer, with no result. allocate makes a Java
 * implementation callable from native code within session; ofAddress makes the native address
 * callable from Java, forwarding face, pname and param.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATERIALXVOESPROC {

    void apply(int face, int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLMATERIALXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATERIALXVOESPROC.class, fi, constants$420.PFNGLMATERIALXVOESPROC$FUNC, session);
    }
    static PFNGLMATERIALXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                // param is cast to Addressable so that the call-site type matches the handle
                // exactly, as invokeExact requires.
                constants$420.PFNGLMATERIALXVOESPROC$MH.invokeExact((Addressable)symbol, face, pname, (Addressable)param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
