/*
 * Connects Java with a native function type taking four ints and a pointer. allocate gives native
 * code a stub that runs fi, and ofAddress gives Java an apply that downcalls a native address.
 * Both depend on the FUNC and MH entries in constants$890 matching this signature.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC {

    void apply(int _program, int _location, int _genMode, int _components, java.lang.foreign.MemoryAddress _coeffs);
    static MemorySegment allocate(PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC.class, fi, constants$890.PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _genMode, int _components, java.lang.foreign.MemoryAddress _coeffs) -> {
            try {
                // Arguments are forwarded unchanged and in order; _coeffs goes as a raw address,
                // so its contents are left to the native side.
                constants$890.PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _genMode, _components, (Addressable) _coeffs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
