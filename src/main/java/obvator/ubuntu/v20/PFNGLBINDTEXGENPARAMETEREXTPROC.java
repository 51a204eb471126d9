/*
 * Adapts a native function of three ints that returns an int, using constants$776. allocate
 * registers a Java implementation through RuntimeHelper.upcallStub. ofAddress wraps a native
 * address so that apply hands back the native result.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDTEXGENPARAMETEREXTPROC {

    int apply(int _unit, int _coord, int _value);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDTEXGENPARAMETEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXGENPARAMETEREXTPROC.class, fi, constants$776.PFNGLBINDTEXGENPARAMETEREXTPROC$FUNC, session);
    }
    static PFNGLBINDTEXGENPARAMETEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _unit, int _coord, int _value) -> {
            try {
                // The call must be cast to int to fit invokeExact's exact signature; the three
                // ints are forwarded in order after symbol.
                return (int)constants$776.PFNGLBINDTEXGENPARAMETEREXTPROC$MH.invokeExact((Addressable) symbol, _unit, _coord, _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
