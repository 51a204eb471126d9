/*
 * Adapts a native void function of six int arguments to Java and back. allocate yields a native
 * stub that runs the given implementation; ofAddress yields an implementation that calls the
 * native code at addr through the method handle in constants$286.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DPROC {

    void apply(int _texture, int _levels,
               int _internalformat,
               int _width, int _height, int _depth);

    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DPROC.class, fi, constants$286.PFNGLTEXTURESTORAGE3DPROC$FUNC, session);
    }

    static PFNGLTEXTURESTORAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _levels, _internalformat, _width, _height, _depth) -> {
            try {
                // invokeExact matches on static argument types, so the Addressable cast on symbol
                // sets the type of this call; dropping the cast changes the type the handle is
                // invoked with.
                constants$286.PFNGLTEXTURESTORAGE3DPROC$MH.invokeExact((Addressable) symbol, _texture, _levels, _internalformat, _width, _height, _depth);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
