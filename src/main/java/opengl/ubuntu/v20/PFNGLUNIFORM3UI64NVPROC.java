/*
 * Lets Java and native code call each other through one signature, an int followed by three longs,
 * with the descriptor and method handle both taken from constants$459.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64NVPROC {

    void apply(int _location, long _x, long _y, long _z);
    /**
     * Wraps fi with the FUNC descriptor from constants$459 and passes session along unchanged to
     * RuntimeHelper.upcallStub.
     */
    static MemorySegment allocate(PFNGLUNIFORM3UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64NVPROC.class, fi, constants$459.PFNGLUNIFORM3UI64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __location, long __x, long __y, long __z) -> {
            try {
                constants$459.PFNGLUNIFORM3UI64NVPROC$MH.invokeExact((Addressable) symbol, __location, __x, __y, __z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
