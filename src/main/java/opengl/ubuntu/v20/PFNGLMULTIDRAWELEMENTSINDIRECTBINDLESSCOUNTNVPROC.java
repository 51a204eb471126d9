/*
 * Adapts a seven-argument native void function of mode, type, an indirect address and four ints;
 * allocate exposes a Java implementation through RuntimeHelper.upcallStub, and ofAddress calls a
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC {

    void apply(int mode, int type, java.lang.foreign.MemoryAddress indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC.class, fi, constants$726.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, java.lang.foreign.MemoryAddress indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount) -> {
            try {
                // Only indirect is cast, since it is the sole address argument; the four trailing
                // ints pass in the order drawCount, maxDrawCount, stride, vertexBufferCount.
                constants$726.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC$MH.invokeExact((Addressable)symbol, mode, type, (Addressable)indirect, drawCount, maxDrawCount, stride, vertexBufferCount);
            } catch (Throwable ex$) {
                // Any Throwable from the call becomes an AssertionError with the cause attached,
                // so apply needs no throws clause.
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
