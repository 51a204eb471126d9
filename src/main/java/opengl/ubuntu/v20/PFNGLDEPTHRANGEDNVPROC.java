/*
 * Converts between Java lambdas and native function pointers for a void function of two doubles.
 * allocate wraps an implementation as an upcall stub; ofAddress wraps a native pointer so each
 * apply call goes through the constants$739 method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHRANGEDNVPROC {

    void apply(double _zNear, double _zFar);
    static MemorySegment allocate(PFNGLDEPTHRANGEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEDNVPROC.class, fi, constants$739.PFNGLDEPTHRANGEDNVPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double __zNear, double __zFar) -> {
            try {
                 // The arguments pass straight through as doubles, near first and far second, with
                 // no conversion.
                 constants$739.PFNGLDEPTHRANGEDNVPROC$MH.invokeExact((Addressable) symbol, __zNear, __zFar);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
