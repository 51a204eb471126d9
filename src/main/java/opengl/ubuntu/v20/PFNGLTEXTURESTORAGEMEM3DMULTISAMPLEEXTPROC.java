/*
 * Exposes a native void function of six ints, a byte, an int and a long to Java, and Java
 * implementations to native code. allocate builds the upcall stub from the descriptor in
 * constants$645; ofAddress captures a native address in a lambda whose apply forwards all nine
 * arguments unchanged.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC {

    void apply(int _texture, int _samples, int _internalFormat,
               int _width, int _height, int _depth,
               byte _fixedSampleLocations, int _memory, long _offset);

    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC.class, fi, constants$645.PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$FUNC, session);
    }

    static PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _samples, _internalFormat, _width, _height, _depth, _fixedSampleLocations, _memory, _offset) -> {
            try {
                constants$645.PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _samples, _internalFormat, _width, _height, _depth, _fixedSampleLocations, _memory, _offset);
            } catch (Throwable ex) {
                // Reaching here means the native call or its handle threw; the original exception
                // is kept as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
