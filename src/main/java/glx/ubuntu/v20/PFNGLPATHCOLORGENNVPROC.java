/*
 * Links Java with a native function taking three ints and an address: allocate turns an apply
 * implementation into a stub native code can call within the session, and ofAddress wraps a native
 * address so that apply passes its four arguments to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHCOLORGENNVPROC {

    void apply(int _color, int _genMode, int _colorFormat, MemoryAddress _coeffs);
    static MemorySegment allocate(PFNGLPATHCOLORGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHCOLORGENNVPROC.class, fi, constants$890.PFNGLPATHCOLORGENNVPROC$FUNC, session);
    }
    static PFNGLPATHCOLORGENNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _color, int _genMode, int _colorFormat, MemoryAddress _coeffs) -> {
            try {
                // The three ints and the address keep their declared order; both the symbol and
                // the address are cast so invokeExact's types match the handle exactly.
                constants$890.PFNGLPATHCOLORGENNVPROC$MH.invokeExact((Addressable) symbol, _color, _genMode, _colorFormat, (Addressable) _coeffs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
