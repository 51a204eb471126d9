/*
 * Two-way adapter for a native void function of mode, type, an indirect address, drawCount, stride
 * and vertexBufferCount, with allocate passing a Java implementation to RuntimeHelper.upcallStub
 * and ofAddress wrapping a native address for apply to call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC {

    void apply(int mode, int type, java.lang.foreign.MemoryAddress indirect, int drawCount, int stride, int vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC.class, fi, constants$725.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, java.lang.foreign.MemoryAddress indirect, int drawCount, int stride, int vertexBufferCount) -> {
            try {
                // symbol goes first as the call target, then the six apply arguments follow in
                // declared order, and only indirect needs the Addressable cast for exact typing.
                constants$725.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC$MH.invokeExact((Addressable)symbol, mode, type, (Addressable)indirect, drawCount, stride, vertexBufferCount);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
