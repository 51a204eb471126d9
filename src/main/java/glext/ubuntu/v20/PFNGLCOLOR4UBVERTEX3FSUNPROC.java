/*
 * Adapts a native function of four bytes and three floats to the apply method, using the handle
 * and descriptor in constants$916 for calls in both directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR4UBVERTEX3FSUNPROC {

    void apply(byte r, byte g, byte b, byte a, float x, float y, float z);
    static MemorySegment allocate(PFNGLCOLOR4UBVERTEX3FSUNPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR4UBVERTEX3FSUNPROC.class, fi, constants$916.PFNGLCOLOR4UBVERTEX3FSUNPROC$FUNC, scope);
    }
    static PFNGLCOLOR4UBVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (byte _r, byte _g, byte _b, byte _a, float _x, float _y, float _z) -> {
            try {
                constants$916.PFNGLCOLOR4UBVERTEX3FSUNPROC$MH.invokeExact((Addressable) symbol, _r, _g, _b, _a, _x, _y, _z);
            } catch (Throwable ex$) {
                // Any Throwable from the handle, checked or not, is wrapped in an AssertionError
                // because apply declares no checked exceptions, and the cause stays attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
