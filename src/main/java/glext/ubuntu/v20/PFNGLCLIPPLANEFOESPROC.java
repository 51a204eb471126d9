/*
 * Two-way bridge for a native function taking an int and a pointer, via constants$448. It has the
 * same Java shape as PFNGLCLIPPLANEXOESPROC but its own descriptor and handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLIPPLANEFOESPROC {

    void apply(int _plane, java.lang.foreign.MemoryAddress _equation);
    static MemorySegment allocate(PFNGLCLIPPLANEFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLIPPLANEFOESPROC.class, fi, constants$448.PFNGLCLIPPLANEFOESPROC$FUNC, session);
    }
    static PFNGLCLIPPLANEFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _plane, java.lang.foreign.MemoryAddress _equation) -> {
            try {
                // The equation pointer is passed only as an address, and the wrapper neither reads
                // nor copies the memory behind it.
                constants$448.PFNGLCLIPPLANEFOESPROC$MH.invokeExact((Addressable)symbol, _plane, (java.lang.foreign.Addressable)_equation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
