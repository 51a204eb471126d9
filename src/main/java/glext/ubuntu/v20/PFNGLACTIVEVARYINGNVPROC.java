/*
 * Bridges a native function taking an int and an address, with no result, using constants$831.
 * allocate turns a Java implementation into a segment, and ofAddress wraps a native function
 * address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLACTIVEVARYINGNVPROC {

    void apply(int _program, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(PFNGLACTIVEVARYINGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACTIVEVARYINGNVPROC.class, fi, constants$831.PFNGLACTIVEVARYINGNVPROC$FUNC, session);
    }
    static PFNGLACTIVEVARYINGNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // _name is passed as a raw address, cast to Addressable to match the handle's
                // exact parameter type.
                constants$831.PFNGLACTIVEVARYINGNVPROC$MH.invokeExact((Addressable)symbol, _program, (Addressable)_name);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
