/*
 * Converts between a Java implementation and a native function pointer for a void function taking
 * two ints and a float, via allocate for outgoing stubs and ofAddress for incoming addresses.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERFNVPROC {

    void apply(int path, int pname, float value);
    static MemorySegment allocate(PFNGLPATHPARAMETERFNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERFNVPROC.class, fi, constants$792.PFNGLPATHPARAMETERFNVPROC$FUNC, session);
    }
    static PFNGLPATHPARAMETERFNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, float _value) -> {
            try {
                // All three values are primitives, so only the symbol needs a cast.
                constants$792.PFNGLPATHPARAMETERFNVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
