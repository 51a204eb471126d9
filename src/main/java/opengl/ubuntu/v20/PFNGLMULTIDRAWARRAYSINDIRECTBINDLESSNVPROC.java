/*
 * Bridges Java and a native void function taking mode, an indirect address and three ints, in both
 * directions: allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address so that apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress indirect, int drawCount, int stride, int vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC.class, fi, constants$725.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, int drawCount, int stride, int vertexBufferCount) -> {
            try {
                // The casts to Addressable are needed because invokeExact requires the argument
                // types to match the handle's declared parameter types exactly, and it accepts no
                // merely compatible type.
                constants$725.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)indirect, drawCount, stride, vertexBufferCount);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
