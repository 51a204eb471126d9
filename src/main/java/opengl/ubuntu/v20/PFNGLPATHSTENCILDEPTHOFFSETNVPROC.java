/*
 * Bridges a void native function of two floats: allocate turns a Java implementation into a native
 * stub, and ofAddress turns a native address into a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSTENCILDEPTHOFFSETNVPROC {

    void apply(float factor, float units);
    static MemorySegment allocate(PFNGLPATHSTENCILDEPTHOFFSETNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSTENCILDEPTHOFFSETNVPROC.class, fi, constants$793.PFNGLPATHSTENCILDEPTHOFFSETNVPROC$FUNC, session);
    }
    static PFNGLPATHSTENCILDEPTHOFFSETNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _factor, float _units) -> {
            try {
                // Both floats pass through as primitives with no conversion; only the symbol is
                // cast to Addressable for invokeExact.
                constants$793.PFNGLPATHSTENCILDEPTHOFFSETNVPROC$MH.invokeExact((Addressable)symbol, _factor, _units);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
