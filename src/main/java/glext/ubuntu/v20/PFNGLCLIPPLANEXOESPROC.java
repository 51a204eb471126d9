/*
 * Two-way bridge for a native function taking an int and a pointer, via constants$414. It matches
 * the Java signature of PFNGLCLIPPLANEFOESPROC, yet the two types stay distinct, so a lambda of
 * one cannot be assigned to the other.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLIPPLANEXOESPROC {

    void apply(int _plane, java.lang.foreign.MemoryAddress _equation);
    static MemorySegment allocate(PFNGLCLIPPLANEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLIPPLANEXOESPROC.class, fi, constants$414.PFNGLCLIPPLANEXOESPROC$FUNC, session);
    }
    static PFNGLCLIPPLANEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _plane, java.lang.foreign.MemoryAddress _equation) -> {
            try {
                // The cast makes invokeExact see an Addressable argument, matching the handle's
                // parameter type exactly.
                constants$414.PFNGLCLIPPLANEXOESPROC$MH.invokeExact((Addressable)symbol, _plane, (java.lang.foreign.Addressable)_equation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
