/*
 * Connects Java with a native function that takes an int, a pointer and four more ints and returns
 * nothing. allocate turns a Java implementation into a native stub bound to a session, and
 * ofAddress wraps a native address so that each apply invokes it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC {

    void apply(int mode, MemoryAddress indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC.class, fi, constants$726.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount) -> {
            try {
                // The six arguments keep apply's order; drawCount and maxDrawCount are separate
                // ints, and neither is compared with the other here.
                constants$726.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)indirect, drawCount, maxDrawCount, stride, vertexBufferCount);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including a WrongMethodTypeException from a type
                // mismatch, is rethrown unchecked so that apply can keep its plain signature.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
